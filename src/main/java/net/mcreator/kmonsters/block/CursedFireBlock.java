/*
 * Defines a fire-coloured block that breaks instantly and glows at level 15. Each time the game
 * reports an entity inside it through entityInside, it hands that entity to
 * CursedFireBurnProcedure.
 */
package net.mcreator.kmonsters.block;

import net.mcreator.kmonsters.procedures.CursedFireBurnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CursedFireBlock extends Block {
	public CursedFireBlock() {
		// No collision, so entities walk into the flames.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.WOOL).instabreak().noCollission().lightLevel(s -> 15));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs the inherited handling first and then the procedure, which receives the world and
		// entity unchanged; what the burning does is decided there.
		super.entityInside(blockstate, world, pos, entity);
		CursedFireBurnProcedure.execute(world, entity);
	}
}
