// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
public class Font {
	public void m_92889_(PoseStack ms, Component text, float x, float y, int color) { m_92883_(ms, text.m_6111_(), x, y, color); }
	/**
	 * Prints instead of drawing, unlike Minecraft's Font.
	 */
	public void m_92883_(PoseStack ms, String text, float x, float y, int color) { System.out.println("  draws " + text + " at " + x + ", " + y); }
}
