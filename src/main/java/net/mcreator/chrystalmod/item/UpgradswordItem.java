/*
 * A diamond-tier sword with an attack damage bonus of 3 and an attack speed modifier of -2.4,
 * listed in TAB_CHRYSTALMOD.
 */
package net.mcreator.chrystalmod.item;

import net.mcreator.chrystalmod.init.ChrystalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UpgradswordItem extends SwordItem {
	public UpgradswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(ChrystalModModTabs.TAB_CHRYSTALMOD));
	}
}
