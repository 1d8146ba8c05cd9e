/*
 * Client screen for TrashGuiMenu that draws a fixed 176 by 128 background image and one translated
 * heading around the menu's content. The constructor copies the world, block position and player
 * from the menu and sets f_97726_/f_97727_, which m_7286_ uses for the background draw. m_7856_
 * passes true to m_90926_ and m_7379_ passes false.
 */
package dmd.utils.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import dmd.utils.world.inventory.TrashGuiMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashGuiScreen extends AbstractContainerScreen<TrashGuiMenu> {
	/**
	 * Static map taken from TrashGuiMenu; all screens of this type share it.
	 */
	private final static HashMap<String, Object> guistate = TrashGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrashGuiScreen(TrashGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_93133_ in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("dmdutils:textures/screens/trash_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 at f_97735_/f_97736_, giving the 176 by 128 pair twice.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and returns true, so super never receives it; m_6915_ is called
		// on f_96541_.f_91074_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The heading text comes from a translation key, so its width depends on the language
		// file; it is drawn at offset 2,5 with a fixed colour int.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dmdutils.trash_gui.label_trash_bin"), 2, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, the opposite of the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
