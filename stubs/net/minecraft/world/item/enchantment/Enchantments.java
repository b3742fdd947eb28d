// Stand-in for Minecraft's Enchantments, with only the vanilla enchantments kmonsters names, as plain registered objects.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> FORTUNE = register("fortune");
	public static final ResourceKey<Enchantment> PROTECTION = register("protection");

	/**
	 * Minecraft loads enchantments from data packs; this stub registers each one as a built-in
	 * object.
	 */
	private static ResourceKey<Enchantment> register(String name) {
		Registry.register(BuiltInRegistries.ENCHANTMENT, name, new Enchantment());
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}
}
