// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
public class Block {
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		/**
		 * Copies nothing from the block here, unlike Minecraft, which copies its properties.
		 */
		public static Properties m_60926_(Block block) { return new Properties(); }
	}
}
