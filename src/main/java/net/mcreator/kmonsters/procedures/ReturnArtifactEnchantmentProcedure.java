/*
 * Builds a label naming one enchantment that the cursed diamond can add, based on what is in the
 * player's open menu. The menu must expose its slots as a Supplier of a Map. Slot 1 must hold the
 * cursed diamond, and slot 0 holds the item being judged. Slot 0's item runs through an ordered
 * chain of tag and item-class tests, and the first match picks the enchantment. The result is that
 * enchantment's name, a formatted "Maxed!" once its level reaches the cap, an incompatibility
 * warning for cloaks, or "- - -" when nothing applies.
 */
package net.mcreator.kmonsters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; all work is in the static execute method, which reads only the world and entity
 * passed in.
 */
public class ReturnArtifactEnchantmentProcedure {
	/**
	 * Every slot lookup below repeats the same Player, Supplier and Map pattern. It falls back to
	 * ItemStack.EMPTY when the entity is not a Player or its menu does not supply a Map, so a
	 * non-player ends with "- - -". The world is used only for registry access when resolving
	 * enchantments.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity gives an empty string rather than "- - -", so the two outcomes differ.
		if (entity == null)
			return "";
		// Every branch below overwrites this, so a non-null entity never returns the initial
		// value.
		String enchantment = "";
		// Unless slot 1 holds the cursed diamond, slot 0 is never inspected and the result is "- -
		// -".
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == KmonstersModItems.CURSED_DIAMOND.get()) {
			// The tests on slot 0 run in a fixed order and stop at the first match, so an item
			// with several matching tags or classes gets the earliest label; an item in both the
			// terror_staffs and whips tags reports Black Hole.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:terror_staffs")))) {
				// Level 0 and levels 1 to 4 both give the plain name; only the inner check picks
				// out the capped case. getOrThrow throws if kmonsters:black_hole is not in the
				// enchantment registry.
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:black_hole")))) != 0) {
					// Cap of 5: level 3 yields "Black Hole", while level 5 or higher yields the
					// maxed label.
					if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:black_hole")))) >= 5) {
						enchantment = "\u00A74Maxed!";
					} else {
						enchantment = "Black Hole";
					}
				} else {
					// With no black_hole level yet, the name of the enchantment that would be
					// added is shown.
					enchantment = "Black Hole";
				}
			} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:dire_bash_enchantables")))) {
				// Same two-level check as Black Hole, against kmonsters:dire_bash with a cap of 5.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:dire_bash")))) != 0) {
					if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:dire_bash")))) >= 5) {
						enchantment = "\u00A74Maxed!";
					} else {
						enchantment = "Dire Bash";
					}
				} else {
					enchantment = "Dire Bash";
				}
			} else if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).getItem() : ItemStack.EMPTY).getItem() instanceof HoeItem)
					|| ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).getItem() : ItemStack.EMPTY).getItem() instanceof ShovelItem)
					|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).getItem() : ItemStack.EMPTY).getItem() instanceof PickaxeItem) {
				// Hoes, shovels and pickaxes share kmonsters:hand_melting, capped at 5, matched by
				// item class so subclasses of these three also count.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:hand_melting")))) != 0) {
					if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:hand_melting")))) >= 5) {
						enchantment = "\u00A74Maxed!";
					} else {
						enchantment = "Hand Melting";
					}
				} else {
					enchantment = "Hand Melting";
				}
			} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:cloaks")))) {
				// Cloaks are the only branch with a conflict: any level of Protection blocks Rush,
				// and only Protection 0 lets the Rush checks run. This test comes before the
				// ArmorItem branch, so a cloak that is also an ArmorItem gets Rush or the
				// incompatible label, never Insurance.
				if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION)) == 0) {
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:rush")))) != 0) {
						// Rush caps at 3 rather than 5: level 2 shows "Rush", level 3 shows the
						// maxed label.
						if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:rush")))) >= 3) {
							enchantment = "\u00A74Maxed!";
						} else {
							enchantment = "Rush";
						}
					} else {
						enchantment = "Rush";
					}
				} else {
					// Shown whenever the cloak has Protection, whatever its Rush level.
					enchantment = "\u00A74Imcompatible!";
				}
			} else if (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).getItem() : ItemStack.EMPTY).getItem() instanceof ArmorItem)) {
				// Any other ArmorItem offers kmonsters:insurance, capped at 5.
				if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance")))) != 0) {
					if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance")))) >= 5) {
						enchantment = "\u00A74Maxed!";
					} else {
						enchantment = "Insurance";
					}
				} else {
					enchantment = "Insurance";
				}
			} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:whips")))) {
				// Items in the forge:whips tag get kmonsters:ice_chain, capped at 5. Because this
				// comes after the ArmorItem test, an armor item in this tag reports Insurance
				// instead.
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:ice_chain")))) != 0) {
					if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:ice_chain")))) >= 5) {
						enchantment = "\u00A74Maxed!";
					} else {
						enchantment = "Ice Chain";
					}
				} else {
					enchantment = "Ice Chain";
				}
			} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).getItem() : ItemStack.EMPTY).getItem() instanceof BowItem
					|| (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).getItem() : ItemStack.EMPTY).getItem() instanceof CrossbowItem) {
				// Bows and crossbows share kmonsters:archer_bless, which has the highest cap here,
				// 10: level 9 still shows "Archer Bless", and level 10 shows the maxed label.
				if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:archer_bless")))) != 0) {
					if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:archer_bless")))) >= 10) {
						enchantment = "\u00A74Maxed!";
					} else {
						enchantment = "Archer Bless";
					}
				} else {
					enchantment = "Archer Bless";
				}
			} else if (((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).getItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem)) {
				// Shields get kmonsters:wear_plate, capped at 5; this is the last test before the
				// fallback.
				if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:wear_plate")))) != 0) {
					if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:wear_plate")))) >= 5) {
						enchantment = "\u00A74Maxed!";
					} else {
						enchantment = "Wear Plate";
					}
				} else {
					enchantment = "Wear Plate";
				}
			} else {
				// The cursed diamond is present but slot 0 matched no test, which includes an
				// empty slot 0.
				enchantment = "- - -";
			}
		} else {
			// Slot 1 is not the cursed diamond, or the entity has no suitable open menu.
			enchantment = "- - -";
		}
		return enchantment;
	}
}
