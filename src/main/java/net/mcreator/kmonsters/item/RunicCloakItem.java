/*
 * Defines an armor material covering only the chest slot: 4 defense, enchantability 20, zero
 * toughness and knockback resistance, and the kmonsters:runic_cloak texture layer. Its chestplate
 * has 400 durability. On every inventory tick, it runs a procedure with the wearer and the stack,
 * but only while that exact stack sits in the chest slot.
 */
package net.mcreator.kmonsters.item;

import java.util.List;
import java.util.Map;

import net.mcreator.kmonsters.procedures.RunicCloakChestplateTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RunicCloakItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.CHESTPLATE, 4), 20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("kmonsters:runic_cloak"))), 0f, 0f));

	public RunicCloakItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends RunicCloakItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(400));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The identity comparison (==) matches only this stack object in the chest slot, not
			// an equal copy elsewhere. Non-living entities are skipped.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				RunicCloakChestplateTickEventProcedure.execute(entity, itemstack);
		}
	}
}
