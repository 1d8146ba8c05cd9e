/*
 * Client screen for HidroGUIMenu that shows a small 161 by 43 panel with a translated label and a
 * value from HidroGUIVarProcedure. The constructor copies the world and block position from the
 * menu, and m_7027_ passes them to the procedure on every call. The background is drawn from a
 * fixed image using the f_97726_/f_97727_ pair. m_7856_ passes true to m_90926_ and m_7379_ passes
 * false.
 */
package dmd.utils.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import dmd.utils.procedures.HidroGUIVarProcedure;
import dmd.utils.world.inventory.HidroGUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HidroGUIScreen extends AbstractContainerScreen<HidroGUIMenu> {
	/**
	 * Static map taken from HidroGUIMenu; all screens of this type share it.
	 */
	private final static HashMap<String, Object> guistate = HidroGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HidroGUIScreen(HidroGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_93133_ in m_7286_.
		this.f_97726_ = 161;
		this.f_97727_ = 43;
	}

	private static final ResourceLocation texture = new ResourceLocation("dmdutils:textures/screens/hidro_gui.png");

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
		// Draws from texture origin 0,0 at f_97735_/f_97736_, giving the 161 by 43 pair twice.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and returns true, so super never handles it; m_6915_ is called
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
		// The procedure runs again on each call, so the shown value is recomputed every time and
		// never cached. It uses the position copied in the constructor and is drawn at x 26, on
		// the same row 17 as the translated label at x 8.
		this.f_96547_.m_92883_(poseStack, HidroGUIVarProcedure.execute(world, x, y, z), 26, 17, -16738048);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dmdutils.hidro_gui.label_fe"), 8, 17, -12829636);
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
