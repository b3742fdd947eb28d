/*
 * Defines a four-piece armor set that shares one material. Each nested class fixes only its slot
 * and its durability, and the abstract base hands the shared ARMOR_MATERIAL holder to ArmorItem.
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

public abstract class MonsterAlloyItem extends ArmorItem {
	/**
	 * Defense is 3/7/6/3 for helmet, chestplate, leggings and boots, 19 for a full set.
	 * Enchantability is 12, toughness 1 and knockback resistance 0. There is no repair material,
	 * and the texture layer is kmonsters:monster_alloy.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("kmonsters:monster_alloy"))), 1f, 0f));

	public MonsterAlloyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MonsterAlloyItem {
		public Helmet() {
			// Durability is given per piece rather than derived from the material: 275 here, then
			// 400, 375 and 325 for the other pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(275));
		}
	}

	public static class Chestplate extends MonsterAlloyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(400));
		}
	}

	public static class Leggings extends MonsterAlloyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(375));
		}
	}

	public static class Boots extends MonsterAlloyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(325));
		}
	}
}
