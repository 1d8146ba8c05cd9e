// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation texture) {
		try {
			// Unreadable textures throw here, unlike Minecraft, which uses a fallback.
			ImageIO.read(RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		} catch (Exception e) {
			throw new IllegalStateException("no texture " + texture.m_135815_(), e);
		}
	}
}
