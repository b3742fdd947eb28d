/*
 * An uncommon item that registers its own dispenser behavior when it is constructed. That behavior
 * passes the dispenser's level, coordinates and facing to a procedure, and the procedure's boolean
 * sets the dispense outcome.
 */
package net.mcreator.kmonsters.item;

import net.mcreator.kmonsters.procedures.HeartDispenseDispenseSuccessfullyIfProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.DispenserBlock;

public class MonsterHeartItem extends Item {
	public MonsterHeartItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
		// A dispenser uses a heart up only when the procedure's condition holds; otherwise it fails and keeps the heart.
		DispenserBlock.registerBehavior(this, new OptionalDispenseItemBehavior() {
			@Override
			protected ItemStack execute(BlockSource blockSource, ItemStack stack) {
				// Facing is read from the dispenser's block state and passed with its coordinates.
				Direction direction = blockSource.state().getValue(DispenserBlock.FACING);
				BlockPos pos = blockSource.pos();
				this.setSuccess(HeartDispenseDispenseSuccessfullyIfProcedure.execute(blockSource.level(), pos.getX(), pos.getY(), pos.getZ(), direction));
				if (this.isSuccess())
					stack.shrink(1);
				// The same stack is returned, shrunk or not, and the success flag also selects
				// which sound OptionalDispenseItemBehavior plays.
				return stack;
			}
		});
	}
}
