// Stand-in for Minecraft's RestrictSunGoal, with only what kmonsters calls: by day the mob keeps out of the sun.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	private final PathfinderMob mob;

	public RestrictSunGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.level().isDay();
	}
}
