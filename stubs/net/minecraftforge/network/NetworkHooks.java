// Stand-in of the loader.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++windowId, player.inventory, player);
		Player client = Minecraft.m_91087_().f_91074_;
		// Builds the client menu directly, with only pos in the buffer, sending no packet.
		client.f_36096_ = player.f_36096_.type.factory().create(windowId, client.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().setScreen(MenuScreens.create(client.f_36096_, client.inventory, provider.m_5446_()));
	}
}
