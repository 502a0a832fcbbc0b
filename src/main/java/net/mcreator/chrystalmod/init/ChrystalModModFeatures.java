/*
 * Registers three world-generation features under "chrystal_mod". Each entry passes a method
 * reference to that class's static feature(), so the feature is only built when the registry runs
 * the supplier.
 */
package net.mcreator.chrystalmod.init;

import net.mcreator.chrystalmod.world.features.GiantchrystalFeature;
import net.mcreator.chrystalmod.world.features.ores.BluechrystalblockFeature;
import net.mcreator.chrystalmod.world.features.ores.RedchrystalblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ChrystalModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "chrystal_mod");
	public static final RegistryObject<Feature<?>> GIANTCHRYSTAL = REGISTRY.register("giantchrystal", GiantchrystalFeature::feature);
	/**
	 * "bluechrystalblock" and "redchrystalblock" share their paths with a block and an item. This
	 * causes no clash, because each DeferredRegister targets its own registry.
	 */
	public static final RegistryObject<Feature<?>> BLUECHRYSTALBLOCK = REGISTRY.register("bluechrystalblock", BluechrystalblockFeature::feature);
	public static final RegistryObject<Feature<?>> REDCHRYSTALBLOCK = REGISTRY.register("redchrystalblock", RedchrystalblockFeature::feature);
}
