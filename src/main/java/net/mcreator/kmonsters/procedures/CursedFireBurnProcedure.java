/*
 * Deals nightmare damage and gives the Dread effect to an entity, then puts out its fire in every
 * case. Entities tagged forge:nightmare_immune or minecraft:freeze_immune_entity_types get no
 * damage or effect. All other entities take 2 damage and 60 ticks of Dread at amplifier 0. When an
 * entity has the DREAD_RESISTANCE attribute, the base value of that attribute is subtracted from
 * both the damage and the duration.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModAttributes;
import net.mcreator.kmonsters.init.KmonstersModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CursedFireBurnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:nightmare_immune")))
				|| (entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:freeze_immune_entity_types")))) {
		} else {
			// With a base resistance of 0.5, the damage is 1.5, and the duration of 59.5 is cast
			// down to 59 ticks; the damage reaches 0 at a base value of 2.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getAttributes().hasAttribute(KmonstersModAttributes.DREAD_RESISTANCE) : false)) {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("kmonsters:nightmare")))),
						(float) (2 - (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(KmonstersModAttributes.DREAD_RESISTANCE).getBaseValue() : 0)));
				// The effect is added only when the entity's level is not client side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(KmonstersModMobEffects.DREAD,
							(int) (60 - (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(KmonstersModAttributes.DREAD_RESISTANCE).getBaseValue() : 0)), 0));
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("kmonsters:nightmare")))), 2);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(KmonstersModMobEffects.DREAD, 60, 0));
			}
		}
		// This runs for immune entities too, so the fire is removed whether or not any damage was
		// dealt.
		entity.clearFire();
	}
}
