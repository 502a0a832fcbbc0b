/*
 * A diamond-tier axe with an attack damage bonus of 5 and an attack speed modifier of -3, listed
 * in TAB_CHRYSTALMOD.
 */
package net.mcreator.chrystalmod.item;

import net.mcreator.chrystalmod.init.ChrystalModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UpgradaxeItem extends AxeItem {
	public UpgradaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(ChrystalModModTabs.TAB_CHRYSTALMOD));
	}
}
