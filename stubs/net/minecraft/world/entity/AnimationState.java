// Stand-in for Minecraft's AnimationState, with only what kmonsters calls: whether an entity animation plays, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void stop() {
		startTick = -1;
	}

	/** Plays while the condition holds, from the tick it first held. */
	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	public int getStartTick() {
		return startTick;
	}
}
