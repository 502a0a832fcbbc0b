/*
 * An item with no behaviour of its own, listed in the mod's creative tab TAB_CHRYSTALMOD.
 */
package net.mcreator.chrystalmod.item;

import net.mcreator.chrystalmod.init.ChrystalModModTabs;
import net.minecraft.world.item.Item;

public class RedchrystalshardItem extends Item {
	public RedchrystalshardItem() {
		super(new Item.Properties().m_41491_(ChrystalModModTabs.TAB_CHRYSTALMOD));
	}
}
