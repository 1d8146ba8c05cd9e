/*
 * Hidro menu with no slots: size 0 makes an empty container and height 0 leaves out the player
 * inventory.
 */
package dmd.utils.world.inventory;

import dmd.utils.init.DmdutilsModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HidroGUIMenu extends MachineMenu {
	public static HashMap<String, Object> guistate = new HashMap<>();

	public HidroGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DmdutilsModMenus.HIDRO_GUI.get(), id, inv, extraData, 0, 0, 0, 0);
	}
}
