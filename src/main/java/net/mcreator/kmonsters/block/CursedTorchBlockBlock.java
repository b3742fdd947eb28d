/*
 * Defines a block with no collision and no map colour that breaks instantly, uses wood sounds and
 * gives off light level 10 in every state.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CursedTorchBlockBlock extends Block {
	public CursedTorchBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).instabreak().noCollission().lightLevel(s -> 10));
	}
}
