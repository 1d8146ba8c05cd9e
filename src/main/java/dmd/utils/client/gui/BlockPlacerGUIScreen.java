/*
 * Client screen for BlockPlacerGUIMenu that draws a fixed background image and two translated
 * labels around the menu's own content. The constructor copies the world, block position and
 * player from the menu and sets f_97726_/f_97727_ to 176 by 135. That pair is then used by the
 * background draw in m_7286_. m_7856_ passes true to m_90926_ and m_7379_ passes false.
 */
package dmd.utils.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import dmd.utils.world.inventory.BlockPlacerGUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlacerGUIScreen extends AbstractContainerScreen<BlockPlacerGUIMenu> {
	/**
	 * Static map taken from BlockPlacerGUIMenu, so every screen of this type shares the same map
	 * object.
	 */
	private final static HashMap<String, Object> guistate = BlockPlacerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlockPlacerGUIScreen(BlockPlacerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_93133_ in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("dmdutils:textures/screens/block_placer_gui.png");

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
		// Draws from texture origin 0,0 at the screen's f_97735_/f_97736_ position, giving the 176
		// by 135 pair twice.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so super never receives it; m_6915_ is
		// called on f_96541_.f_91074_ instead.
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
		// Both labels come from translation keys, so their text and length depend on the language
		// file. They sit at fixed offsets 4,5 and 28,36, with fixed colour ints.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dmdutils.block_placer_gui.label_placer"), 4, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.dmdutils.block_placer_gui.label_no_redstone_signal"), 28, 36, -6750208);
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
