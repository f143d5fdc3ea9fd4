package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundEvent: a sound named in the sound registry. */
public class SoundEvent {
}
