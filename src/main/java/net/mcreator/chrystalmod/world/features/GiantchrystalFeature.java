/*
 * Generates a vertical column of the mod's CHRYSTALBLOCK in the overworld. The static feature()
 * builds the shared instance, then wraps it as a configured feature with the empty configuration
 * and as a placed feature with InSquarePlacement and BiomeFilter, both under
 * chrystal_mod:giantchrystal. The three static fields stay null until feature() runs. During
 * generation, m_142674_ checks the level's dimension key against generate_dimensions before it
 * writes anything.
 */
package net.mcreator.chrystalmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.chrystalmod.init.ChrystalModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GiantchrystalFeature extends Feature<NoneFeatureConfiguration> {
	public static GiantchrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE is built first because CONFIGURED_FEATURE wraps it and PLACED_FEATURE wraps that; a
	 * second call replaces all three fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new GiantchrystalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chrystal_mod:giantchrystal", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("chrystal_mod:giantchrystal", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Overworld only
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GiantchrystalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Outside the listed dimension it returns false and changes nothing. Otherwise it sets 8
	 * blocks at origin y plus 0 through 7 (origin y 40 fills y 40 to 47) with flag 2, replaces
	 * whatever was there, and returns true.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		for (int i = 0; i < 8; i++)
			world.m_7731_(context.m_159777_().m_6630_(i), ChrystalModModBlocks.CHRYSTALBLOCK.get().m_49966_(), 2);
		return true;
	}
}
