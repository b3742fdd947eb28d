package net.mcreator.kmonsters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * The card cutter's label under "Cut": the experience that cutting the soul card in slot 0 pays,
 * by the same sum as DestroyCardButtonProcedure.
 */
public class CardCutterEXPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Slot 0 of the player's open menu; any other entity or menu reads as EMPTY.
		ItemStack card = entity instanceof Player _pl
				? (_pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _checkCurrent ? ((Slot) _checkCurrent.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				: ItemStack.EMPTY;
		CompoundTag soul = card.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		// A card without a soul pays nothing, so it shows "- - -" like an empty slot.
		if (card.getItem() == KmonstersModItems.SOUL_CARD.get() && soul.getBoolean("HasSoul"))
			return Math.round(soul.getDouble("SoulAttack") + soul.getDouble("SoulHP") + soul.getDouble("SoulSpeed") * 100 + soul.getDouble("SoulDireHit")
					+ (soul.getString("SoulName").length() + soul.getString("SoulSkill").length())) + " EXP";
		return "- - -";
	}
}
