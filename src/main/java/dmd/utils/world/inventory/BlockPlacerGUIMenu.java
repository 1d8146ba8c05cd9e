/*
 * Block placer menu: its one slot, taken from the block entity, sits at (79, 16), with inventory
 * rows at y 53 to 89 and the hotbar at 111.
 */
package dmd.utils.world.inventory;

import dmd.utils.init.DmdutilsModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlockPlacerGUIMenu extends MachineMenu {
	public static HashMap<String, Object> guistate = new HashMap<>();

	public BlockPlacerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DmdutilsModMenus.BLOCK_PLACER_GUI.get(), id, inv, extraData, 1, 79, 16, 135);
	}
}
