// Stand-in for Minecraft's RegistryAccess, with only what kmonsters calls: every registry of the game, here the built-in ones.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};

	@Override
	@SuppressWarnings("unchecked")
	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRIES.get(registryKey.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + registryKey.location());
		// Each getOrThrow builds a new holder, unlike Minecraft, whose registry keeps one holder
		// per entry.
		return registry::getHolderOrThrow;
	}

	default <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		@SuppressWarnings("unchecked")
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRIES.get(registryKey.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + registryKey.location());
		return registry;
	}
}
