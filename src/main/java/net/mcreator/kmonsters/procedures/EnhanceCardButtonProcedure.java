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
 * The card cutter's enhance button: the apple in slot 1 is used up and upgrades the soul card in
 * slot 0. A cruorum, sculk or runic apple sets the card's CruorumUpgrade, SculkUpgrade or
 * RunicUpgrade, the flags DestroyCardButtonProcedure clears and the apple marks show.
 */
public class EnhanceCardButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots of the player's open menu; any other entity or menu reads as EMPTY.
		ItemStack card = entity instanceof Player _pl
				? (_pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _checkCurrent ? ((Slot) _checkCurrent.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				: ItemStack.EMPTY;
		ItemStack apple = entity instanceof Player _pl
				? (_pl.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _checkCurrent ? ((Slot) _checkCurrent.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				: ItemStack.EMPTY;
		// Only a card that holds a soul can be enhanced.
		if (card.getItem() != KmonstersModItems.SOUL_CARD.get() || !card.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("HasSoul"))
			return;
		String upgrade = "";
		if (apple.getItem() == KmonstersModItems.CRUORUM_APPLE.get()) {
			upgrade = "CruorumUpgrade";
		} else if (apple.getItem() == KmonstersModItems.SCULK_APPLE.get()) {
			upgrade = "SculkUpgrade";
		} else if (apple.getItem() == KmonstersModItems.RUNIC_APPLE.get()) {
			upgrade = "RunicUpgrade";
		}
		// Any other item in slot 1, or none, leaves both slots as they are.
		if (upgrade.isEmpty())
			return;
		final String _tagName = upgrade;
		CustomData.update(DataComponents.CUSTOM_DATA, card, tag -> tag.putBoolean(_tagName, true));
		apple.shrink(1);
	}
}
