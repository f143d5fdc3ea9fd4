package net.minecraft.world.item;

/** Stand-in for Minecraft's Tier: its mining level. */
public interface Tier {
	int m_6604_();
}
