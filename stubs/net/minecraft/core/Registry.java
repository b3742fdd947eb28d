// Stand-in for Minecraft's Registry, with only what kmonsters calls: ids mapped to values, both ways.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key);

	Holder<T> wrapAsHolder(T value);

	void register(ResourceLocation id, T value);

	/** The members of a tag. In the game data packs fill tags; here the host or a run adds them with addToTag. */
	Set<T> getTagOrEmpty(TagKey<T> tag);

	void addToTag(TagKey<T> tag, T value);

	static <V, T extends V> T register(Registry<V> registry, String path, T value) {
		registry.register(ResourceLocation.withDefaultNamespace(path), value);
		return value;
	}
}
