/*
 * An uncommon item stacking to 16. Its right-click hands the world, the player's position, the
 * player and the held stack to a procedure, then returns the default use result.
 */
package net.mcreator.kmonsters.item;

import net.mcreator.kmonsters.procedures.MysticRuneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MysticRuneItem extends Item {
	public MysticRuneItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Nothing checks world.isClientSide, so the procedure runs on both logical sides. The
		// stack comes from the default result.
		MysticRuneRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
