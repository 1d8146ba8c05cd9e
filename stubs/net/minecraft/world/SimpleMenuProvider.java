// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public record SimpleMenuProvider(MenuConstructor f_19199_, Component m_5446_) {
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return f_19199_.m_7208_(id, inventory, player); }
}
