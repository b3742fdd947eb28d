/*
 * Returns true only while slot 1 of the player's open menu holds the mossy waste block's item
 * form; a null entity gives false.
 */
package net.mcreator.kmonsters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ReturnFleshGolemGUISkin1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean flesh_skin = false;
		flesh_skin = false;
		// Non-players, and menus that are not a Supplier of a slot Map, fall back to
		// ItemStack.EMPTY instead of reading a slot.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).getItem()
				: ItemStack.EMPTY).getItem() == KmonstersModBlocks.MOSSY_WASTE.get().asItem()) {
			flesh_skin = true;
		} else {
			flesh_skin = false;
		}
		return flesh_skin;
	}
}
