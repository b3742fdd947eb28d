// Stand-in for Minecraft's LeapAtTargetGoal, with only what kmonsters calls: a mob on the ground leaps at its target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.onGround();
	}
}
