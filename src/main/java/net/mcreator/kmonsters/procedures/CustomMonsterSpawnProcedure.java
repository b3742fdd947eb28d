package net.mcreator.kmonsters.procedures;

import java.util.Comparator;

import net.mcreator.kmonsters.entity.ClayspawnEntity;
import net.mcreator.kmonsters.entity.GazerEntity;
import net.mcreator.kmonsters.entity.PossessedEntity;
import net.mcreator.kmonsters.init.KmonstersModAttributes;
import net.mcreator.kmonsters.init.KmonstersModGameRules;
import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The advanced monster roll, run when a mod mob spawns. With the chance of the game rule
 * advancedMonsterSpawnChance (in percent), and when a player with an AdvancedMonsterLevel (see
 * AdvancedMonsterLevelUpdateProcedure) is within 16 blocks, the mob becomes an Advanced Monster:
 * its MONSTER_LEVEL is the nearest such player's level (at most 10), and its stats grow with it.
 */
public class CustomMonsterSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double monster_level = 0;
		if (Mth.nextInt(RandomSource.create(), 1, 100) <= world.getLevelData().getGameRules().getInt(KmonstersModGameRules.ADVANCED_MONSTER_SPAWN_CHANCE)) {
			final Vec3 _center = new Vec3(x, y, z);
			for (Player player : world.getEntitiesOfClass(Player.class, AABB.ofSize(_center, 32, 32, 32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				if ((player.getData(KmonstersModVariables.PLAYER_VARIABLES)).AdvancedMonsterLevel > 0) {
					monster_level = Math.min(10, (player.getData(KmonstersModVariables.PLAYER_VARIABLES)).AdvancedMonsterLevel);
					break;
				}
			}
		}
		if (monster_level > 0 && entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(KmonstersModAttributes.MONSTER_LEVEL)) {
			_livEnt.getAttribute(KmonstersModAttributes.MONSTER_LEVEL).setBaseValue(monster_level);
			// Each level adds a quarter of the base max health and attack damage, and one point of
			// armor; the mob then starts at full health.
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() * (1 + 0.25 * monster_level));
			if (_livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() * (1 + 0.25 * monster_level));
			_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(_livEnt.getAttribute(Attributes.ARMOR).getBaseValue() + monster_level);
			_livEnt.setHealth(_livEnt.getMaxHealth());
			// The mobs that have an advanced look show it (the Gazer also emits rune particles).
			if (entity instanceof GazerEntity _datEntSetL)
				_datEntSetL.getEntityData().set(GazerEntity.DATA_Advanced, true);
			if (entity instanceof ClayspawnEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ClayspawnEntity.DATA_Advanced, true);
			if (entity instanceof PossessedEntity _datEntSetL)
				_datEntSetL.getEntityData().set(PossessedEntity.DATA_Advanced, true);
		}
	}
}
