/*
 * Copies facts about a clicked entity into the clicking entity's player variables: its display
 * name as a string, its current health and a sit status text. Each field is written in its own
 * get, set and sync block, so each call sends three syncs.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FleshGolemEntity;
import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleshGolemRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			KmonstersModVariables.PlayerVariables _vars = sourceentity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.flesh_golem_name = entity.getDisplayName().getString();
			_vars.syncPlayerVariables(sourceentity);
		}
		{
			KmonstersModVariables.PlayerVariables _vars = sourceentity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			// Entities that are not a LivingEntity store -1 as their health.
			_vars.flesh_golem_actual_hp = (entity instanceof LivingEntity _livEnt ? (double) (_livEnt.getHealth()) : -1);
			_vars.syncPlayerVariables(sourceentity);
		}
		// An entity that is not a FleshGolemEntity reads as not sitting, so it is reported as
		// Following.
		if (entity instanceof FleshGolemEntity _datEntB ? _datEntB.getEntityData().get(FleshGolemEntity.DATA_Sit) : false) {
			{
				KmonstersModVariables.PlayerVariables _vars = sourceentity.getData(KmonstersModVariables.PLAYER_VARIABLES);
				_vars.flesh_golem_sit = "Sitting";
				_vars.syncPlayerVariables(sourceentity);
			}
		} else {
			{
				KmonstersModVariables.PlayerVariables _vars = sourceentity.getData(KmonstersModVariables.PLAYER_VARIABLES);
				_vars.flesh_golem_sit = "Following";
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}
