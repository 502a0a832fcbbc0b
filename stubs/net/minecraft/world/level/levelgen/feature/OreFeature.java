// Minecraft stand-in: no vein; sets the first target's block at the origin where the block its test names stands.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration.TargetBlockState target = context.m_159778_().f_161005_.get(0);
		return context.m_159774_().m_8055_(context.m_159777_()) == target.f_161032_().f_74087_() && context.m_159774_().m_7731_(context.m_159777_(), target.f_161033_(), 2);
	}
}
