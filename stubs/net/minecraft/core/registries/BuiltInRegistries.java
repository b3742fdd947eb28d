// Stand-in for Minecraft's BuiltInRegistries, with only what kmonsters calls: one MappedRegistry per registry kmonsters names, found by key.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.enchantment.Enchantment;

public class BuiltInRegistries {
	/** Every registry by its key's id, in the order the host fills them. */
	public static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	/**
	 * An unknown id gives null from the block, item and entity type registries here; Minecraft's
	 * give air, air and pig.
	 */
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<Attribute> ATTRIBUTE = create(Registries.ATTRIBUTE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final Registry<Potion> POTION = create(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	/**
	 * Damage types and enchantments are built-in here, while Minecraft loads them from data packs
	 * into the level's registry access.
	 */
	public static final Registry<DamageType> DAMAGE_TYPE = create(Registries.DAMAGE_TYPE);
	public static final Registry<Enchantment> ENCHANTMENT = create(Registries.ENCHANTMENT);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);

	public static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new MappedRegistry<>(key);
		REGISTRIES.put(key.location(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key.location());
	}
}
