// Stand-in for Minecraft's ParticleTypes, with only the vanilla particles kmonsters names.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType DRIPPING_WATER = register("dripping_water");
	public static final SimpleParticleType EXPLOSION = register("explosion");
	public static final SimpleParticleType GUST = register("gust");
	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager");
	public static final SimpleParticleType HEART = register("heart");
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType SNOWFLAKE = register("snowflake");

	/**
	 * Every type here passes false for overrideLimiter, while Minecraft's explosion passes true.
	 */
	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, name, new SimpleParticleType(false));
	}
}
