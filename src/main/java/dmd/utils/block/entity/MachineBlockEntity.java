/*
 * Block entity owning a fixed-size container, so items outlive the menus opened on it; MachineMenu
 * uses this container when it finds one at its block.
 */
package dmd.utils.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class MachineBlockEntity extends BlockEntity {
	public final SimpleContainer items;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.items = new SimpleContainer(size);
	}
}
