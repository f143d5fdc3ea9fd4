package net.minecraft.world.level.material;

/** Stand-in for Minecraft's Fluids: water, and the stand-in's no-fluid. */
public class Fluids {
	public static final Fluid NO_FLUID = new Fluid(0);
	public static final Fluid f_76193_ = new Fluid(5);
}
