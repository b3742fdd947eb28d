// Stand-in for Minecraft's Goal, with only what kmonsters calls: one AI behaviour; here only whether it could start or go on is asked.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}
}
