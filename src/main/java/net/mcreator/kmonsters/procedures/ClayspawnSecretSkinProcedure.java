/*
 * Returns true when the entity's display name is exactly Redead or redead; any other
 * capitalisation, and a null entity, give false.
 */
package net.mcreator.kmonsters.procedures;

import net.minecraft.world.entity.Entity;

public class ClayspawnSecretSkinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if (
			(entity.getDisplayName().getString()).equals("Redead") || (entity.getDisplayName().getString()).equals("redead")) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
