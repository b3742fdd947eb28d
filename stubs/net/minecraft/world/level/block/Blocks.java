// Stand-in for Minecraft's Blocks, with only the vanilla blocks kmonsters names, as plain registered blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
	/**
	 * Plain blocks here, unlike Minecraft's AirBlock, and its LiquidBlock for water and lava.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission().replaceable()));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().mapColor(MapColor.WATER).noCollission().replaceable()));
	public static final Block DISPENSER = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.of().strength(3.5f)));
	public static final Block OAK_PLANKS = planks("oak_planks");
	public static final Block SPRUCE_PLANKS = planks("spruce_planks");
	public static final Block BIRCH_PLANKS = planks("birch_planks");
	public static final Block JUNGLE_PLANKS = planks("jungle_planks");
	public static final Block ACACIA_PLANKS = planks("acacia_planks");
	public static final Block CHERRY_PLANKS = planks("cherry_planks");
	public static final Block DARK_OAK_PLANKS = planks("dark_oak_planks");
	public static final Block MANGROVE_PLANKS = planks("mangrove_planks");
	public static final Block BAMBOO_PLANKS = planks("bamboo_planks");
	public static final Block CRIMSON_PLANKS = planks("crimson_planks");
	public static final Block WARPED_PLANKS = planks("warped_planks");

	private static Block planks(String name) {
		// Every wood shares MapColor.WOOD here, while most Minecraft woods have their own map
		// colour.
		return register(name, new Block(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2, 3)));
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, name, block);
	}

	public static final Block LAVA = register("lava", new Block(BlockBehaviour.Properties.of().noCollission().replaceable()));
}
