// Stand-in for running the mod here: a plain screen opening: the server menu, then what the client does with the packet.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Forge also closes any open menu, initialises the new one and posts an open event; none
		// of that happens here, and no packet is sent.
		int id = ++player.containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		if (client != null)
			open(minecraft, client, menu.m_6772_(), id, provider, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <M extends AbstractContainerMenu> void open(Minecraft minecraft, LocalPlayer client, MenuType<M> type, int id, MenuProvider provider, FriendlyByteBuf data) {
		M menu = type.create(id, client.m_150109_(), data);
		client.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).create(menu, client.m_150109_(), provider.m_5446_()));
	}
}
