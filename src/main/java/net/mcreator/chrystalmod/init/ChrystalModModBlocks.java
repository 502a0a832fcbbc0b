/*
 * Declares the mod's seven blocks on a DeferredRegister under the "chrystal_mod" namespace. Each
 * supplier lambda builds its block only when the registry fires, not when this class loads.
 * ChrystalModModItems passes every one of these RegistryObjects to its block helper, which reuses
 * the same registry path as the item id.
 */
package net.mcreator.chrystalmod.init;

import net.mcreator.chrystalmod.block.BluechrystalBlock;
import net.mcreator.chrystalmod.block.BluechrystalblockBlock;
import net.mcreator.chrystalmod.block.ChrystalblockBlock;
import net.mcreator.chrystalmod.block.ChrystalvertBlock;
import net.mcreator.chrystalmod.block.RedchrystalBlock;
import net.mcreator.chrystalmod.block.RedchrystalblockBlock;
import net.mcreator.chrystalmod.block.UpgraderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChrystalModModBlocks {
	/**
	 * The namespace must match the one used by the other registers, so that block and block item
	 * ids pair up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chrystal_mod");
	/**
	 * The lambdas are called by the registry, and each call makes a fresh block. Code elsewhere
	 * should reach the block through get() rather than constructing another one.
	 */
	public static final RegistryObject<Block> CHRYSTALVERT = REGISTRY.register("chrystalvert", () -> new ChrystalvertBlock());
	public static final RegistryObject<Block> CHRYSTALBLOCK = REGISTRY.register("chrystalblock", () -> new ChrystalblockBlock());
	public static final RegistryObject<Block> UPGRADER = REGISTRY.register("upgrader", () -> new UpgraderBlock());
	public static final RegistryObject<Block> BLUECHRYSTAL = REGISTRY.register("bluechrystal", () -> new BluechrystalBlock());
	public static final RegistryObject<Block> REDCHRYSTAL = REGISTRY.register("redchrystal", () -> new RedchrystalBlock());
	public static final RegistryObject<Block> BLUECHRYSTALBLOCK = REGISTRY.register("bluechrystalblock", () -> new BluechrystalblockBlock());
	public static final RegistryObject<Block> REDCHRYSTALBLOCK = REGISTRY.register("redchrystalblock", () -> new RedchrystalblockBlock());
}
