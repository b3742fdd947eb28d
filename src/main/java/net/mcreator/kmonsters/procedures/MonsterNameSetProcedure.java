/*
 * When a player's attack is about to damage an entity, records a readout of that target in the
 * attacking player's synced variables. The readout has a name line, which includes a level when
 * the target's monster-level base value is positive, an HP line, and a 200-tick display timer that
 * MonsterTimerEffectProcedure counts down. Each field is written and synced separately.
 */
package net.mcreator.kmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kmonsters.init.KmonstersModAttributes;
import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class MonsterNameSetProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Can be called directly without an event and behaves the same as the event path.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Damage with no causing entity, such as a fall, stops here, and damage not caused by a
		// player is skipped below.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// Targets without the monster-level attribute count as level 0 and get only the name
			// line.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(KmonstersModAttributes.MONSTER_LEVEL)
					? _livEnt1.getAttribute(KmonstersModAttributes.MONSTER_LEVEL).getBaseValue()
					: 0) > 0) {
				{
					KmonstersModVariables.PlayerVariables _vars = sourceentity.getData(KmonstersModVariables.PLAYER_VARIABLES);
					// The shown level is the base value plus one, rounded: a base of 4 gives "lvl:
					// 5".
					_vars.MonsterName = ("♦ " + entity.getDisplayName().getString() + " lvl: " + Math.round((entity instanceof LivingEntity _livEnt3 && _livEnt3
							.getAttributes().hasAttribute(KmonstersModAttributes.MONSTER_LEVEL) ? _livEnt3.getAttribute(KmonstersModAttributes.MONSTER_LEVEL).getBaseValue() : 0) + 1));
					_vars.syncPlayerVariables(sourceentity);
				}
			} else {
				{
					KmonstersModVariables.PlayerVariables _vars = sourceentity.getData(KmonstersModVariables.PLAYER_VARIABLES);
					_vars.MonsterName = ("♦ " + entity.getDisplayName().getString());
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			{
				KmonstersModVariables.PlayerVariables _vars = sourceentity.getData(KmonstersModVariables.PLAYER_VARIABLES);
				// Both figures are rounded, so 7.6 of 20 health shows "HP: 8 / 20".
				_vars.MonsterNameHP = ("HP: " + Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) + " / "
						+ Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				KmonstersModVariables.PlayerVariables _vars = sourceentity.getData(KmonstersModVariables.PLAYER_VARIABLES);
				_vars.MonsterNameTimer = (double) 200;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}
