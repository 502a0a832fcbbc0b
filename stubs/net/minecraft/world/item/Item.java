// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab f_41377_;
	public Item(Properties properties) { f_41377_ = properties.tab; }
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
