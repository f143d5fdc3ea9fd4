package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's ServerPlayer. */
public class ServerPlayer extends Player {
	/**
	 * Minecraft's constructor also takes the server and a game profile.
	 */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
