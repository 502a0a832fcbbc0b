/*
 * A diamond-tier pickaxe with an attack damage bonus of 1 and an attack speed modifier of -2.8,
 * listed in TAB_CHRYSTALMOD.
 */
package net.mcreator.chrystalmod.item;

import net.mcreator.chrystalmod.init.ChrystalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UpgradedironpickaxeItem extends PickaxeItem {
	public UpgradedironpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(ChrystalModModTabs.TAB_CHRYSTALMOD));
	}
}
