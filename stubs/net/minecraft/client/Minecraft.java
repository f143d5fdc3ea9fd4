package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's client: the local player and the open screen, which the caller sets up. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	/** Stand-in hook: the server's player this client plays as, the other end of its connection. */
	public ServerPlayer connectedAs;
	/** Stand-in: the font the screens draw with. */
	public final Font font = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
