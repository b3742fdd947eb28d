/*
 * Defines a four-piece armor set that shares one material; each nested subclass fixes its slot and
 * durability and passes them to the shared constructor.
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

public abstract class ThickWoolArmorItem extends ArmorItem {
	/**
	 * The material arguments, in order: defense per slot (1, 3, 2, 1, so a full set gives 7 armor
	 * points), enchantability 15, the equip sound id, which parses into the minecraft namespace,
	 * an empty repair ingredient that matches no item, the texture layer, then zero toughness and
	 * zero knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 1, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.BOOTS, 1), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("kmonsters:thick_wool_armor"))), 0f, 0f));

	public ThickWoolArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ThickWoolArmorItem {
		public Helmet() {
			// Durabilities run 55, 80, 75 and 65 from helmet to boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(55));
		}
	}

	public static class Chestplate extends ThickWoolArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(80));
		}
	}

	public static class Leggings extends ThickWoolArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(75));
		}
	}

	public static class Boots extends ThickWoolArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(65));
		}
	}
}
