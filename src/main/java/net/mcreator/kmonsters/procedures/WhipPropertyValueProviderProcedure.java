package net.mcreator.kmonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WhipPropertyValueProviderProcedure {
	/**
	 * A whip is drawn extended (1) while its item is on the holding player's cooldown, and drawn
	 * rolled up (0) otherwise, or when no one holds it.
	 */
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if (entity instanceof Player _plr && _plr.getCooldowns().isOnCooldown(itemstack.getItem()))
			return 1;
		return 0;
	}
}
