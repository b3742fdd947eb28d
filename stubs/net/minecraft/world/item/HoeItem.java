// Stand-in for Minecraft's HoeItem, with only what kmonsters calls: the digger for the blocks tagged minecraft:mineable/hoe.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.create(ResourceLocation.withDefaultNamespace("mineable/hoe")), properties);
	}
}
