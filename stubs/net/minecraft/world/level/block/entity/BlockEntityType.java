// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> f_58914_, Set<Block> f_58915_, Object f_58916_) {
	public T m_155264_(BlockPos pos, BlockState state) { return f_58914_.m_155267_(pos, state); }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
}
