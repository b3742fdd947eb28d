package net.mcreator.kmonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RunicPickaxeSpecialInfoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Shows 0.35 times the player's experience level; a non-player, or level 0, shows +0.0.
		return "§9+" + ((entity instanceof Player _plr ? _plr.experienceLevel : 0) * 0.35) + " Mining Efficiency (depends on Player's lvl)";
	}
}
