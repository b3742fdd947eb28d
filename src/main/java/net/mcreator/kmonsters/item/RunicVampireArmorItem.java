/*
 * Defines a four-piece armor set on one shared material. Each nested class only picks its slot and
 * durability, and the abstract base passes the shared ARMOR_MATERIAL holder to ArmorItem.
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

public abstract class RunicVampireArmorItem extends ArmorItem {
	/**
	 * Defense is 3/8/6/3 for helmet, chestplate, leggings and boots, 20 for a full set.
	 * Enchantability is 20, toughness 2 and knockback resistance 0. There is no repair material,
	 * and the texture layer is kmonsters:runic_vampire_armor.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("kmonsters:runic_vampire_armor"))), 2f, 0f));

	public RunicVampireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RunicVampireArmorItem {
		public Helmet() {
			// Durability is set per piece rather than taken from the material: 407 here, then 592,
			// 555 and 481 for the other pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(407));
		}
	}

	public static class Chestplate extends RunicVampireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(592));
		}
	}

	public static class Leggings extends RunicVampireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(555));
		}
	}

	public static class Boots extends RunicVampireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(481));
		}
	}
}
