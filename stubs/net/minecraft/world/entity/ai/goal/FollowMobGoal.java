// Stand-in for Minecraft's FollowMobGoal, with only what kmonsters calls: the mob follows another mob within its search area.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}

	@Override
	public boolean canUse() {
		return !mob.level().getEntitiesOfClass(Mob.class, mob.getBoundingBox().inflate(areaSize), other -> other != mob).isEmpty();
	}
}
