/*
 * Fluid trash menu: one slot at (79, 35) in a container made fresh for each menu, with inventory
 * rows at y 84 to 120 and the hotbar at 142.
 */
package dmd.utils.world.inventory;

import dmd.utils.init.DmdutilsModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FluidTrashGUIMenu extends MachineMenu {
	public static HashMap<String, Object> guistate = new HashMap<>();

	public FluidTrashGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DmdutilsModMenus.FLUID_TRASH_GUI.get(), id, inv, extraData, 1, 79, 35, 166);
	}
}
