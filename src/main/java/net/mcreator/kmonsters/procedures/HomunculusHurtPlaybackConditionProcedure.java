/*
 * Returns true while a Homunculus has a positive synced hurt timer, so the hurt animation plays.
 * Other entity types read as 0 and give false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.HomunculusEntity;
import net.minecraft.world.entity.Entity;

public class HomunculusHurtPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean hurt_anim = false;
		if ((entity instanceof HomunculusEntity _datEntI ? _datEntI.getEntityData().get(HomunculusEntity.DATA_HurtTime) : 0) > 0) {
			hurt_anim = true;
		} else {
			hurt_anim = false;
		}
		return hurt_anim;
	}
}
