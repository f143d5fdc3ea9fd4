package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RegisterKeyMappingsEvent. */
public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping mapping) {
		// Only listed; Forge adds it to the game's options.
		mappings.add(mapping);
	}

	/** Stand-in accessor: the mappings registered. */
	public List<KeyMapping> mappings() {
		return mappings;
	}
}
