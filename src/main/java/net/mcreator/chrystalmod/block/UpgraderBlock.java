/*
 * A plain block with no behaviour of its own, built from Blocks.f_50069_ through
 * Block.Properties.m_60926_.
 */
package net.mcreator.chrystalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class UpgraderBlock extends Block {
	public UpgraderBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
