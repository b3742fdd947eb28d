/*
 * Defines a four-piece armor set sharing one material. Each nested class fixes only its slot and
 * durability, while the abstract base hands the shared ARMOR_MATERIAL holder to ArmorItem.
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

public abstract class RustedArmorItem extends ArmorItem {
	/**
	 * Defense is 2/5/4/1 for helmet, chestplate, leggings and boots, 12 for a full set.
	 * Enchantability is 9, and toughness and knockback resistance are both 0. There is no repair
	 * material, and the texture layer is kmonsters:rusted_armor.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 1), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("kmonsters:rusted_armor"))), 0f, 0f));

	public RustedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RustedArmorItem {
		public Helmet() {
			// Durability is set per piece, not derived from the material: 165 here, then 240, 225
			// and 195 for the other pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(165));
		}
	}

	public static class Chestplate extends RustedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(240));
		}
	}

	public static class Leggings extends RustedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(225));
		}
	}

	public static class Boots extends RustedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(195));
		}
	}
}
