/*
 * Defines an axe on a custom tier: 2000 uses, mining speed 7, a +3 damage bonus, diamond-level
 * drop limits and enchantability 10.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ObsidianAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 2000;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 3f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 10;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// An ingredient with no items matches nothing, so no material repairs this axe.
			return Ingredient.of();
		}
	};

	public ObsidianAxeItem() {
		// 5 plus the tier bonus of 3 gives a +8 damage modifier. Attack speed drops from 4 to 1.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 5f, -3f)));
	}
}
