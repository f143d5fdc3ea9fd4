package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleOptions: a particle type a level can send. */
public interface ParticleOptions {
}
