// Stand-in for Minecraft's RandomLookAroundGoal, with only what kmonsters calls: the mob looks about; it always could.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.isAlive();
	}
}
