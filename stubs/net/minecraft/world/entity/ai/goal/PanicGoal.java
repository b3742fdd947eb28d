// Stand-in for Minecraft's PanicGoal, with only what kmonsters calls: a mob that was hurt by another runs away.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		return mob.getLastHurtByMob() != null || mob.isOnFire();
	}
}
