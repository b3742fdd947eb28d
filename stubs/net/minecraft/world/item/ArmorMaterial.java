// Stand-in for Minecraft's ArmorMaterial, with only what kmonsters's armour gives: defence per piece, enchantability, equip sound, repair item, texture layers, toughness.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient, List<ArmorMaterial.Layer> layers, float toughness, float knockbackResistance) {
	/** A texture layer the worn armour is drawn with, by its asset name. */
	public record Layer(ResourceLocation assetName) {
	}
}
