// Stand-in for the game's registration event; what it registers is kept under its registry and id.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	static final Map<ResourceKey<?>, Object> REGISTERED = new HashMap<>();

	public <T> void register(ResourceKey<T> key, Supplier<? extends T> value) {
		REGISTERED.put(key, value.get());
	}
}
