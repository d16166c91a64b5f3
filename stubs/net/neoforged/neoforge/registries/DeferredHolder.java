// Stand-in for the game's holder of a value that registration binds later.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks in one static map that RegisterEvent fills, not in a game registry.
		if (!RegisterEvent.REGISTERED.containsKey(key))
			throw new IllegalStateException("Nothing registered under " + key.location());
		return (T) RegisterEvent.REGISTERED.get(key);
	}
}
