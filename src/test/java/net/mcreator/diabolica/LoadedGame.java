/*
 * Before each test, start loads the mod and builds a new server level, a server player and a
 * client-side player, then points Minecraft's instance at them. The helpers read a player's
 * variables capability and post an END player tick.
 */
package net.mcreator.diabolica;

import net.mcreator.diabolica.network.DiabolicaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;

/** The mod loaded through the stand-in as Forge loads it, a server level, its player, and the client playing as it. */
abstract class LoadedGame {
	ServerLevel level;
	ServerPlayer player;
	Player client;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load(DiabolicaMod.class);
		level = new ServerLevel();
		player = new ServerPlayer(level);
		client = new Player(new Level(true));
		// The client player is the local one and the server player is the one it is connected as;
		// f_91080_ starts null.
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().connectedAs = player;
		Minecraft.m_91087_().f_91080_ = null;
	}

	static DiabolicaModVariables.PlayerVariables variables(Player player) {
		// Gives null when the capability is absent, so a test reading a field then fails.
		return player.getCapability(DiabolicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void tick(Player player) {
		// The END phase is the one TTableGUIMenu.onPlayerTick reacts to.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
}
