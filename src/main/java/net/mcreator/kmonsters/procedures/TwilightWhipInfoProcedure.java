/*
 * Builds the multi-line tooltip text for the mod's whips and returns it as one string. It first
 * chooses an item-specific description line. If the stack's custom data holds nonzero BaseDamage
 * and BaseRange, it adds enchantment-based bonuses to both and shows power and range. Otherwise it
 * shows a placeholder line in place of the stats. When the twilightforest mod is not loaded, every
 * variant starts with an extra line about crafting.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.minecraft.core.Holder;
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
import net.neoforged.fml.ModList;

public class TwilightWhipInfoProcedure {
	public static String execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity gives an empty string, so the caller shows no text at all.
		if (entity == null)
			return "";
		double extradamage = 0;
		double extrarange = 0;
		double crown = 0;
		String whip_information = "";
		String extrainfo = "";
		// Only these four whip items get a description; any other item leaves extrainfo empty,
		// which still leaves a blank line in the output.
		if (itemstack.getItem() == KmonstersModItems.IRONWOOD_WHIP.get()) {
			extrainfo = "§9Gets enchanted once when in inventory";
		} else if (itemstack.getItem() == KmonstersModItems.STEELEAF_WHIP.get()) {
			extrainfo = "§9Gets enchanted once when in inventory";
		} else if (itemstack.getItem() == KmonstersModItems.KNIGHTMETAL_WHIP.get()) {
			extrainfo = "§9Extra damage to armored targets";
		} else if (itemstack.getItem() == KmonstersModItems.FIERY_WHIP.get()) {
			extrainfo = "§9Burns targets";
		}
		// getDouble yields 0 for a missing key, so a stack with no custom data, or with either
		// value at 0, takes the placeholder branch.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseDamage") != 0 && itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseRange") != 0) {
			// getOrThrow throws if the slash enchantment is not registered in this world's
			// registry access.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:slash")))) != 0) {
				// Bonus is 0.25 per level plus 0.25, e.g. level 2 gives 0.75 and level 1 gives
				// 0.5; the else branch keeps level 0 at 0 rather than 0.25.
				extradamage = 0.25 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:slash")))) + 0.25;
			} else {
				extradamage = 0;
			}
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:extension")))) != 0) {
				// A non-living entity is checked against an empty stack, so it never gets the
				// crown bonus.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == KmonstersModItems.DRYAD_FLOWER_CROWN_HELMET.get()) {
					crown = 3;
				} else {
					crown = 0;
				}
				// The crown adds 3 only when extension is present, e.g. extension level 2 with the
				// crown equipped adds 5 to BaseRange.
				extrarange = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:extension")))) + crown;
			} else {
				extrarange = 0;
			}
			// The two branches differ only in the leading crafting line; power and range are shown
			// as raw doubles.
			if (ModList.get().isLoaded("twilightforest")) {
				whip_information = "§9Right click to Whip!" + "\n" + extrainfo + "\n" + "§9Base power: " + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseDamage") + extradamage) + "\n" + "§9Base range: "
						+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseRange") + extrarange);
			} else {
				whip_information = "§9(Needs Twilight Forest to be craftable)" + "\n" + "§9Right click to Whip!" + "\n" + extrainfo + "\n" + "§9Base power: " + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseDamage") + extradamage) + "\n" + "§9Base range: "
						+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseRange") + extrarange);
			}
		} else {
			// Same text split as above, with the stats replaced by a single placeholder line.
			if (ModList.get().isLoaded("twilightforest")) {
				whip_information = "§9Right click to Whip!" + "\n" + extrainfo + "\n" + "§9Stats will be diplayed when in a player's inventory";
			} else {
				whip_information = "§9(Needs Twilight Forest to be craftable)" + "\n" + "§9Right click to Whip!" + "\n" + extrainfo + "\n" + "§9Stats will be diplayed when in a player's inventory";
			}
		}
		return whip_information;
	}
}
