/*
 * Turns the energy in the block entity at (x, y, z) into text, or "0" when it has no energy
 * capability; a block entity must exist there.
 */
package dmd.utils.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class HidroGUIVarProcedure {
	public static String execute(Level world, int x, int y, int z) {
		return "" + world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityEnergy.ENERGY, null).map(IEnergyStorage::getEnergyStored).orElse(0);
	}
}
