/*
 * A dirt-coloured block with hardness and resistance 2 and its own sounds, blocking all light.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WasteBlock extends Block {
	public WasteBlock() {
		// DeferredSoundType takes volume, pitch, then break, step, place, hit and fall suppliers,
		// so only breaking plays waste_break and the other four play waste_place. The suppliers
		// look the events up on use, not at construction, so the events need only be registered by
		// then.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound((new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:waste_break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:waste_place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:waste_place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:waste_place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:waste_place")))))
								.strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
