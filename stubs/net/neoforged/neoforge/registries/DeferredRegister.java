// Stand-in for the game's deferred register; it registers its entries when the bus posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	protected final Map<ResourceKey<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(key(name));
		// A repeated name silently replaces the earlier entry here; NeoForge throws on a duplicate
		// registration.
		entries.put(holder.key, supplier);
		return holder;
	}

	protected ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath(namespace, name));
	}

	public void register(IEventBus bus) {
		// Registers every entry on each RegisterEvent, whatever its registry; NeoForge registers
		// only into the event's matching registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(event::register));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Supplier<Item.Properties> properties) {
			DeferredItem<I> item = new DeferredItem<>(key(name));
			entries.put(item.key, () -> {
				Item.Properties itemProperties = properties.get();
				itemProperties.id = item.key;
				return function.apply(itemProperties);
			});
			return item;
		}
	}
}
