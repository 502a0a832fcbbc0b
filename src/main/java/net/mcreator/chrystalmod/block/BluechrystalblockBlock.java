/*
 * A plain block with no behaviour of its own, whose properties come from Blocks.f_50069_ through
 * Block.Properties.m_60926_.
 */
package net.mcreator.chrystalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BluechrystalblockBlock extends Block {
	public BluechrystalblockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
