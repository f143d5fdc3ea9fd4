package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** Stand-in for Minecraft's EnumProperty. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * Minecraft keeps this constructor protected and also takes the enum class.
	 */
	public EnumProperty(String name, List<T> values) {
		super(name, values);
	}
}
