// Stand-in for Minecraft's BlockPlaceContext, with only what the placing of a block item calls: the cell a right click puts the block into.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.level, context.player, context.hand, context.clickedPos, context.clickedFace);
		this.pos = replaceable(clickedPos) ? clickedPos : clickedPos.relative(clickedFace);
	}

	/** Where the block goes: the clicked block's own cell when that block can be replaced, else the cell against the clicked face. */
	@Override
	public BlockPos getClickedPos() {
		return pos;
	}

	/** Whether that cell gives way: only a replaceable block (air, a fluid) does. */
	public boolean canPlace() {
		return replaceable(pos);
	}

	private boolean replaceable(BlockPos at) {
		return level.getBlockState(at).getBlock().properties().replaceable;
	}
}
