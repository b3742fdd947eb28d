/*
 * Builds the multi-line tooltip text for the mod's whips from § formatting codes and newlines.
 * Full stats appear only when the stack's custom data holds nonzero BaseDamage and BaseRange;
 * otherwise a placeholder line stands in for them. When the nether_utilities mod is not loaded,
 * each variant begins with a craftability note.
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
import net.neoforged.fml.ModList;

public class NetherUtilitiesWhipInfoProcedure {
	public static String execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return "";
		double extradamage = 0;
		double extrarange = 0;
		double crown = 0;
		String whip_information = "";
		String extrainfo = "";
		// Other whips leave extrainfo empty, which still adds a blank line to the text.
		if (itemstack.getItem() == KmonstersModItems.PURE_GOLD_WHIP.get()) {
			extrainfo = (("\u00A79" + "May drop ") + "\u00A76" + "Gold ") + "\u00A79" + "when attacking";
		} else if (itemstack.getItem() == KmonstersModItems.GLOWING_WHIP.get()) {
			extrainfo = "\u00A79" + "Glows and burns the target";
		}
		// A missing key reads as 0, so a stack without these values falls to the placeholder
		// branch.
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BaseDamage")) != 0
				&& ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BaseRange")) != 0) {
			// The enchantment lookups throw if kmonsters:slash or kmonsters:extension is absent
			// from the registry.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:slash")))) != 0) {
				// Slash adds 0.25 per level plus 0.25. Level 2 gives 0.75, so a BaseDamage of 4
				// shows as 4.75.
				extradamage = (0.25 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:slash"))))) + 0.25;
			} else {
				extradamage = 0;
			}
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:extension")))) != 0) {
				crown = ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == KmonstersModItems.DRYAD_FLOWER_CROWN_HELMET.get()) ? 3 : 0;
				extrarange = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:extension")))) + crown;
			} else {
				extrarange = 0;
			}
			{
				// The two branches differ only in the leading craftability line.
				if (ModList.get().isLoaded("nether_utilities")) {
					whip_information = ((((("\u00A79" + "Right click to Whip!") + "\n" + extrainfo) + "\n\u00A79Base power: ") + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BaseDamage") + extradamage)) + "\n\u00A79Base range: ")
							+ ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BaseRange") + extrarange);
				} else {
					whip_information = ((((("\u00A79" + "(Needs Zerav's Nether Utilities to be craftable)") + "\n\u00A79" + "Right click to Whip!") + "\n" + extrainfo) + "\n\u00A79Base power: ") + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BaseDamage") + extradamage))
							+ "\n\u00A79Base range: " + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BaseRange") + extrarange);
				}
			}
		} else {
			if (ModList.get().isLoaded("nether_utilities")) {
				whip_information = (("\u00A79" + "Right click to Whip!") + "\n" + extrainfo) + "\n\u00A79Stats will be diplayed when in a player's inventory";
			} else {
				whip_information = (((("\u00A79" + "(Needs Zerav's Nether Utilities to be craftable)") + "\n\u00A79" + "Right click to Whip!") + "\n" + extrainfo) + "\n\u00A79Stats will be diplayed when in a player's inventory");
			}
		}
		// Only a null entity yields the empty string. Every other path returns text.
		return whip_information;
	}
}
