/*
 * Builds the multi-line whip tooltip from base stats stored in the stack's custom data.
 * Enchantments add to damage and range, and the holder's helmet can add to range. When either base
 * value is missing, a fallback message replaces the numbers.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBlackLeatherWhipInfoProcedure {
	public static String execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return "";
		String whip_information = "";
		double extradamage = 0;
		double extrarange = 0;
		double crown = 0;
		// Missing keys read back as 0, so stats appear only when BaseDamage and BaseRange are both
		// stored and nonzero; if either is 0, the fallback text is used.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseDamage")) != 0 && (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseRange")) != 0) {
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:slash")))) != 0) {
				// Slash adds 0.25 per level plus a flat 0.25: level 1 gives 0.5, and level 3 gives
				// 1.0.
				extradamage = 0.25 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:slash")))) + 0.25;
			} else {
				extradamage = 0;
			}
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:extension")))) != 0) {
				// The crown bonus of 3 applies only while the whip has Extension, and only for a
				// LivingEntity wearing the crown in the head slot.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == KmonstersModItems.DRYAD_FLOWER_CROWN_HELMET.get()) {
					crown = 3;
				} else {
					crown = 0;
				}
				// Example: Extension 2 with the crown adds 5 to the base range; without the crown
				// it adds 2.
				extrarange = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:extension")))) + crown;
			} else {
				extrarange = 0;
			}
			// Values are joined as doubles, so a base of 5 with Slash 1 prints 5.5, and whole
			// numbers print with a trailing .0.
			whip_information = "\u00A79Right click to Whip!\n\u00A79Base power: " + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseDamage")) + extradamage) + "\n\u00A79Power depends on Moon Phase\n\u00A79Base range: "
					+ ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseRange")) + extrarange);
		} else {
			whip_information = "\u00A79Right click to Whip!\n\u00A79Stats will be diplayed when in a player's inventory";
		}
		return whip_information;
	}
}
