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

/**
 * Builds the flesh golem screen's label "Attack: <damage>" for the soul card in slot 0, rounded.
 */
public class ReturnSoulAttackProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Slot 0 of the player's open menu; any other entity or menu reads as EMPTY.
		ItemStack card = entity instanceof Player _pl
				? (_pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _checkCurrent ? ((Slot) _checkCurrent.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				: ItemStack.EMPTY;
		// A card without a soul, or no card, shows "- - -".
		if (card.getItem() == KmonstersModItems.SOUL_CARD.get() && card.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("HasSoul"))
			return "Attack: \u00A72" + Math.round(card.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("SoulAttack"));
		return "Attack: \u00A72- - -";
	}
}
