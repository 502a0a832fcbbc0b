/*
 * Mod entry point, constructed by the loader because of @Mod("chrystal_mod"). The constructor
 * loads the creative tab, then attaches the block, item, entity, feature and menu registers to the
 * mod event bus, and their entries are created when that bus posts the registries.
 */
package net.mcreator.chrystalmod;

import net.mcreator.chrystalmod.init.ChrystalModModBlocks;
import net.mcreator.chrystalmod.init.ChrystalModModEntities;
import net.mcreator.chrystalmod.init.ChrystalModModFeatures;
import net.mcreator.chrystalmod.init.ChrystalModModItems;
import net.mcreator.chrystalmod.init.ChrystalModModMenus;
import net.mcreator.chrystalmod.init.ChrystalModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chrystal_mod")
public class ChrystalModMod {
	public ChrystalModMod() {
		// Item constructors read ChrystalModModTabs.TAB_CHRYSTALMOD, so the tab is loaded before
		// any register is attached.
		ChrystalModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChrystalModModBlocks.REGISTRY.register(bus);
		ChrystalModModItems.REGISTRY.register(bus);
		ChrystalModModEntities.REGISTRY.register(bus);
		ChrystalModModFeatures.REGISTRY.register(bus);
		ChrystalModModMenus.REGISTRY.register(bus);
	}
}
