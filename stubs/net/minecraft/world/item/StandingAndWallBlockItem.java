// Stand-in for Minecraft's StandingAndWallBlockItem, with only what kmonsters calls: the item of a block that stands on its attaching side or hangs on a wall.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
	}

	/** Clicked on a side across the attaching direction, the wall block where it can survive; otherwise the standing block. */
	@Override
	protected BlockState getPlacementState(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		if (face != attachmentDirection && face != attachmentDirection.getOpposite()) {
			BlockState wall = wallBlock.getStateForPlacement(context);
			if (wall.canSurvive(context.getLevel(), context.getClickedPos()))
				return wall;
		}
		return super.getPlacementState(context);
	}
}
