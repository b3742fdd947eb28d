package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * The guide's text next to the defense icon: the base armor of the page's monster. The label is drawn on every page, so outside the monster pages (Category 1) it is empty.
 */
public class ReturnDefenseGuideProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// The page's monster is the one ReturnModelProcedure builds for Category and Entry.
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 1 && ReturnModelProcedure.execute(world, entity) instanceof LivingEntity _mob)
			return "" + Math.round(_mob.getAttributes().hasAttribute(Attributes.ARMOR) ? _mob.getAttributes().getBaseValue(Attributes.ARMOR) : 0);
		return "";
	}
}
