/*
 * Block entity that stores the Hidro block's energy and offers it through Forge's energy
 * capability; HidroGUIVarProcedure reads it back for display.
 */
package dmd.utils.block.entity;

import dmd.utils.init.DmdutilsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;

public class HidroBlockEntity extends BlockEntity {
	/**
	 * Capacity 400000, starting empty; Forge's EnergyStorage also caps each transfer at the
	 * capacity.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000);

	public HidroBlockEntity(BlockPos position, BlockState state) {
		super(DmdutilsModBlockEntities.HIDRO.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
