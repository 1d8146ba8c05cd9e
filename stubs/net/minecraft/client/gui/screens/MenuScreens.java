// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { f_96196_.put(type, factory); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void m_96201_(MenuType type, FriendlyByteBuf data, Component title) {
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		// Unbound types throw; Minecraft only logs a warning.
		Minecraft.m_91087_().m_91152_(((ScreenConstructor) f_96196_.get(type)).m_96214_(type.create(0, inventory, data), inventory, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
