/*
 * Returns true only while slot 1 of the player's open menu holds the flesh golem armor item; a
 * null entity gives false.
 */
package net.mcreator.kmonsters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ReturnFleshGolemGUISkin2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean flesh_skin = false;
		flesh_skin = false;
		// Non-players, and menus that are not a Supplier of a slot Map, fall back to
		// ItemStack.EMPTY, which is not the armor and so gives false.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).getItem()
				: ItemStack.EMPTY).getItem() == KmonstersModItems.FLESH_GOLEM_ARMOR.get()) {
			flesh_skin = true;
		} else {
			flesh_skin = false;
		}
		return flesh_skin;
	}
}
