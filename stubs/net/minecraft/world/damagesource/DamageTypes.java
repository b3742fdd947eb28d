// Stand-in for Minecraft's DamageTypes, with only the vanilla damage types kmonsters names, registered under their keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Each key is also registered with its message id in a built-in registry when the class loads,
 * while in Minecraft damage types come from data in each world's registry.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> IN_FIRE = register("in_fire", "inFire");
	public static final ResourceKey<DamageType> DROWN = register("drown", "drown");
	public static final ResourceKey<DamageType> WITHER = register("wither", "wither");
	public static final ResourceKey<DamageType> WITHER_SKULL = register("wither_skull", "witherSkull");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.DAMAGE_TYPE.register(key.location(), new DamageType(msgId));
		return key;
	}
}
