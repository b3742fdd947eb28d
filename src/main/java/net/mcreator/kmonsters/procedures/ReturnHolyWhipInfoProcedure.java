/*
 * Builds the whip's tooltip from BaseDamage and BaseRange stored in the stack's custom data. It
 * adds a slash-enchantment damage bonus and an extension-enchantment range bonus, which a worn
 * dryad flower crown raises. When either base is zero or absent, a fallback message replaces the
 * stats.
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

public class ReturnHolyWhipInfoProcedure {
	public static String execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return "";
		String whip_information = "";
		double extradamage = 0;
		double extrarange = 0;
		double crown = 0;
		// getDouble yields 0 for a missing key, so a stack without both stored bases takes the
		// fallback branch.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseDamage") != 0 && itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseRange") != 0) {
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:slash")))) != 0) {
				// Slash adds a quarter per level plus a quarter: level 2 gives 0.25*2+0.25 = 0.75.
				extradamage = 0.25 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:slash")))) + 0.25;
			} else {
				extradamage = 0;
			}
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:extension")))) != 0) {
				// The crown bonus only counts when extension is present, and only for a living
				// entity wearing it in the head slot.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == KmonstersModItems.DRYAD_FLOWER_CROWN_HELMET.get()) {
					crown = 3;
				} else {
					crown = 0;
				}
				// For example, extension level 1 with the crown gives 1 + 3 = 4 extra range.
				extrarange = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:extension")))) + crown;
			} else {
				extrarange = 0;
			}
			// Shown values are base plus bonus as doubles, so BaseDamage 5 with slash level 2
			// displays 5.75.
			whip_information = "§9Right click to Whip!" + "\n" + "§9Base power: " + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseDamage") + extradamage) + "\n" + "§9Power depends on killed Undead Mobs" + "\n"
					+ "§9(Resets after the player dies)" + "\n" + "§9Base range: " + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseRange") + extrarange);
		} else {
			whip_information = "§9Right click to Whip!" + "\n" + "§9Stats will be diplayed when in a player's inventory";
		}
		return whip_information;
	}
}
