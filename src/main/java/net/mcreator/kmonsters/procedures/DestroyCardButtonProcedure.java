/*
 * Empties a soul card through a button on a container screen. When slot 0 of the player's open
 * menu holds a soul card whose custom data says it carries a soul, the stored stats become an
 * experience orb at the given position, the soul fields on the card are reset, and a capture sound
 * plays. Each read and write repeats the same inline slot lookup: it goes through the open menu as
 * a Supplier of a Map of slots and falls back to an empty stack. No state is kept between calls,
 * and the card's custom data is the only thing changed.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for one static entry point; every input comes from the caller or from the
 * player's open menu.
 */
public class DestroyCardButtonProcedure {
	/**
	 * x, y and z set where the orb spawns and the sound plays. The entity must be the player whose
	 * open menu holds the card, because any other entity resolves to an empty stack and nothing
	 * happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only when the menu exposes its slots through a Supplier that returns a
		// Map. Otherwise the empty stack fails the item check and the method does nothing.
		if ((entity instanceof Player _plr
				? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
						? ((Slot) _slots.get((int) (0))).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == KmonstersModItems.SOUL_CARD.get()) {
			// A missing HasSoul key reads as false, and the reset below sets it false, so pressing
			// the button again on the same card gives no second orb. The orb value is
			// round(SoulAttack + SoulHP + SoulSpeed*100 + SoulDireHit + name length + skill
			// length), and only speed is scaled. For example, attack 5, HP 20, speed 0.3, dire hit
			// 2, name "Zombie" and skill "Bite" give 5+20+30+2+6+4 = 67. Missing numbers read as 0
			// and missing strings as empty, so they add nothing. The orb spawns only when world is
			// a ServerLevel.
			if ((entity instanceof Player _plr
					? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
							? ((Slot) _slots.get((int) (0))).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("HasSoul") == true) {
				// Experience reward scales with the stored soul's stats, then the card is wiped
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z,
							(int) Math.round(((entity instanceof Player _plr
									? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
											? ((Slot) _slots.get((int) (0))).getItem()
											: ItemStack.EMPTY)
									: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("SoulAttack")
									+ (entity instanceof Player _plr
											? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
													? ((Slot) _slots.get((int) (0))).getItem()
													: ItemStack.EMPTY)
											: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("SoulHP")
									+ (entity instanceof Player _plr
											? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
													? ((Slot) _slots.get((int) (0))).getItem()
													: ItemStack.EMPTY)
											: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("SoulSpeed")
									* 100 + (entity instanceof Player _plr
											? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
													? ((Slot) _slots.get((int) (0))).getItem()
													: ItemStack.EMPTY)
											: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("SoulDireHit")
									+ ((entity instanceof Player _plr
											? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
													? ((Slot) _slots.get((int) (0))).getItem()
													: ItemStack.EMPTY)
											: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("SoulName")
													.length()
											+ (entity instanceof Player _plr
													? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
															? ((Slot) _slots.get((int) (0))).getItem()
															: ItemStack.EMPTY)
													: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
															.getString("SoulSkill").length())))));
				// The stats are wiped only after the orb value has been read from them, because
				// wiping first would zero the reward. Each update fetches slot 0 again and
				// rewrites the stack's custom data with one changed key, so the order among these
				// resets does not matter.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr
						? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
								? ((Slot) _slots.get((int) (0))).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY), tag -> tag.putDouble("SoulHP", (double) 0));
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr
						? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
								? ((Slot) _slots.get((int) (0))).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY), tag -> tag.putDouble("SoulAttack", (double) 0));
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr
						? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
								? ((Slot) _slots.get((int) (0))).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY), tag -> tag.putDouble("SoulSpeed", (double) 0));
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr
						? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
								? ((Slot) _slots.get((int) (0))).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY), tag -> tag.putDouble("SoulDireHit", (double) 0));
				// Clearing HasSoul is what makes the card fail the check above on later presses.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr
						? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
								? ((Slot) _slots.get((int) (0))).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY), tag -> tag.putBoolean("HasSoul", (false)));
				// The three upgrade flags are cleared as well, even though they play no part in
				// the reward.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr
						? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
								? ((Slot) _slots.get((int) (0))).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY), tag -> tag.putBoolean("CruorumUpgrade", (false)));
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr
						? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
								? ((Slot) _slots.get((int) (0))).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY), tag -> tag.putBoolean("RunicUpgrade", (false)));
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr
						? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
								? ((Slot) _slots.get((int) (0))).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY), tag -> tag.putBoolean("SculkUpgrade", (false)));
				// Name and skill become the text None rather than empty. With HasSoul false, their
				// lengths are never counted toward a reward.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr
						? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
								? ((Slot) _slots.get((int) (0))).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY), tag -> tag.putString("SoulName", ("None")));
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr
						? ((_plr.containerMenu instanceof java.util.function.Supplier _gui ? _gui.get() : null) instanceof java.util.Map _slots
								? ((Slot) _slots.get((int) (0))).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY), tag -> tag.putString("SoulSkill", ("None")));
				// The sound plays only when world is a Level, which is separate from the orb's
				// ServerLevel check.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, passing a null player sends the sound to every nearby
						// client, including the player who pressed the button.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:soul_capture")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						// On the client, the sound plays only locally, with the distance delay
						// flag off.
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:soul_capture")), SoundSource.NEUTRAL, (float) 1, (float) 1,
								false);
					}
				}
			}
		}
	}
}
