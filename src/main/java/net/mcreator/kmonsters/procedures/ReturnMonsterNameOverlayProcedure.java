/*
 * Decides whether the monster-name overlay is shown. It returns true only when the stored
 * MonsterNameTimer is above zero and the entity is a Player carrying a WISDOM_EYE item. Every
 * other case gives false: a timer at or below zero, a non-player entity, a player without the
 * item, or a null entity.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReturnMonsterNameOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean monstertimer = false;
		if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).MonsterNameTimer) > 0) {
			// The timer is checked first, so the inventory is only searched while the timer is
			// positive.
			if (entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(KmonstersModItems.WISDOM_EYE.get())) : false) {
				monstertimer = true;
			} else {
				monstertimer = false;
			}
		} else {
			monstertimer = false;
		}
		return monstertimer;
	}
}
