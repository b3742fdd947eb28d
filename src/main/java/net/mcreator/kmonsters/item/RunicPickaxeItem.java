/*
 * Defines a pickaxe on a custom tier: 1600 uses, mining speed 8, a +3 damage bonus, diamond-level
 * drop limits and enchantability 20. It also adds tooltip lines produced by a procedure that
 * receives only the local client player.
 */
package net.mcreator.kmonsters.item;

import java.util.List;

import net.mcreator.kmonsters.procedures.RunicPickaxeSpecialInfoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RunicPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1600;
		}

		@Override
		public float getSpeed() {
			return 8f;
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
			return 20;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// An ingredient with no items matches nothing, so no material repairs this pickaxe.
			return Ingredient.of();
		}
	};

	public RunicPickaxeItem() {
		// 1 plus the tier bonus of 3 gives a +4 damage modifier. Attack speed drops from 4 to 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		Entity entity = Minecraft.getInstance().player;
		// Only the entity is passed, with no level or stack; it is null while no local player is
		// loaded.
		String hoverText = RunicPickaxeSpecialInfoProcedure.execute(entity);
		// An empty result adds no lines; otherwise each newline-separated part becomes one line.
		if (!hoverText.isEmpty())
			for (String line : hoverText.split("\n"))
				list.add(Component.literal(line));
	}
}
