/*
 * Produces a one-line description of the skill stored on the card in slot 0 of the player's open
 * menu. The slot must hold a soul card whose custom data has HasSoul set to true. The SoulSkill
 * string is then compared against fifteen fixed names, and the matching description is returned.
 * Every branch reads the slot afresh through the same Supplier-to-Map pattern, so the result
 * reflects the slot at call time. A missing card, an empty soul or an unrecognised skill all yield
 * the placeholder "- - -"; only a null entity yields an empty string.
 */
package net.mcreator.kmonsters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReturnFleshGolemSkillInfoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Every path below overwrites this value, so an empty string is returned only through the
		// null check above.
		String flesh_golem_skill_info = "";
		flesh_golem_skill_info = "";
		// Two conditions must both hold: the item is the soul card, and its custom data carries
		// HasSoul as true. copyTag reads a copy, so the stack is not altered. A stack without
		// custom data falls back to CustomData.EMPTY, whose tag has no HasSoul key and reads as
		// false. Non-players, and menus without a slot map, get ItemStack.EMPTY, which is not a
		// soul card, so the check fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == KmonstersModItems.SOUL_CARD.get()
				&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("HasSoul"))) {
			// SoulSkill is compared with String.equals, so matching is exact and case-sensitive. A
			// missing SoulSkill reads as an empty string and falls through every test. The order
			// of the tests does not affect the result because the fifteen names are distinct.
			if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(0)).getItem()
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("SoulSkill")
					.equals("Teleportation")) {
				flesh_golem_skill_info = "Teleports the foe when attaking";
			} else if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(0)).getItem()
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("SoulSkill")
					.equals("Jackpot")) {
				flesh_golem_skill_info = "May generate items when attacking";
			} else if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(0)).getItem()
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("SoulSkill")
					.equals("Ghostly")) {
				flesh_golem_skill_info = "Levitates the foe when attacking";
			} else if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get(0)).getItem()
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("SoulSkill")
					.equals("Glider")) {
				// For example, SoulSkill "Glider" fails the first three tests and returns "Slow
				// Falling".
				flesh_golem_skill_info = "Slow Falling";
			} else if (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get(0)).getItem()
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("SoulSkill")
					.equals("Fireproof")) {
				flesh_golem_skill_info = "Fire Resistance + Fire attacks";
			} else if (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(0)).getItem()
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("SoulSkill")
					.equals("Freezing")) {
				flesh_golem_skill_info = "Creates Unstable Ice when attacking";
			} else if (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(0)).getItem()
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("SoulSkill")
					.equals("Explosive")) {
				flesh_golem_skill_info = "Creates explosions when attacking";
			} else if (((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
					? ((Slot) _slt9.get(0)).getItem()
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("SoulSkill")
					.equals("Healer")) {
				flesh_golem_skill_info = "Heals the owner randomly";
			} else if (((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
					? ((Slot) _slt10.get(0)).getItem()
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("SoulSkill")
					.equals("Bloodlust")) {
				flesh_golem_skill_info = "Gets buffed and healed when attacking";
			} else if (((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
					? ((Slot) _slt11.get(0)).getItem()
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("SoulSkill")
					.equals("Slimy")) {
				flesh_golem_skill_info = "Oozing + Falling damage immunity";
			} else if (((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
					? ((Slot) _slt12.get(0)).getItem()
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("SoulSkill")
					.equals("Poisonous")) {
				flesh_golem_skill_info = "Poisonous hits";
			} else if (((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
					? ((Slot) _slt13.get(0)).getItem()
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("SoulSkill")
					.equals("Nightmerish")) {
				flesh_golem_skill_info = "Inflicts Dread to the foe when attacking";
			} else if (((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
					? ((Slot) _slt14.get(0)).getItem()
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("SoulSkill")
					.equals("Gills")) {
				flesh_golem_skill_info = "Water Breathing + Gives the owner Dolphins Graze";
			} else if (((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
					? ((Slot) _slt15.get(0)).getItem()
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("SoulSkill")
					.equals("Ranged")) {
				flesh_golem_skill_info = "May shoot arrows";
			} else {
				// Reached when the card has a soul but its SoulSkill matches none of the fifteen
				// names above, including an empty or absent value.
				flesh_golem_skill_info = "- - -";
			}
		} else {
			// The same placeholder is used when slot 0 holds another item or is empty, or when
			// HasSoul is false or absent. The display therefore cannot tell these cases apart from
			// an unknown skill.
			flesh_golem_skill_info = "- - -";
		}
		return flesh_golem_skill_info;
	}
}
