// Stand-in for Minecraft's DefaultDispenseItemBehavior, with only what kmonsters calls: drops one item in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource source, ItemStack stack) {
		// No click sound or smoke follows, unlike Minecraft, which plays both after execute.
		return execute(source, stack);
	}

	protected ItemStack execute(BlockSource source, ItemStack stack) {
		Direction facing = source.state().getValue(DispenserBlock.FACING);
		ItemStack one = stack.copy();
		one.setCount(1);
		stack.shrink(1);
		source.level().addFreshEntity(new ItemEntity(source.level(), source.pos().getX() + 0.5 + facing.getStepX() * 0.7, source.pos().getY() + 0.5 + facing.getStepY() * 0.7,
				source.pos().getZ() + 0.5 + facing.getStepZ() * 0.7, one));
		return stack;
	}
}
