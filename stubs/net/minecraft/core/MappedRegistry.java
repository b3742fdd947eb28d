// Stand-in for Minecraft's MappedRegistry, with only what kmonsters calls: a Registry kept in two maps, in registration order.
package net.minecraft.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.HashSet;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		// The same value under a second id is accepted and getKey then gives the later id;
		// Minecraft throws on a duplicate value and also rejects registration once the registry is
		// frozen.
		byValue.put(value, id);
	}

	@Override
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> entry) {
		T value = byId.get(entry.location());
		if (value == null)
			throw new IllegalStateException("Missing " + entry);
		return new Holder.Reference<>(entry, value);
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		ResourceLocation id = byValue.get(value);
		return new Holder.Reference<>(id == null ? null : ResourceKey.create(key, id), value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}

	@Override
	public Set<T> getTagOrEmpty(TagKey<T> tag) {
		return tags.getOrDefault(tag, Set.of());
	}

	@Override
	public void addToTag(TagKey<T> tag, T value) {
		tags.computeIfAbsent(tag, t -> new HashSet<>()).add(value);
	}
}
