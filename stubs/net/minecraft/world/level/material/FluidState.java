package net.minecraft.world.level.material;

/** Stand-in for Minecraft's FluidState. */
public class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid m_76152_() {
		return type;
	}

	/**
	 * Empty only for Fluids.NO_FLUID, where Minecraft asks the fluid type.
	 */
	public boolean m_76178_() {
		return type == Fluids.NO_FLUID;
	}
}
