/*
 * A food stacking to 16 that gives 2 nutrition and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class RedWineItem extends Item {
	public RedWineItem() {
		super(new Item.Properties().stacksTo(16).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
