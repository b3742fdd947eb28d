// Stand-in for NeoForge's EntityCapability, with only what kmonsters calls: a capability that entities give, by entity type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Each createVoid call makes a new capability and ignores typeClass in this stub, unlike NeoForge,
 * which keeps one capability for each name.
 */
public final class EntityCapability<T, C> {
	private final ResourceLocation name;
	private final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new HashMap<>();

	private EntityCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T> EntityCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new EntityCapability<>(name);
	}

	@Nullable
	public T getCapability(Entity entity, C context) {
		ICapabilityProvider<Entity, C, T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}

	void register(EntityType<?> type, ICapabilityProvider<Entity, C, T> provider) {
		providers.put(type, provider);
	}
}
