package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleTypes: the particle type the mod sends. */
public class ParticleTypes {
	public static final ParticleOptions f_123745_ = new ParticleOptions() {
	};
}
