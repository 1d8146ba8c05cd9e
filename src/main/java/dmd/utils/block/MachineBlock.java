/*
 * Block used by every machine, built from two suppliers that are read only on use, so it can be
 * created before the menu and block-entity types are registered. A right-click sends the block's
 * position in a buffer to the menu, which reads it back to find the block entity's items.
 */
package dmd.utils.block;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A right-click opens the machine's menu at the block's position.
 */
public class MachineBlock extends Block implements EntityBlock {
	private final Supplier<? extends MenuType<?>> menu;
	/**
	 * Null for machines without a block entity.
	 */
	private final Supplier<? extends BlockEntityType<?>> blockEntity;

	public MachineBlock(Supplier<? extends MenuType<?>> menu, Supplier<? extends BlockEntityType<?>> blockEntity) {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
		this.menu = menu;
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Entities that are not a ServerPlayer get no menu, yet SUCCESS is still returned.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), TextComponent.f_131282_), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A null supplier, as for both trash blocks, gives no block entity.
		return blockEntity == null ? null : blockEntity.get().m_155264_(pos, state);
	}
}
