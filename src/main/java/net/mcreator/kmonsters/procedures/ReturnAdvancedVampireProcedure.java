/*
 * True when the entity's MONSTER_LEVEL base value is above 0. Entities without the attribute,
 * non-living entities and null all give false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnAdvancedVampireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean lvl = false;
		// Only the base value is read, so modifiers on the attribute have no effect.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(KmonstersModAttributes.MONSTER_LEVEL) ? _livEnt0.getAttribute(KmonstersModAttributes.MONSTER_LEVEL).getBaseValue() : 0) > 0) {
			lvl = true;
		} else {
			lvl = false;
		}
		return lvl;
	}
}
