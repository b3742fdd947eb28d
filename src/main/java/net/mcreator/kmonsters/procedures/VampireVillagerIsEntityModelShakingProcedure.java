/*
 * Returns true when a VampireVillagerEntity or a PossessedEntity has its synced DATA_Curing flag
 * set. Any other entity type counts as false, and a null entity gives false as well.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.PossessedEntity;
import net.mcreator.kmonsters.entity.VampireVillagerEntity;
import net.minecraft.world.entity.Entity;

public class VampireVillagerIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VampireVillagerEntity _datEntB0 ? _datEntB0.getEntityData().get(VampireVillagerEntity.DATA_Curing) : false)
				|| (entity instanceof PossessedEntity _datEntB1 ? _datEntB1.getEntityData().get(PossessedEntity.DATA_Curing) : false);
	}
}
