// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
public class Item {
	private final CreativeModeTab f_41377_;
	public Item(Properties properties) { f_41377_ = properties.f_41478_; }
	public CreativeModeTab m_41471_() { return f_41377_; }
	public static class Properties {
		private CreativeModeTab f_41478_;
		public Properties m_41491_(CreativeModeTab tab) {
			f_41478_ = tab;
			return this;
		}
	}
}
