/*
 * Declares every item on a DeferredRegister under "chrystal_mod". All seven blocks from
 * ChrystalModModBlocks get a BlockItem through the block helper, and the rest are standalone items
 * plus one spawn egg. Entries are added in field order.
 */
package net.mcreator.chrystalmod.init;

import net.mcreator.chrystalmod.item.BluechrystalshardItem;
import net.mcreator.chrystalmod.item.ChistalshardItem;
import net.mcreator.chrystalmod.item.RedchrystalshardItem;
import net.mcreator.chrystalmod.item.UpgradaxeItem;
import net.mcreator.chrystalmod.item.UpgradedironpickaxeItem;
import net.mcreator.chrystalmod.item.UpgradswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChrystalModModItems {
	/**
	 * Block items read ChrystalModModTabs.TAB_CHRYSTALMOD at the moment this class initialises,
	 * because the tab is an argument to block(). ChrystalModModTabs.load() must therefore run
	 * first, or those items are given a null tab.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chrystal_mod");
	public static final RegistryObject<Item> CHRYSTALVERT = block(ChrystalModModBlocks.CHRYSTALVERT, ChrystalModModTabs.TAB_CHRYSTALMOD);
	public static final RegistryObject<Item> CHRYSTALBLOCK = block(ChrystalModModBlocks.CHRYSTALBLOCK, ChrystalModModTabs.TAB_CHRYSTALMOD);
	public static final RegistryObject<Item> CHISTALSHARD = REGISTRY.register("chistalshard", () -> new ChistalshardItem());
	public static final RegistryObject<Item> UPGRADER = block(ChrystalModModBlocks.UPGRADER, ChrystalModModTabs.TAB_CHRYSTALMOD);
	public static final RegistryObject<Item> UPGRADEDIRONPICKAXE = REGISTRY.register("upgradedironpickaxe", () -> new UpgradedironpickaxeItem());
	public static final RegistryObject<Item> BLUECHRYSTAL = block(ChrystalModModBlocks.BLUECHRYSTAL, ChrystalModModTabs.TAB_CHRYSTALMOD);
	public static final RegistryObject<Item> REDCHRYSTAL = block(ChrystalModModBlocks.REDCHRYSTAL, ChrystalModModTabs.TAB_CHRYSTALMOD);
	public static final RegistryObject<Item> UPGRADSWORD = REGISTRY.register("upgradsword", () -> new UpgradswordItem());
	public static final RegistryObject<Item> BLUECHRYSTALBLOCK = block(ChrystalModModBlocks.BLUECHRYSTALBLOCK, ChrystalModModTabs.TAB_CHRYSTALMOD);
	public static final RegistryObject<Item> REDCHRYSTALBLOCK = block(ChrystalModModBlocks.REDCHRYSTALBLOCK, ChrystalModModTabs.TAB_CHRYSTALMOD);
	public static final RegistryObject<Item> REDCHRYSTALSHARD = REGISTRY.register("redchrystalshard", () -> new RedchrystalshardItem());
	public static final RegistryObject<Item> UPGRADAXE = REGISTRY.register("upgradaxe", () -> new UpgradaxeItem());
	/**
	 * The egg takes the RegistryObject itself, not get(), so the entity type can be looked up
	 * after the item is built. Its tab is read inside the lambda, at registration time, unlike the
	 * block items. The two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> CHRYSTALMONSTER_SPAWN_EGG = REGISTRY.register("chrystalmonster_spawn_egg",
			() -> new ForgeSpawnEggItem(ChrystalModModEntities.CHRYSTALMONSTER, -5505024, -10197916, new Item.Properties().m_41491_(ChrystalModModTabs.TAB_CHRYSTALMOD)));
	public static final RegistryObject<Item> BLUECHRYSTALSHARD = REGISTRY.register("bluechrystalshard", () -> new BluechrystalshardItem());

	/**
	 * The item id copies the block's path taken from getId() through m_135815_. For example,
	 * UPGRADER becomes item "upgrader". block.get() sits inside the supplier, so it only runs when
	 * items register, after the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
