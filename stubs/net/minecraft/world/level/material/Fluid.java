package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

/** Stand-in for Minecraft's (flowing) Fluid: its source state and tick delay. */
public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76068_(boolean falling) {
		return new FluidState(this);
	}

	public int m_6718_(LevelAccessor world) {
		return tickDelay;
	}
}
