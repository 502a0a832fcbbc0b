/*
 * Registers the single menu type, "upgradergui", which ChrystalModModScreens later pairs with
 * UpgraderguiScreen.
 */
package net.mcreator.chrystalmod.init;

import net.mcreator.chrystalmod.world.inventory.UpgraderguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChrystalModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chrystal_mod");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra buffer sent when the menu
	 * opens, so UpgraderguiMenu must provide a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<UpgraderguiMenu>> UPGRADERGUI = REGISTRY.register("upgradergui", () -> IForgeMenuType.create(UpgraderguiMenu::new));
}
