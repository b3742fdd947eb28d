/*
 * Chestplate-slot armor on a directly held material giving 2 armor points, enchantability 15, no
 * toughness or knockback resistance and its own texture layer. The abstract base always passes
 * that material to ArmorItem. The nested Chestplate fixes the slot and durability.
 */
package net.mcreator.kmonsters.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GazerEyePendantItem extends ArmorItem {
	/**
	 * The empty repair ingredient means no item can restore the pendant in an anvil.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.CHESTPLATE, 2), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("kmonsters:gazer_eye_pendant"))), 0f, 0f));

	public GazerEyePendantItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends GazerEyePendantItem {
		public Chestplate() {
			// 160 is the vanilla chestplate multiplier of 16 times 10.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(160));
		}
	}
}
