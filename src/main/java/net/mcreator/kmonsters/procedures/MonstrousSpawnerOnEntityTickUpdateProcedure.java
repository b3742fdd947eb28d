/*
 * Ticks a monstrous spawner or an advanced monstrous spawner. The Cooldown data value of the
 * matching type drops by one per tick until it reaches zero, and while health is under half of
 * maximum the entity gets Resistance II and Speed I. Other entities are ignored.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.AdvancedMonstrousSpawnerEntity;
import net.mcreator.kmonsters.entity.MonstrousSpawnerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MonstrousSpawnerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MonstrousSpawnerEntity || entity instanceof AdvancedMonstrousSpawnerEntity) {
			// Only the check for the entity's own type can see a positive value; the other type's
			// read falls back to 0 and does nothing.
			if ((entity instanceof MonstrousSpawnerEntity _datEntI ? _datEntI.getEntityData().get(MonstrousSpawnerEntity.DATA_Cooldown) : 0) > 0) {
				if (entity instanceof MonstrousSpawnerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MonstrousSpawnerEntity.DATA_Cooldown,
							(entity instanceof MonstrousSpawnerEntity _datEntI ? _datEntI.getEntityData().get(MonstrousSpawnerEntity.DATA_Cooldown) : 0) - 1);
			}
			if ((entity instanceof AdvancedMonstrousSpawnerEntity _datEntI
					? _datEntI.getEntityData().get(AdvancedMonstrousSpawnerEntity.DATA_Cooldown)
					: 0) > 0) {
				if (entity instanceof AdvancedMonstrousSpawnerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AdvancedMonstrousSpawnerEntity.DATA_Cooldown,
							(entity instanceof AdvancedMonstrousSpawnerEntity _datEntI ? _datEntI.getEntityData().get(AdvancedMonstrousSpawnerEntity.DATA_Cooldown) : 0) - 1);
			}
			// With 40 max health, 19 health triggers the buffs but 20 does not. The 60-tick
			// effects are reapplied each tick, so they last until about three seconds after health
			// climbs back to half.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getHealth() : -1) < (entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMaxHealth() : -1) / 2) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, (int) 60, (int) 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (int) 60, (int) 0));
			}
		}
	}
}
