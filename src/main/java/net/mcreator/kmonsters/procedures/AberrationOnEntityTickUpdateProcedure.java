/*
 * Ties an Aberration's max health and size to its DATA_Matter value and rewrites both base values
 * on every call. Any attribute the entity lacks is skipped.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.AberrationEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AberrationOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity78 && _livingEntity78.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity78.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof AberrationEntity _datEntI ? _datEntI.getEntityData().get(AberrationEntity.DATA_Matter) : 0));
		// Scale starts at 0.5 and grows 0.05 per unit of matter, so matter 10 gives scale 1.0
		// alongside max health 10.
		if (entity instanceof LivingEntity _livingEntity164 && _livingEntity164.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity164.getAttribute(Attributes.SCALE).setBaseValue((0.5 + (entity instanceof AberrationEntity _datEntI ? _datEntI.getEntityData().get(AberrationEntity.DATA_Matter) : 0) * 0.05));
	}
}
