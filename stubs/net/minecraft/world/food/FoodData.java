// Stand-in for Minecraft's FoodData, with only what kmonsters calls: a player's food level, raised by eating and lowered by exhaustion.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

	public int getFoodLevel() {
		return foodLevel;
	}

	/** Eating: the food's nutrition raises the food level (to 20 at most), and its saturation the saturation (to the food level at most). */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.nutrition() * food.saturationModifier() * 2.0F, foodLevel);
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
