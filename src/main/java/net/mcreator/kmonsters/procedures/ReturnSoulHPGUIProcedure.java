/*
 * Builds a screen status line that compares the flesh golem's current HP, read from the player's
 * attached variables, with the soul HP stored on the card in slot 0 of the player's open menu,
 * using 10 when no filled soul card is there.
 */
package net.mcreator.kmonsters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReturnSoulHPGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String soulstat = "";
		// Slot 0 is reached only when the open menu is a Supplier whose value is a Map holding a
		// Slot under key 0; a non-player or any other menu yields an empty stack, which never
		// matches the soul card.
		if ((entity instanceof Player _pl
				? (_pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _checkCurrent ? ((Slot) _checkCurrent.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == KmonstersModItems.SOUL_CARD.get()) {
			// A card without the HasSoul flag reads as false here, so it also falls back to 10.
			if (((CustomData) (entity instanceof Player _pl
					? (_pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _checkCurrent ? ((Slot) _checkCurrent.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("HasSoul")) {
				soulstat = (""
						+ Math
								.round(((CustomData) (entity instanceof Player _pl
										? (_pl.containerMenu instanceof Supplier _current
												? _current.get() instanceof Map _checkCurrent ? ((Slot) _checkCurrent.get(0)).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY)
										: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("SoulHP")));
			} else {
				soulstat = "10";
			}
		} else {
			soulstat = "10";
		}
		// With actual HP 7.6 and SoulHP 19.5, Math.round gives 8 and 20, so the result reads "HP:
		// 8 / 20" once the section-sign formatting codes are stripped.
		return ("HP: \u00A72"
				+ Math.round((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).flesh_golem_actual_hp))
				+ " \u00A78/\u00A72 " + soulstat);
	}
}
