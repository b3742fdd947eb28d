// Stand-in for Minecraft's ArmorItem, with only what kmonsters calls: a piece of armour of a material, for one equipment slot; right click puts it on.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final Type type;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// An occupied slot makes this stub fail, whereas Minecraft's armour swaps with the piece
		// worn, and in creative mode the hand keeps its stack.
		if (!player.getItemBySlot(getEquipmentSlot()).isEmpty())
			return InteractionResultHolder.fail(stack);
		player.setItemSlot(getEquipmentSlot(), stack.copy());
		player.setItemInHand(hand, ItemStack.EMPTY);
		return InteractionResultHolder.sidedSuccess(ItemStack.EMPTY, level.isClientSide());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}
}
