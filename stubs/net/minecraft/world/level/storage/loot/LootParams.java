package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for Minecraft's LootParams: the stand-in has no loot tables, so a block's own drops decide. */
public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
