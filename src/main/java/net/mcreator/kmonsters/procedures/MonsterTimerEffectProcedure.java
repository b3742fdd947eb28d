/*
 * After every player tick, counts the monster-name display timer down by one until it reaches
 * zero. It also turns the numeric MonsterNameColor into a one-character code in
 * MonsterNameColorTrue: values 10 to 15 map to the letters a to f and anything else becomes its
 * rounded decimal text, so 0 to 15 read as a single hex digit. Each change is synced to the player
 * at once.
 */
package net.mcreator.kmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MonsterTimerEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The positive check stops the timer from going below zero, so the 200 written by
		// MonsterNameSetProcedure lasts 200 ticks.
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).MonsterNameTimer > 0) {
			{
				KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
				_vars.MonsterNameTimer = (entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).MonsterNameTimer - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Every branch writes and syncs, so the color code is synced on every tick even when it
		// has not changed.
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).MonsterNameColor == 10) {
			{
				KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
				_vars.MonsterNameColorTrue = ("a");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).MonsterNameColor == 11) {
			{
				KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
				_vars.MonsterNameColorTrue = ("b");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).MonsterNameColor == 12) {
			{
				KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
				_vars.MonsterNameColorTrue = ("c");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).MonsterNameColor == 13) {
			{
				KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
				_vars.MonsterNameColorTrue = ("d");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).MonsterNameColor == 14) {
			{
				KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
				_vars.MonsterNameColorTrue = ("e");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).MonsterNameColor == 15) {
			{
				KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
				_vars.MonsterNameColorTrue = ("f");
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
				// Here 7 becomes "7" and 7.6 rounds to "8", while 16 or -1 stay multi-character as
				// "16" and "-1".
				_vars.MonsterNameColorTrue = ("" + Math.round((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).MonsterNameColor));
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
