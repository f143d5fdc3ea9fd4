package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffects: Haste. */
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect();
}
