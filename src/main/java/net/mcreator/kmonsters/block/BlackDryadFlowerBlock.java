/*
 * Declares a FlowerBlock plant with grass sounds, instant breaking and no collision, whose
 * suspicious-stew effect is speed with the value 100.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackDryadFlowerBlock extends FlowerBlock {
	public BlackDryadFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
