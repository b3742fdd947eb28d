/*
 * A single-stack food giving 10 nutrition and 10 × 1.0 × 2 = 20 saturation. After eating, it runs
 * a procedure on the eater.
 */
package net.mcreator.kmonsters.item;

import net.mcreator.kmonsters.procedures.NastiestMealPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NastiestMealItem extends Item {
	public NastiestMealItem() {
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1.0f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The vanilla finish step runs first, so the procedure sees the entity after the food is
		// applied.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		NastiestMealPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
