/*
 * Storage menu: 54 block-entity slots in six rows of nine from (8, 18), then inventory rows at y
 * 150 to 186 and the hotbar at 208, 90 slots in all.
 */
package dmd.utils.world.inventory;

import dmd.utils.init.DmdutilsModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StorageGuiMenu extends MachineMenu {
	public static HashMap<String, Object> guistate = new HashMap<>();

	public StorageGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DmdutilsModMenus.STORAGE_GUI.get(), id, inv, extraData, 54, 8, 18, 232);
	}
}
