package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffectInstance. */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
