// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface WorldGenLevel {
	Level m_6018_();
	Block m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, Block state, int flags);
}
