/*
 * Returns true unless the entity is a TamableAnimal for which isTame() is true. Entities that
 * cannot be tamed count as untamed, and null returns false.
 */
package net.mcreator.kmonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TerrorChickIsNotTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean nottamed = false;
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.isTame()) {
			nottamed = (false);
		} else {
			nottamed = (true);
		}
		return nottamed;
	}
}
