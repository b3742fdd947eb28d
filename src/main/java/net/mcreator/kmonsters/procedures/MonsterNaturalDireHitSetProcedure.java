/*
 * Whenever an entity joins a level, gives it a natural dire hit base value of 2, 5 or 20,
 * depending on which of three entity type tags it belongs to. The tags are tested in that order
 * and only the first match applies, so a type tagged both two and twenty percent gets 2. Entities
 * in none of the tags, or without the attribute, keep their current value.
 */
package net.mcreator.kmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kmonsters.init.KmonstersModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class MonsterNaturalDireHitSetProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The tag keys are rebuilt on each call, and a tag with no entries simply matches nothing.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:two_percent_dire_hit_mobs")))) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT))
				_livEnt1.getAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT).setBaseValue(2);
		} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:five_percent_dire_hit_mobs")))) {
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT))
				_livEnt3.getAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT).setBaseValue(5);
		} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:twenty_percent_dire_hit_mobs")))) {
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT))
				_livEnt5.getAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT).setBaseValue(20);
		}
	}
}
