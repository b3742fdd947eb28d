package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.TerrorChickEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

/**
 * A wild Terror Chick, like those a dead Terror Bird leaves, lives for its LifeTime in ticks and then
 * dies again. A tamed chick keeps its LifeTime and stays.
 */
public class RedeadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TerrorChickEntity _datEntI && !(entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.isTame()) && !world.isClientSide()) {
			if (_datEntI.getEntityData().get(TerrorChickEntity.DATA_LifeTime) > 0) {
				_datEntI.getEntityData().set(TerrorChickEntity.DATA_LifeTime, _datEntI.getEntityData().get(TerrorChickEntity.DATA_LifeTime) - 1);
			} else {
				entity.discard();
			}
		}
	}
}
