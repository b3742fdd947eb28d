/*
 * Returns true when the entity's display name text exactly equals one of six fixed names. The
 * match is case-sensitive, so only the capitalised and all-lowercase spellings listed pass, and a
 * mixed-case name such as an all-caps one gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.minecraft.world.entity.Entity;

public class VampireSecretSkinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if ((entity.getDisplayName().getString().equals("Dracula")) || (entity.getDisplayName().getString().equals("dracula")) || (entity.getDisplayName().getString().equals("Vlad Tepes")) || (entity.getDisplayName().getString().equals("vlad tepes"))
				|| (entity.getDisplayName().getString().equals("Drakiala")) || (entity.getDisplayName().getString().equals("drakiala"))) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
