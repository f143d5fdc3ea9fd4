package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** Stand-in for Minecraft's Property: a named block state property and the values it allows. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	/** Stand-in accessor: the allowed values, the first being a new state's. */
	public List<T> values() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
