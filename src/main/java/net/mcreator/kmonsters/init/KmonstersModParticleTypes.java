/*
 * Declares the mod's particle types in a deferred register under the "kmonsters" namespace, so
 * each type is created and named only when the registry event fires. The holders here are the
 * handles other code uses to spawn or refer to these particles. The client-side provider
 * registration looks up each holder to pair the type with its sprites. Every type is a plain
 * SimpleParticleType that carries no extra data.
 */
package net.mcreator.kmonsters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KmonstersModParticleTypes {
	/**
	 * Entries reach the particle type registry only once this register is attached to the mod
	 * event bus; until then, calling get() on any holder below fails because nothing is bound.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "kmonsters");
	/**
	 * The false argument is the limiter override flag, so this type and every other one here stays
	 * subject to the client's usual particle limits. The string becomes the registry path, for
	 * example "kmonsters:skull_particle".
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SKULL_PARTICLE = REGISTRY.register("skull_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RUNE_PARTICLE = REGISTRY.register("rune_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MIST = REGISTRY.register("mist", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUDDEN_MIST = REGISTRY.register("sudden_mist", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLUDGE_BUBBLE = REGISTRY.register("sludge_bubble", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIRE_PARTICLE = REGISTRY.register("dire_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_FLAME = REGISTRY.register("cursed_flame", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COG_PARTICLE = REGISTRY.register("cog_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SCULK_HEART_PARTICLE = REGISTRY.register("sculk_heart_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEEP_MIST = REGISTRY.register("deep_mist", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_SPIRIT = REGISTRY.register("red_spirit", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_SPIRIT = REGISTRY.register("blue_spirit", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_SPIRIT = REGISTRY.register("green_spirit", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BROWN_SPIRIT = REGISTRY.register("brown_spirit", () -> new SimpleParticleType(false));
	/**
	 * The registry path is spelled "spining_flower", and resource files and commands that name
	 * this particle must use that exact spelling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPINING_FLOWER = REGISTRY.register("spining_flower", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_ELECTRICITY = REGISTRY.register("yellow_electricity", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOW_ELECTRICITY = REGISTRY.register("snow_electricity", () -> new SimpleParticleType(false));
}
