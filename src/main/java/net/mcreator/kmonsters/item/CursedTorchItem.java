/*
 * Block item that places either the standing cursed torch or its wall variant. With
 * Direction.DOWN, as vanilla torches use, looking down picks the standing block and a side face
 * picks the wall block.
 */
package net.mcreator.kmonsters.item;

import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class CursedTorchItem extends StandingAndWallBlockItem {
	public CursedTorchItem() {
		super(KmonstersModBlocks.CURSED_TORCH_BLOCK.get(), KmonstersModBlocks.WALL_CURSED_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
