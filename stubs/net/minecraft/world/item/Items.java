// Stand-in for Minecraft's Items, with only the vanilla items kmonsters names, as plain registered items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties().fireResistant()));
	/**
	 * In Minecraft the mace and the wind charge are their own item classes, with a smash attack
	 * and a thrown charge; here both are plain items that do nothing when used.
	 */
	public static final Item MACE = register("mace", new Item(new Item.Properties().durability(500)));
	public static final Item WIND_CHARGE = register("wind_charge", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, name, item);
	}

	// The vanilla planks' block items, so that Blocks.X_PLANKS.asItem() is the item a player holds.
	public static final Item OAK_PLANKS = register("oak_planks", new BlockItem(Blocks.OAK_PLANKS, new Item.Properties()));
	public static final Item SPRUCE_PLANKS = register("spruce_planks", new BlockItem(Blocks.SPRUCE_PLANKS, new Item.Properties()));
	public static final Item BIRCH_PLANKS = register("birch_planks", new BlockItem(Blocks.BIRCH_PLANKS, new Item.Properties()));
	public static final Item JUNGLE_PLANKS = register("jungle_planks", new BlockItem(Blocks.JUNGLE_PLANKS, new Item.Properties()));
	public static final Item ACACIA_PLANKS = register("acacia_planks", new BlockItem(Blocks.ACACIA_PLANKS, new Item.Properties()));
	public static final Item CHERRY_PLANKS = register("cherry_planks", new BlockItem(Blocks.CHERRY_PLANKS, new Item.Properties()));
	public static final Item DARK_OAK_PLANKS = register("dark_oak_planks", new BlockItem(Blocks.DARK_OAK_PLANKS, new Item.Properties()));
	public static final Item MANGROVE_PLANKS = register("mangrove_planks", new BlockItem(Blocks.MANGROVE_PLANKS, new Item.Properties()));
	public static final Item BAMBOO_PLANKS = register("bamboo_planks", new BlockItem(Blocks.BAMBOO_PLANKS, new Item.Properties()));
	public static final Item CRIMSON_PLANKS = register("crimson_planks", new BlockItem(Blocks.CRIMSON_PLANKS, new Item.Properties()));
	public static final Item WARPED_PLANKS = register("warped_planks", new BlockItem(Blocks.WARPED_PLANKS, new Item.Properties()));
}
