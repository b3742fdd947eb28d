/*
 * Runs when an entity is right-clicked while the clicker sneaks, and uses the clicker's main-hand
 * item to pick one action on a tameable batomata. Planks set its synced DATA_Skin index, ingots
 * set DATA_Metal, red wine heals a hurt one with hearts and a drink sound, and an empty hand
 * toggles DATA_Sit and reports the new state on the action bar. The tests form one else-if chain,
 * so each call runs at most one branch. Any other held item, or not sneaking, leaves everything
 * unchanged.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.TameableBatomataEntity;
import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.mcreator.kmonsters.init.KmonstersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TameableBatomataRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked mob and sourceentity is the clicker. The x, y and z values are used
	 * only as the sound position, and world is used only for particles and sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either reference being null returns before any data, health or item is touched.
		if (entity == null || sourceentity == null)
			return;
		// The stack is only read after the sneak check has filled it in from the clicker's hand.
		ItemStack item = ItemStack.EMPTY;
		if (sourceentity.isShiftKeyDown()) {
			// A clicker that is not a living entity gets the empty stack, so it falls through to
			// the sit-toggle branch.
			item = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			// The skin index follows the order of this chain: oak 0, spruce 1, dark oak 2, birch
			// 3, acacia 4, jungle 5, crimson 6, warped 7, mangrove 8, bamboo 9, cherry 10, then
			// the mod's petrified 11 and frozen 12 planks.
			if ((item.getItem() == Blocks.OAK_PLANKS.asItem())) {
				// The cast only guards the data write. The item is still taken below even when the
				// clicked entity is of another type.
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Skin, (int) (0));
				// Players with instabuild (creative) keep the item. Everyone else loses one, and a
				// stack of one becomes empty.
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == Blocks.SPRUCE_PLANKS.asItem())) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Skin, (int) (1));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == Blocks.DARK_OAK_PLANKS.asItem())) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Skin, (int) (2));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == Blocks.BIRCH_PLANKS.asItem())) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Skin, (int) (3));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == Blocks.ACACIA_PLANKS.asItem())) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Skin, (int) (4));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == Blocks.JUNGLE_PLANKS.asItem())) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Skin, (int) (5));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == Blocks.CRIMSON_PLANKS.asItem())) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Skin, (int) (6));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == Blocks.WARPED_PLANKS.asItem())) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Skin, (int) (7));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == Blocks.MANGROVE_PLANKS.asItem())) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Skin, (int) (8));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == Blocks.BAMBOO_PLANKS.asItem())) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Skin, (int) (9));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == Blocks.CHERRY_PLANKS.asItem())) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Skin, (int) (10));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == ((Block) KmonstersModBlocks.PETRIFIED_PLANKS.get()).asItem())) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Skin, (int) (11));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == ((Block) KmonstersModBlocks.FROZEN_PLANKS.get()).asItem())) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Skin, (int) (12));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == KmonstersModItems.RED_WINE.get())) {
				// The wine only acts when health is below maximum. A full-health mob leaves the
				// wine in the hand. A non-living entity reads -1 on both sides, and since -1 < -1
				// is false nothing happens.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))) {
					// The new health is the current health plus 5. LivingEntity.setHealth clamps
					// it to the maximum, so 18 of 20 becomes 20, not 23.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 5));
					// Sends 12 heart particles from the server, spread 0.5 around the mob's feet.
					// A client-side world sends none.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HEART, entity.getX(), entity.getY(), entity.getZ(), 12, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// With a null player, the server plays the sound to everyone nearby,
							// including the clicker. It plays at the passed x, y, z rather than at
							// the mob's own position.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// On a client the sound is played locally only.
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The wine is consumed only on this path, that is, only when a heal actually
					// happened.
					if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
						item.shrink(1);
					}
				}
			} else if ((item.getItem() == ItemStack.EMPTY.getItem())) {
				// A clicked entity that is not a batomata reads as not sitting. The set then does
				// nothing, but the "is sitting" message is still shown.
				if ((entity instanceof TameableBatomataEntity _datEntL28 && _datEntL28.getEntityData().get(TameableBatomataEntity.DATA_Sit) ? true : false) == false) {
					if (entity instanceof TameableBatomataEntity _datEntSetL)
						_datEntSetL.getEntityData().set(TameableBatomataEntity.DATA_Sit, true);
					// The message is sent from the server only, and true places it on the action
					// bar instead of in chat.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + " is sitting")), true);
				} else {
					if ((entity instanceof TameableBatomataEntity _datEntL28 && _datEntL28.getEntityData().get(TameableBatomataEntity.DATA_Sit) ? true : false) == true) {
						if (entity instanceof TameableBatomataEntity _datEntSetL)
							_datEntSetL.getEntityData().set(TameableBatomataEntity.DATA_Sit, false);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + " is following you")), true);
					}
				}
			} else if ((item.getItem() == Items.IRON_INGOT)) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Metal, (int) (0));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == Items.GOLD_INGOT)) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Metal, (int) (1));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == Items.COPPER_INGOT)) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Metal, (int) (2));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == KmonstersModItems.CRUORUM_INGOT.get())) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Metal, (int) (3));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			} else if ((item.getItem() == Items.NETHERITE_INGOT)) {
				if (entity instanceof TameableBatomataEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Metal, (int) (4));
				if (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild)) {
					item.shrink(1);
				}
			}
		}
	}
}
