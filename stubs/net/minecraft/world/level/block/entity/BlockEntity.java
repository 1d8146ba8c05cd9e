// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
	/**
	 * Always empty here, whereas Forge's returns capabilities attached to the block entity.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return new LazyOptional<>(null); }
}
