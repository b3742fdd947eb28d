/*
 * Declares a single-stack item that runs ChangeAdvMonsterOverlayProcedure for the player on every
 * use.
 */
package net.mcreator.kmonsters.item;

import net.mcreator.kmonsters.procedures.ChangeAdvMonsterOverlayProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WisdomEyeItem extends Item {
	public WisdomEyeItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure does not change
		// how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ChangeAdvMonsterOverlayProcedure.execute(entity);
		return ar;
	}
}
