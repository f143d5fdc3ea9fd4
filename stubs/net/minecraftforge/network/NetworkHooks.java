package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Stand-in for Forge's NetworkHooks: opens a menu on the server, and, when the player is the one the client is connected
 * as, makes the client's copy from the extra data and shows its screen.
 */
public class NetworkHooks {
	private static int lastId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int id = ++lastId;
		AbstractContainerMenu menu = provider.createMenu(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.connectedAs != player || client.f_91074_ == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu clientMenu = menu.type().create(id, client.f_91074_.m_150109_(), extraData);
		client.f_91074_.f_36096_ = clientMenu;
		Screen screen = MenuScreens.create(clientMenu, client.f_91074_.m_150109_(), provider.title());
		if (screen != null)
			screen.open(client, 427, 240);
		client.f_91080_ = screen;
	}
}
