package net.mcreator.kmonsters.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DryadFlowerCrownItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 1), 15, () -> Ingredient.of(), 0f, 0f));

	public DryadFlowerCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DryadFlowerCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(110));
		}
	}
}
