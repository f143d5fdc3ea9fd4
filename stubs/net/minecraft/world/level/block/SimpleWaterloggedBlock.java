package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SimpleWaterloggedBlock: a marker here. */
public interface SimpleWaterloggedBlock {
}
