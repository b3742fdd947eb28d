package net.mcreator.kmonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TerrorChickIsTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean istamed = false;
		// Returns true when the entity is not tamed, including any entity that is not tameable.
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.isTame()) {
			istamed = (false);
		} else {
			istamed = (true);
		}
		return istamed;
	}
}
