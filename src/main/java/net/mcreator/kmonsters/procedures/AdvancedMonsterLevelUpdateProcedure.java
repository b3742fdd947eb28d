package net.mcreator.kmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kmonsters.init.KmonstersModGameRules;
import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Keeps the player's AdvancedMonsterLevel (the level an Advanced Monster spawning near them gets,
 * before its cap of 10) and AdvancedMonsterDoSpawn (whether the spawn chance rule lets them spawn at
 * all), which the advanced-level overlay shows and CustomMonsterSpawnProcedure reads. A player
 * below minimumAdvancedMonsterSpawnLevel has level 0; at the minimum it is 1, plus one per 10 levels
 * above it.
 */
@EventBusSubscriber
public class AdvancedMonsterLevelUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		double minimum = world.getLevelData().getGameRules().getInt(KmonstersModGameRules.MINIMUM_ADVANCED_MONSTER_SPAWN_LEVEL);
		double level = entity instanceof Player _plr && _plr.experienceLevel >= minimum ? 1 + Math.floor((_plr.experienceLevel - minimum) / 10.0) : 0;
		boolean doSpawn = world.getLevelData().getGameRules().getInt(KmonstersModGameRules.ADVANCED_MONSTER_SPAWN_CHANCE) > 0;
		KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
		if (_vars.AdvancedMonsterLevel != level || _vars.AdvancedMonsterDoSpawn != doSpawn) {
			_vars.AdvancedMonsterLevel = level;
			_vars.AdvancedMonsterDoSpawn = doSpawn;
			_vars.syncPlayerVariables(entity);
		}
	}
}
