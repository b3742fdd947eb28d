// Stand-in for Minecraft's BlockItem, with only what kmonsters calls: the item form of a block, which places it on a right click.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** A right click on a face places the block's state for placement where the cell gives way and the state can survive; one item is used. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level level = place.getLevel();
		BlockState state = place.canPlace() ? getPlacementState(place) : null;
		if (state == null || !state.canSurvive(level, place.getClickedPos()))
			return InteractionResult.FAIL;
		level.setBlock(place.getClickedPos(), state, 11);
		place.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	protected BlockState getPlacementState(BlockPlaceContext context) {
		return block.getStateForPlacement(context);
	}
}
