/*
 * Builds the tooltip text for a whip item stack. It reads BaseDamage and BaseRange from the
 * stack's custom data. When both are nonzero, it adds bonuses from the kmonsters:slash and
 * kmonsters:extension enchantment levels, plus a head-slot check for range, and formats both
 * totals into the text. Otherwise it returns a fixed hint; a null entity gives an empty string.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWhipInfoProcedure {
	public static String execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return "";
		String whip_information = "";
		double extradamage = 0;
		double extrarange = 0;
		double crown = 0;
		// Both stats must be nonzero. A missing key reads as 0, so a stack with no custom data
		// falls through to the fixed hint in the else branch.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseDamage")) != 0 && (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseRange")) != 0) {
			if (itemstack.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:slash")))) != 0) {
				// The bonus is 0.25 per level plus 0.25, so level 2 gives 0.75. The zero check
				// first keeps level 0 at no bonus rather than 0.25.
				extradamage = 0.25 * itemstack.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:slash")))) + 0.25;
			} else {
				extradamage = 0;
			}
			if (itemstack.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:extension")))) != 0) {
				// The crown bonus counts only while extension is nonzero. A non-living entity is
				// treated as having an empty head slot.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == KmonstersModItems.DRYAD_FLOWER_CROWN_HELMET.get()) {
					crown = 3;
				} else {
					crown = 0;
				}
				// Extension level 2 with the crown worn gives 2 + 3 = 5 extra range.
				extrarange = itemstack.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:extension")))) + crown;
			} else {
				extrarange = 0;
			}
			// Totals are doubles, so BaseDamage 3 with slash level 2 prints as 3.75, and whole
			// values print with a trailing .0.
			whip_information = "§9Right click to Whip!\n§9Base power: "
					+ ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseDamage")) + extradamage) + "\n§9Base range: "
					+ ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseRange")) + extrarange);
		} else {
			whip_information = "§9Right click to Whip!\n§9Stats will be diplayed when in a player's inventory";
		}
		return whip_information;
	}
}
