// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreConfiguration {
	public static final Object f_67837_ = new Object();
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(List<TargetBlockState> targets, int size) {
		f_161005_ = targets;
		f_67839_ = size;
	}
	public static TargetBlockState m_161021_(BlockStateMatchTest target, Block state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(BlockStateMatchTest f_161032_, Block f_161033_) {}
}
