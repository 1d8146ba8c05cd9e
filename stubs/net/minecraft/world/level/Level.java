// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public record Level(ResourceKey<Level> m_46472_, Block fill, Map<BlockPos, BlockState> states, Map<BlockPos, BlockEntity> blockEntities) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>(), f_46430_ = new ResourceKey<>();
	public Level(ResourceKey<Level> dimension, Block fill) { this(dimension, fill, new HashMap<>(), new HashMap<>()); }
	public Level m_6018_() { return this; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, fill.m_49966_()); }
	/**
	 * Always true, flags ignored; Minecraft returns false when the block is unchanged or out of
	 * the world.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
}
