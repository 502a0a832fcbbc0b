// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {}
	/**
	 * Returns the block, not a BlockState as in Minecraft.
	 */
	public Block m_49966_() { return this; }
	public static class Properties {
		public static Properties m_60926_(Block block) { return new Properties(); }
	}
}
