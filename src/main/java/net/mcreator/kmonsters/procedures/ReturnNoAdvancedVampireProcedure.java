/*
 * Reports true when the entity's base monster level is 0. Entities that are not living or lack the
 * attribute also read as 0 and give true, while a null entity gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnNoAdvancedVampireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean lvl = false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(KmonstersModAttributes.MONSTER_LEVEL) ? _livEnt.getAttribute(KmonstersModAttributes.MONSTER_LEVEL).getBaseValue() : 0) == 0) {
			lvl = true;
		} else {
			lvl = false;
		}
		return lvl;
	}
}
