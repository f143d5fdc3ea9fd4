package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's Capability: one per type name. */
public class Capability<T> {
	Capability(String name) {
	}
}
