// Stand-in for Minecraft's FoodData, with only what kmonsters calls: a player's food level, lowered by exhaustion.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

	public int getFoodLevel() {
		return foodLevel;
	}

	/** Each 4 points of exhaustion take one point of saturation, or of food once saturation is gone. */
	public void addExhaustion(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
		while (exhaustionLevel >= 4.0F) {
			exhaustionLevel -= 4.0F;
			if (saturationLevel > 0)
				saturationLevel = Math.max(saturationLevel - 1.0F, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}
}
