package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's AttachFace. */
public enum AttachFace {
	FLOOR, WALL, CEILING
}
