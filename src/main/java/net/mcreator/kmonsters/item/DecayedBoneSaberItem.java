/*
 * Sword built on a private Tier giving 300 uses, mining speed 4, a damage bonus of 1 and
 * enchantability 12, and it drops blocks like a stone tool.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DecayedBoneSaberItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 300;
		}

		@Override
		public float getSpeed() {
			return 4f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 1f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 12;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The ingredient is empty, so no item repairs this saber in an anvil.
			return Ingredient.of();
		}
	};

	public DecayedBoneSaberItem() {
		// The damage modifier is 3 + 1 = 4, so a hit deals 5 with the player's base of 1. The
		// speed of -2.4 gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
