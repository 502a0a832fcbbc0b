/*
 * Client-only setup that maps the UpgraderguiMenu type to UpgraderguiScreen, so opening that menu
 * on the client shows this screen.
 */
package net.mcreator.chrystalmod.init;

import net.mcreator.chrystalmod.client.gui.UpgraderguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChrystalModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Runs through the work queue, after menu registration. The constructor reference must
			// match the screen's menu, inventory and title parameters.
			MenuScreens.m_96206_(ChrystalModModMenus.UPGRADERGUI.get(), UpgraderguiScreen::new);
		});
	}
}
