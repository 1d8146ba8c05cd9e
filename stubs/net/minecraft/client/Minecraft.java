// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	/**
	 * This same object here, unlike in Minecraft.
	 */
	public final Minecraft f_91068_ = this;
	public boolean f_90868_;
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return f_90981_; }
	public void m_90926_(boolean repeat) { f_90868_ = repeat; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_7856_();
	}
}
