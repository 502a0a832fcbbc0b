/*
 * load() builds the mod's creative tab and stores it in a static field. ChrystalModModItems reads
 * that field when it initialises, so load() must run before then.
 */
package net.mcreator.chrystalmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ChrystalModModTabs {
	public static CreativeModeTab TAB_CHRYSTALMOD;

	public static void load() {
		TAB_CHRYSTALMOD = new CreativeModeTab("tabchrystalmod") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new chistalshard stack on each call, which requires that item to be
				// registered by then.
				return new ItemStack(ChrystalModModItems.CHISTALSHARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
