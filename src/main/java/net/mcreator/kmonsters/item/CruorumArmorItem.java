/*
 * Four-piece armor set sharing one directly held material. Defense is 3, 8, 6 and 3 for helmet,
 * chestplate, leggings and boots, 20 in total, with enchantability 15 and toughness 2 per piece
 * but no knockback resistance. Each nested subclass picks only its slot and durability and passes
 * them to the abstract base, which always supplies the shared material to ArmorItem.
 */
package net.mcreator.kmonsters.item;

import java.util.List;
import java.util.Map;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CruorumArmorItem extends ArmorItem {
	/**
	 * The repair ingredient is a supplier, so CRUORUM_INGOT.get() stays out of this static
	 * initializer and runs only when a repair is checked.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), () -> Ingredient.of(new ItemStack(KmonstersModItems.CRUORUM_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("kmonsters:cruorum_armor"))), 2f, 0f));

	public CruorumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CruorumArmorItem {
		public Helmet() {
			// The durabilities are 33 times the vanilla per-slot bases of 11, 16, 15 and 13,
			// giving 363, 528, 495 and 429.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(363));
		}
	}

	public static class Chestplate extends CruorumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(528));
		}
	}

	public static class Leggings extends CruorumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(495));
		}
	}

	public static class Boots extends CruorumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(429));
		}
	}
}
