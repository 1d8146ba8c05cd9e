// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
public class Player {
	public final Level f_19853_;
	private final Inventory f_36093_ = new Inventory(this);
	public Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return f_36093_; }
	/**
	 * Clears the client screen; Minecraft resets the open menu to the inventory.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
