// Stand-in for Minecraft's DifficultyInstance, with only what kmonsters calls: the difficulty that holds at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
