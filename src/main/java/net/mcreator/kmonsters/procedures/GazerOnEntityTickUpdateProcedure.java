/*
 * Runs each tick for a Gazer, keeping its blind flag, blink counter and rune particles in step.
 * Blindness latches the blind flag, and the flag decides how the blink counter moves. An advanced
 * Gazer also emits rune particles around itself on the server.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.GazerEntity;
import net.mcreator.kmonsters.init.KmonstersModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GazerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The blind flag is only set here, not cleared, so a Gazer that was blinded once stays
		// blind for every later tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.BLINDNESS) : false) && entity instanceof GazerEntity _datEntB) {
			_datEntB.getEntityData().set(GazerEntity.DATA_Blind, true);
		}
		if (!(entity instanceof GazerEntity _datEntL0 ? _datEntL0.getEntityData().get(GazerEntity.DATA_Blind) : false)) {
			// While sighted, the blink counter falls by one per tick and rests at zero, since only
			// positive values are decremented.
			if ((entity instanceof GazerEntity _datEntI ? _datEntI.getEntityData().get(GazerEntity.DATA_Blink) : 0) > 0) {
				if (entity instanceof GazerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GazerEntity.DATA_Blink, ((entity instanceof GazerEntity _datEntI ? _datEntI.getEntityData().get(GazerEntity.DATA_Blink) : 0) - 1));
			}
		} else {
			// While blind, the counter is pinned at 20 on every tick instead of counting down.
			if (entity instanceof GazerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(GazerEntity.DATA_Blink, 20);
		}
		if ((entity instanceof GazerEntity _datEntL11 ? _datEntL11.getEntityData().get(GazerEntity.DATA_Advanced) : false) == true) {
			// Only on a server level: sends 4 rune particles spread up to 0.5 on each axis at
			// speed 0.2, which are broadcast to nearby clients.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (KmonstersModParticleTypes.RUNE_PARTICLE.get()), entity.getX(), entity.getY(), entity.getZ(), 4, 0.5, 0.5, 0.5, 0.2);
		}
	}
}
