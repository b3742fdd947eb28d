/*
 * Defines an uncommon food item worth 4 hunger points. Eating it also runs
 * AncientTurnipPlayerFinishesUsingItemProcedure on whoever ate it.
 */
package net.mcreator.kmonsters.item;

import net.mcreator.kmonsters.procedures.AncientTurnipPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AncientTurnipItem extends Item {
	public AncientTurnipItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla eating finishes first, so the food has already been eaten before the procedure
		// runs. The stack that vanilla returns is passed back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		AncientTurnipPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
