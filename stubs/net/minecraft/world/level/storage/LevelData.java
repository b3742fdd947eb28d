// Stand-in for Minecraft's LevelData, with only what kmonsters calls: what a world keeps beside its blocks and entities.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private Difficulty difficulty = Difficulty.NORMAL;
	private long dayTime;

	public GameRules getGameRules() {
		return gameRules;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public long getDayTime() {
		return dayTime;
	}

	/** As the time command sets it. */
	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
