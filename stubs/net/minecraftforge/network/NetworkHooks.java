// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
public class NetworkHooks {
	public static void openGui(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// Opens the screen locally with window id 0; Forge sends an open packet to the client.
		MenuScreens.m_96201_(provider.m_7208_(0, player.m_150109_(), player).m_6772_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
	}
}
