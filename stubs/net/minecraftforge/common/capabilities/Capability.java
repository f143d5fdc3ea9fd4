package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's Capability: one per type name, registered once a handler asks for it. */
public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}
}
