/*
 * Gives a rider's mount or a cloaked entity a burst of speed, plays a whoosh and shows gust
 * particles. It takes one of three paths in order: riding a TameableBatomataEntity, riding a mount
 * in the forge:horses tag, or standing on nothing while wearing a runic or wind cloak. The cloak
 * paths need a true "DoubleJump" boolean in the chest item's custom data, and they set it back to
 * false after each jump. This code only clears that flag and never sets it, so each jump needs the
 * flag to be true again first. The batomata path is limited by the mount's DATA_Cooldown instead.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.TameableBatomataEntity;
import net.mcreator.kmonsters.init.KmonstersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import java.util.function.Predicate;

public class DoubleJumpProcedure {
	/**
	 * x, y and z only place the sound. Velocity and particles come from the entity or its vehicle,
	 * and a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			if (entity.getVehicle() instanceof TameableBatomataEntity) {
				// The mount must not be sitting and its cooldown must be exactly 0. The instanceof
				// fallbacks never apply here because the type was checked just above.
				if ((entity.getVehicle() instanceof TameableBatomataEntity _datEntB ? _datEntB.getEntityData().get(TameableBatomataEntity.DATA_Sit) : false) == false && (entity.getVehicle() instanceof TameableBatomataEntity _datEntI ? _datEntI.getEntityData().get(TameableBatomataEntity.DATA_Cooldown) : 0) == 0) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server a null player sends the sound to everyone nearby. On
							// the client it plays only locally, at volume 0.8 and pitch 0.4.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:whoosh")), SoundSource.NEUTRAL, 0.8f, 0.4f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:whoosh")), SoundSource.NEUTRAL, 0.8f, 0.4f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.GUST, (entity.getVehicle().getX()), (entity.getVehicle().getY()), (entity.getVehicle().getZ()), 5, 0.3, 0.0, 0.3, 0.1);
					// Launch the mount along the rider's facing and pitch
					entity.getVehicle().setDeltaMovement(new Vec3(0.75 * Math.cos((entity.getYRot() + 90) * (Math.PI / 180)), (0 - entity.getXRot()) / 90, 0.75 * Math.sin((entity.getYRot() + 90) * (Math.PI / 180))));
					// In the launch above, yaw 0 gives cos(90°)=0 and sin(90°)=1, so the
					// horizontal move is (0, 0.75). A pitch of -45 (looking up) gives an upward
					// speed of 0.5, and looking down sends the mount downward. Setting the
					// cooldown to 20 blocks the next launch until DATA_Cooldown reads 0 again.
					if (entity.getVehicle() instanceof TameableBatomataEntity _datEntSetI)
						_datEntSetI.getEntityData().set(TameableBatomataEntity.DATA_Cooldown, 20);
				}
			} else if (
				 entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:horses")))) {
				// For horse-tag mounts the rider must wear the runic cloak with the flag set. The
				// mount, not the rider, must be in the air and out of water and lava.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == KmonstersModItems.RUNIC_CLOAK_CHESTPLATE.get()
					&& ((((entity instanceof LivingEntity _livEnt) ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("DoubleJump") == true && entity.getVehicle().onGround() == false && entity.getVehicle().isInWater() == false && entity.getVehicle().isInLava() == false)) {
					// Vertical speed is replaced, not added, so a falling mount still goes up at
					// 0.75. Horizontal speed grows by half, so 0.2 becomes 0.3.
					entity.getVehicle().setDeltaMovement(new Vec3((entity.getVehicle().getDeltaMovement().x() * 1.5), 0.75, (entity.getVehicle().getDeltaMovement().z() * 1.5)));
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:whoosh")), SoundSource.NEUTRAL, 1, 0.4f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:whoosh")), SoundSource.NEUTRAL, 1, 0.4f, false);
						}
					}
					// Particles appear at the rider's position, not at the mount's.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.GUST, (entity.getX()), (entity.getY()), (entity.getZ()), 5, 0.3, 0.0, 0.3, 0.1);
					{
						String _tagName = "DoubleJump";
						boolean _tagValue = false;
						// The flag is written to the stack in the chest slot, so a second jump
						// needs the flag set to true again.
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == KmonstersModItems.RUNIC_CLOAK_CHESTPLATE.get()
			&& ((((entity instanceof LivingEntity _livEnt) ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("DoubleJump") == true && entity.onGround() == false && (entity instanceof LivingEntity _livEnt ? _livEnt.isFallFlying() : false) == false && (!entity.isPassenger()) && ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 6
				|| (entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)))) {
			// This path needs the runic cloak, the flag, no ground, no elytra gliding and no
			// vehicle. The entity must also be a player with more than 6 food or in creative mode.
			// A non-player counts as 0 food and not creative, so it never gets here.
			if (entity.isInWater() == false && entity.isInLava() == false) {
				// Sneaking gives a smaller lift of 0.5 instead of 0.75, and in both cases
				// horizontal speed is multiplied by 1.5.
				if (entity.isShiftKeyDown()) {
					entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() * 1.5), 0.5, (entity.getDeltaMovement().z() * 1.5)));
				} else {
					entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() * 1.5), 0.75, (entity.getDeltaMovement().z() * 1.5)));
				}
				if (entity instanceof Player _player)
					_player.causeFoodExhaustion((float) 3);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:whoosh")), SoundSource.NEUTRAL, 1, 0.4f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:whoosh")), SoundSource.NEUTRAL, 1, 0.4f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.GUST, (entity.getX()), (entity.getY()), (entity.getZ()), 5, 0.3, 0.0, 0.3, 0.1);
				{
					String _tagName = "DoubleJump";
					boolean _tagValue = false;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == KmonstersModItems.WIND_CLOAK_CHESTPLATE.get()
			&& ((((entity instanceof LivingEntity _livEnt) ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("DoubleJump") == true && entity.onGround() == false && (entity instanceof LivingEntity _livEnt ? _livEnt.isFallFlying() : false) == false && (!entity.isPassenger()) && ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 6
				|| (entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)) && (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.WIND_CHARGE)) : false) && (entity.isInWater() == false && entity.isInLava() == false))) {
			// The wind cloak is checked only if the runic cloak path failed. Besides the same
			// checks, it needs a wind charge anywhere in the player's inventory and the player out
			// of water and lava. Lift is 1 when sneaking and 2 otherwise.
			if (entity.isShiftKeyDown()) {
				entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() * 1.5), 1, (entity.getDeltaMovement().z() * 1.5)));
			} else {
				entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() * 1.5), 2, (entity.getDeltaMovement().z() * 1.5)));
			}
			if (entity instanceof Player _player)
				_player.causeFoodExhaustion((float) 3);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:whoosh")), SoundSource.NEUTRAL, 1, 0.4f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:whoosh")), SoundSource.NEUTRAL, 1, 0.4f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GUST, (entity.getX()), (entity.getY()), (entity.getZ()), 5, 0.3, 0.0, 0.3, 0.1);
			{
				String _tagName = "DoubleJump";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
			}
			// The wind cloak jump consumes one wind charge outside creative mode
			if (!(entity instanceof Player _plr ? _plr.getAbilities().instabuild : false) && entity instanceof Player _player) {
				// The match uses the item alone, so a wind charge with any components counts.
				Predicate<ItemStack> _stackPredicate = (_stackToCheck) -> {
					ItemStack _itemstack = new ItemStack(Items.WIND_CHARGE);
					return (_itemstack.getItem() == _stackToCheck.getItem());
				};
				// With a limit of 1, at most one matching wind charge is removed, and the crafting
				// grid slots are searched as well.
				_player.getInventory().clearOrCountMatchingItems(_stackPredicate, (int) 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
