/*
 * Axe with a private Tier giving 1800 uses, speed 9, a damage bonus of 4, netherite-level drops,
 * enchantability 15 and repair with Cruorum ingots. The overridden mineBlock keeps the vanilla
 * tool wear and result. It then passes the mined block's coordinates, state, the miner and the
 * stack to CruorumMiningProcedure.
 */
package net.mcreator.kmonsters.item;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.mcreator.kmonsters.procedures.CruorumMiningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CruorumAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1800;
		}

		@Override
		public float getSpeed() {
			return 9f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 4f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(KmonstersModItems.CRUORUM_INGOT.get()));
		}
	};

	public CruorumAxeItem() {
		// The damage modifier is 5 + 4 = 9, so a hit deals 10 with the player's base of 1. The
		// speed of -3 on the base 4 leaves 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 5f, -3f)));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super first applies the vanilla durability loss before the procedure sees the
		// stack.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		CruorumMiningProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity, itemstack);
		// Whatever the procedure does, the flag from super is returned unchanged.
		return retval;
	}
}
