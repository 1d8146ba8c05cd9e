package dmd.utils.world.inventory;

import dmd.utils.block.entity.MachineBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The player's inventory sits at the bottom of a screen of the given height; 0 leaves it out.
 */
public class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int left, int top, int height) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads the x, y, z MachineBlock wrote; must stay the first read of extraData.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without a block entity that keeps them, the items are the menu's own and go with it.
		SimpleContainer items = world.m_7702_(pos) instanceof MachineBlockEntity machine ? machine.items : new SimpleContainer(size);
		// Nine per row, 18 px apart: slot 10 sits at (left + 18, top + 18).
		for (int i = 0; i < items.m_6643_(); i++)
			this.m_38897_(new Slot(items, i, left + i % 9 * 18, top + i / 9 * 18));
		// Screen slots 0 to 26 take inventory 9 to 35 in three rows starting 82 px above the
		// bottom; 27 to 35 take hotbar 0 to 8 at height - 24.
		for (int i = 0; height > 0 && i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? height - 82 + i / 9 * 18 : height - 24));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
