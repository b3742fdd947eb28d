/*
 * Handles a player right-clicking an entity while holding a soul card or a terror chick nest: it
 * copies the target's stats into the held item's custom data and then removes the target. The
 * event handler keeps one hand's event and passes it to a private method. That method checks the
 * held items in a fixed order: soul card in the off hand, soul card in the main hand, nest in the
 * main hand, then nest in the off hand, and only the first match runs. A soul card takes a
 * monster, or a mob in an accept tag, that is at 2 health or less, and records its name, base
 * attributes and one skill chosen from its type and traits. A nest takes a tamed terror chick
 * owned by the clicking player and records its stats, upgrades, skin, bow and name, then marks the
 * nest as occupied.
 */
package net.mcreator.kmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kmonsters.entity.DriadEntity;
import net.mcreator.kmonsters.entity.HomunculusEntity;
import net.mcreator.kmonsters.entity.InfectedDryadEntity;
import net.mcreator.kmonsters.entity.PossessedEntity;
import net.mcreator.kmonsters.entity.TerrorChickEntity;
import net.mcreator.kmonsters.entity.TreasureEntity;
import net.mcreator.kmonsters.init.KmonstersModAttributes;
import net.mcreator.kmonsters.init.KmonstersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * The annotation registers the static handler below on the event bus, so no instance is ever
 * created or held.
 */
@EventBusSubscriber
public class SoulCardUseProcedure {
	/**
	 * Receives every right-click of a player on an entity; the target and the clicking player come
	 * from the event.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract fires separately for each hand, so only the event whose hand matches the
		// player's used-item hand continues. Without this, one click could capture or record
		// twice.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// Passes the event's level and position, the clicked target as entity and the player as
		// sourceentity. Which hand fired the event does not matter past this point, because
		// execute inspects both held stacks itself.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Runs at most one of four branches, chosen only by which item sits in which hand. A branch is
	 * picked on the item match alone, so if the target then fails that branch's checks, nothing
	 * else is tried. For example, an off-hand soul card aimed at a tamed chick blocks a nest held
	 * in the main hand.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing target or player ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// The off-hand card is tested before the main-hand card, so a soul card in the off hand
		// always wins over anything in the main hand.
		if ((sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getItem() == KmonstersModItems.SOUL_CARD.get()) {
			// The target qualifies if it is a Monster subclass or its type is in the accept tag.
			// Membership in the banned tag rejects it even when it is a Monster.
			if ((entity instanceof Monster || entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:soul_card_accept"))))
					&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:soul_card_banned")))) {
				// Capture needs current health of 2 or less. A non-living target yields -1 here,
				// which also satisfies the test; a living monster at 2.5 health does not.
				if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) <= 2) {
					// Puts the card item, not just this stack, on a 100-tick cooldown, which is
					// five seconds at twenty ticks per second.
					if (sourceentity instanceof Player _player)
						_player.getCooldowns().addCooldown((sourceentity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getOffhandItem() : ItemStack.EMPTY).getItem(), 100);
					{
						// Every CustomData.update in this branch re-reads the off-hand stack and
						// edits its tag in place, so the keys build up one by one on the same
						// card. Nothing checks HasSoul first, so a card that already holds a soul
						// has each of its written keys replaced.
						final String _tagName = "HasSoul";
						final boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
							_tag.putBoolean(_tagName, _tagValue);
						});
					}
					// Reads the base value of the monster-level attribute, taking 0.0 when the
					// attribute is absent or the target is not living. Only a strictly positive
					// level adds a level suffix.
					if ((entity instanceof LivingEntity livingEntity
							? (livingEntity.getAttributes().hasAttribute(KmonstersModAttributes.MONSTER_LEVEL)
									? livingEntity.getAttribute(KmonstersModAttributes.MONSTER_LEVEL).getBaseValue()
									: 0.0)
							: 0.0) > 0) {
						{
							final String _tagName = "SoulName";
							// The stored level is one above the attribute, rounded. For example, a
							// base level of 2.0 gives "Zombie Lvl 3", and 2.6 gives round(3.6) =
							// 4, so "Zombie Lvl 4".
							final String _tagValue = entity.getDisplayName().getString() + " Lvl "
									+ Math.round((entity instanceof LivingEntity livingEntity1
											? (livingEntity1.getAttributes().hasAttribute(KmonstersModAttributes.MONSTER_LEVEL)
													? livingEntity1.getAttribute(KmonstersModAttributes.MONSTER_LEVEL).getBaseValue()
													: 0.0)
											: 0.0) + 1);
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else {
						{
							final String _tagName = "SoulName";
							// With no level attribute or a level of 0, the name is only the
							// display name, which includes a custom name if one is set.
							final String _tagValue = entity.getDisplayName().getString();
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					}
					{
						final String _tagName = "SoulHP";
						// Stores the base maximum health, which is not current health and excludes
						// attribute modifiers. A target without the attribute stores 0.0.
						final double _tagValue = (entity instanceof LivingEntity livingEntity2 ? (livingEntity2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
								? livingEntity2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0.0) : 0.0);
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
							_tag.putDouble(_tagName, _tagValue);
						});
					}
					{
						final String _tagName = "SoulAttack";
						// Base attack damage; mobs that have no attack attribute store 0.0 rather
						// than failing.
						final double _tagValue = (entity instanceof LivingEntity livingEntity3
								? (livingEntity3.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? livingEntity3.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0.0)
								: 0.0);
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
							_tag.putDouble(_tagName, _tagValue);
						});
					}
					{
						final String _tagName = "SoulSpeed";
						// Base movement speed as held by the attribute, not the target's current
						// velocity.
						final double _tagValue = (entity instanceof LivingEntity livingEntity4
								? (livingEntity4.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? livingEntity4.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0.0)
								: 0.0);
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
							_tag.putDouble(_tagName, _tagValue);
						});
					}
					{
						final String _tagName = "SoulDireHit";
						// Base value of the mod's natural dire-hit attribute, or 0.0 when the
						// target lacks it.
						final double _tagValue = (entity instanceof LivingEntity livingEntity5 ? (livingEntity5.getAttributes().hasAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT)
								? livingEntity5.getAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT).getBaseValue()
								: 0.0) : 0.0);
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
							_tag.putDouble(_tagName, _tagValue);
						});
					}
					// The first matching trait decides the captured skill
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:end_mob")))) {
						{
							final String _tagName = "SoulSkill";
							// Matching this tag overrides every other trait, including fire
							// immunity and the Homunculus element tests further down.
							final String _tagValue = "Teleportation";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity instanceof TreasureEntity) {
						{
							final String _tagName = "SoulSkill";
							// Tested by class, so a TreasureEntity that is also in the end tag
							// gets Teleportation instead.
							final String _tagValue = "Jackpot";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity instanceof PossessedEntity) {
						{
							final String _tagName = "SoulSkill";
							final String _tagValue = "Ghostly";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.isNoGravity() || (entity instanceof HomunculusEntity ? (String) ((HomunculusEntity) entity).getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Wind")) {
						{
							// No-gravity entities and Homunculi whose element string is "Wind"
							// glide. A non-Homunculus target reads as an empty string, which
							// matches none of the element names used in this chain.
							final String _tagName = "SoulSkill";
							final String _tagValue = "Glider";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.fireImmune() || (entity instanceof HomunculusEntity ? (String) ((HomunculusEntity) entity).getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Fire")
							|| (entity instanceof HomunculusEntity ? (String) ((HomunculusEntity) entity).getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Lightning")) {
						{
							// Fire immunity or a Fire or Lightning element all map to the same
							// skill, so a Lightning Homunculus stores Fireproof.
							final String _tagName = "SoulSkill";
							final String _tagValue = "Fireproof";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:freeze_immune_entity_types")))
							|| (entity instanceof HomunculusEntity ? (String) ((HomunculusEntity) entity).getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Ice")) {
						{
							// Uses the vanilla freeze-immune type tag, or an Ice element. This is
							// reached only if no gravity, end, fire or class rule above matched.
							final String _tagName = "SoulSkill";
							final String _tagValue = "Freezing";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity instanceof Creeper) {
						{
							final String _tagName = "SoulSkill";
							// Any Creeper subclass that passed every earlier test gets this skill.
							final String _tagValue = "Explosive";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity instanceof DriadEntity || entity instanceof Witch) {
						{
							final String _tagName = "SoulSkill";
							// Both the mod's dryad class and vanilla witches give the same skill.
							final String _tagValue = "Healer";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:vampires")))) {
						{
							final String _tagName = "SoulSkill";
							// Membership in this community tag decides the skill; a vampire that
							// is also fire immune has already taken Fireproof.
							final String _tagValue = "Bloodlust";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity instanceof Slime) {
						{
							final String _tagName = "SoulSkill";
							// Slime subclasses also land here unless caught earlier. A magma cube
							// extends Slime but is fire immune, so it stores Fireproof, not Slimy.
							final String _tagValue = "Slimy";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.getType().is(EntityTypeTags.ILLAGER) || entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:skeletons")))) {
						{
							final String _tagName = "SoulSkill";
							// Illagers and anything in the skeletons tag share one skill.
							final String _tagValue = "Ranged";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.getType().is(EntityTypeTags.ARTHROPOD) || entity instanceof InfectedDryadEntity
							|| (entity instanceof HomunculusEntity ? (String) ((HomunculusEntity) entity).getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Poison")) {
						{
							final String _tagName = "SoulSkill";
							// Arthropods, the infected dryad class and Poison-element Homunculi
							// are grouped here, ahead of the undead and aquatic tests.
							final String _tagValue = "Poisonous";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.getType().is(EntityTypeTags.UNDEAD)
							|| (entity instanceof HomunculusEntity ? (String) ((HomunculusEntity) entity).getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Dark")) {
						{
							final String _tagName = "SoulSkill";
							// A target that is both undead and aquatic stores this skill, because
							// this test comes before the aquatic one.
							final String _tagValue = "Nightmerish";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.getType().is(EntityTypeTags.AQUATIC)
							|| (entity instanceof HomunculusEntity ? (String) ((HomunculusEntity) entity).getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Water")) {
						{
							final String _tagName = "SoulSkill";
							// Aquatic type tag or a Water element; this is the last trait tested.
							final String _tagValue = "Gills";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else {
						{
							final String _tagName = "SoulSkill";
							// The fallback still writes SoulSkill, so a skill left by an earlier
							// capture on the same card is always replaced.
							final String _tagValue = "None";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					}
					if (world instanceof Level _level) {
						// On the server the sound is sent with a null player, so everyone nearby
						// hears it, the clicking player included. On the client it plays only
						// locally.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:soul_capture")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:soul_capture")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Particles exist only when the level is a server level: 32 explosion puffs
					// spread 0.5 on each axis at the target's own position, not at x, y, z.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, entity.getX(), entity.getY(), entity.getZ(), 32, 0.5, 0.5, 0.5, 0.1);
					// Removal comes last so all the reads above still see the live target. It runs
					// only on the logical server, so a client-side call writes data but leaves the
					// entity in place.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == KmonstersModItems.SOUL_CARD.get()) {
			// Reached only when the off hand holds no soul card. The rules match the off-hand
			// branch, but every write goes to the main-hand stack.
			if ((entity instanceof Monster || entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:soul_card_accept"))))
					&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:soul_card_banned")))) {
				// The same health limit applies: 2 or less, with non-living targets reading as -1.
				if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) <= 2) {
					// A 100-tick cooldown on the card item held in the main hand.
					if (sourceentity instanceof Player _player)
						_player.getCooldowns().addCooldown((sourceentity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getMainHandItem() : ItemStack.EMPTY).getItem(), 100);
					{
						final String _tagName = "HasSoul";
						final boolean _tagValue = true;
						// Each update re-reads the main-hand stack, so all keys land on the card
						// currently held there.
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
							_tag.putBoolean(_tagName, _tagValue);
						});
					}
					// A level above zero adds the suffix; zero or a missing attribute falls to the
					// plain name below.
					if ((entity instanceof LivingEntity livingEntity
							? (livingEntity.getAttributes().hasAttribute(KmonstersModAttributes.MONSTER_LEVEL)
									? livingEntity.getAttribute(KmonstersModAttributes.MONSTER_LEVEL).getBaseValue()
									: 0.0)
							: 0.0) > 0) {
						{
							final String _tagName = "SoulName";
							// Same formula as before: a base level of 4.0 stores "Name Lvl 5".
							final String _tagValue = entity.getDisplayName().getString() + " Lvl "
									+ Math.round((entity instanceof LivingEntity livingEntity1
											? (livingEntity1.getAttributes().hasAttribute(KmonstersModAttributes.MONSTER_LEVEL)
													? livingEntity1.getAttribute(KmonstersModAttributes.MONSTER_LEVEL).getBaseValue()
													: 0.0)
											: 0.0) + 1);
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else {
						{
							final String _tagName = "SoulName";
							final String _tagValue = entity.getDisplayName().getString();
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					}
					{
						final String _tagName = "SoulHP";
						// Base max health only; current damage is not recorded for soul cards.
						final double _tagValue = (entity instanceof LivingEntity livingEntity2 ? (livingEntity2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
								? livingEntity2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0.0) : 0.0);
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
							_tag.putDouble(_tagName, _tagValue);
						});
					}
					{
						final String _tagName = "SoulAttack";
						final double _tagValue = (entity instanceof LivingEntity livingEntity3
								? (livingEntity3.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? livingEntity3.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0.0)
								: 0.0);
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
							_tag.putDouble(_tagName, _tagValue);
						});
					}
					{
						final String _tagName = "SoulSpeed";
						final double _tagValue = (entity instanceof LivingEntity livingEntity4
								? (livingEntity4.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? livingEntity4.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0.0)
								: 0.0);
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
							_tag.putDouble(_tagName, _tagValue);
						});
					}
					{
						final String _tagName = "SoulDireHit";
						// Dire-hit base value, 0.0 if absent, stored next to HP, attack and speed.
						final double _tagValue = (entity instanceof LivingEntity livingEntity5 ? (livingEntity5.getAttributes().hasAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT)
								? livingEntity5.getAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT).getBaseValue()
								: 0.0) : 0.0);
						CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
							_tag.putDouble(_tagName, _tagValue);
						});
					}
					// The first matching trait decides the captured skill
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:end_mob")))) {
						{
							final String _tagName = "SoulSkill";
							// Skill order here must stay the same as in the off-hand chain, or the
							// same mob would get different skills depending on the hand.
							final String _tagValue = "Teleportation";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity instanceof TreasureEntity) {
						{
							final String _tagName = "SoulSkill";
							final String _tagValue = "Jackpot";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity instanceof PossessedEntity) {
						{
							final String _tagName = "SoulSkill";
							final String _tagValue = "Ghostly";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.isNoGravity() || (entity instanceof HomunculusEntity ? (String) ((HomunculusEntity) entity).getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Wind")) {
						{
							final String _tagName = "SoulSkill";
							final String _tagValue = "Glider";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.fireImmune() || (entity instanceof HomunculusEntity ? (String) ((HomunculusEntity) entity).getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Fire")
							|| (entity instanceof HomunculusEntity ? (String) ((HomunculusEntity) entity).getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Lightning")) {
						{
							final String _tagName = "SoulSkill";
							final String _tagValue = "Fireproof";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:freeze_immune_entity_types")))
							|| (entity instanceof HomunculusEntity ? (String) ((HomunculusEntity) entity).getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Ice")) {
						{
							final String _tagName = "SoulSkill";
							final String _tagValue = "Freezing";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity instanceof Creeper) {
						{
							final String _tagName = "SoulSkill";
							final String _tagValue = "Explosive";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity instanceof DriadEntity || entity instanceof Witch) {
						{
							final String _tagName = "SoulSkill";
							final String _tagValue = "Healer";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:vampires")))) {
						{
							final String _tagName = "SoulSkill";
							final String _tagValue = "Bloodlust";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity instanceof Slime) {
						{
							final String _tagName = "SoulSkill";
							final String _tagValue = "Slimy";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.getType().is(EntityTypeTags.ILLAGER) || entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:skeletons")))) {
						{
							final String _tagName = "SoulSkill";
							final String _tagValue = "Ranged";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.getType().is(EntityTypeTags.ARTHROPOD) || entity instanceof InfectedDryadEntity
							|| (entity instanceof HomunculusEntity ? (String) ((HomunculusEntity) entity).getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Poison")) {
						{
							final String _tagName = "SoulSkill";
							final String _tagValue = "Poisonous";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.getType().is(EntityTypeTags.UNDEAD)
							|| (entity instanceof HomunculusEntity ? (String) ((HomunculusEntity) entity).getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Dark")) {
						{
							final String _tagName = "SoulSkill";
							final String _tagValue = "Nightmerish";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else if (entity.getType().is(EntityTypeTags.AQUATIC)
							|| (entity instanceof HomunculusEntity ? (String) ((HomunculusEntity) entity).getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Water")) {
						{
							final String _tagName = "SoulSkill";
							final String _tagValue = "Gills";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					} else {
						{
							final String _tagName = "SoulSkill";
							// Always writes a skill string so no stale value survives a recapture.
							final String _tagValue = "None";
							CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
								_tag.putString(_tagName, _tagValue);
							});
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// The server broadcasts the capture sound; the client only plays it to
							// itself.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:soul_capture")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:soul_capture")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Explosion particles at the removed target, sent only from the server.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, entity.getX(), entity.getY(), entity.getZ(), 32, 0.5, 0.5, 0.5, 0.1);
					// The target is discarded after its data is copied, on the server only.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == KmonstersModItems.TERROR_CHICK_NEST.get()) {
			// The nest needs a TerrorChickEntity that is tamed and owned by the clicking player, a
			// main-hand nest whose HasBird flag is not set, and a player who is not sneaking. A
			// missing custom-data component reads as an empty tag, so HasBird counts as false.
			if (entity instanceof TerrorChickEntity && entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _ownerLiving && _tamIsTame.isOwnedBy(_ownerLiving)
					&& !(((sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag())
							.getBoolean("HasBird")
					&& !sourceentity.isShiftKeyDown()) {
				if (world instanceof Level _level) {
					// Each pickup draws a pitch between 0.8 and 1.0 from a freshly created random
					// source, so repeated pickups sound slightly different.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:terror_chick_nest_pickup")), SoundSource.NEUTRAL, 1,
								(float) Mth.nextDouble(RandomSource.create(), 0.8, 1));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:terror_chick_nest_pickup")), SoundSource.NEUTRAL, 1,
								(float) Mth.nextDouble(RandomSource.create(), 0.8, 1), false);
					}
				}
				{
					final String _tagName = "Attack";
					// Base attack damage of the chick, or 0.0 if it has no such attribute.
					final double _tagValue = (entity instanceof LivingEntity livingEntity6 ? (livingEntity6.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
							? livingEntity6.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
							: 0.0) : 0.0);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "HP";
					// Base maximum health; the current value is kept separately under CurrentHP.
					final double _tagValue = (entity instanceof LivingEntity livingEntity7 ? (livingEntity7.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
							? livingEntity7.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
							: 0.0) : 0.0);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "CurrentHP";
					// Current health, widened from float to double. A chick at 7.5 of 20 health
					// stores HP 20.0 and CurrentHP 7.5.
					final double _tagValue = (entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "CruorumUpgrade";
					// Upgrade levels are read from mod attributes' base values; each one is 0.0
					// when the chick lacks that attribute.
					final double _tagValue = (entity instanceof LivingEntity livingEntity8 ? (livingEntity8.getAttributes().hasAttribute(KmonstersModAttributes.CRUORUM_UPGRADE)
							? livingEntity8.getAttribute(KmonstersModAttributes.CRUORUM_UPGRADE).getBaseValue()
							: 0.0) : 0.0);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "SculkUpgrade";
					// Same base-value read for the sculk upgrade, with the same 0.0 default.
					final double _tagValue = (entity instanceof LivingEntity livingEntity9
							? (livingEntity9.getAttributes().hasAttribute(KmonstersModAttributes.SCULK_UPGRADE)
									? livingEntity9.getAttribute(KmonstersModAttributes.SCULK_UPGRADE).getBaseValue()
									: 0.0)
							: 0.0);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "Skin";
					// The skin index is stored one higher than the entity holds it: skin 0 becomes
					// 1.0 and skin 3 becomes 4.0.
					final double _tagValue = 1 + (entity instanceof TerrorChickEntity _datEntI ? _datEntI.getEntityData().get(TerrorChickEntity.DATA_Skin) : 0);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "CopyDireHit";
					// Copies the chick's natural dire-hit base value under a name of its own.
					final double _tagValue = (entity instanceof LivingEntity livingEntity10 ? (livingEntity10.getAttributes().hasAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT)
							? livingEntity10.getAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT).getBaseValue()
							: 0.0) : 0.0);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "RunicUpgrade";
					// Base runic upgrade value, or 0.0 when absent.
					final double _tagValue = (entity instanceof LivingEntity livingEntity11 ? (livingEntity11.getAttributes().hasAttribute(KmonstersModAttributes.RUNIC_UPGRADE)
							? livingEntity11.getAttribute(KmonstersModAttributes.RUNIC_UPGRADE).getBaseValue()
							: 0.0) : 0.0);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "Bow";
					// The bow is kept as the raw string from the chick's synced data, cast from
					// the data accessor's value.
					final String _tagValue = entity instanceof TerrorChickEntity _datEntS ? (String) _datEntS.getEntityData().get(TerrorChickEntity.DATA_Bow) : "";
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putString(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "Name";
					// The display name, which includes any custom name given to the chick.
					final String _tagValue = entity.getDisplayName().getString();
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putString(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "HasBird";
					// HasBird is set only after all stats are written. Since the guard above
					// refuses a nest with this flag, one nest holds at most one bird.
					final boolean _tagValue = true;
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putBoolean(_tagName, _tagValue);
					});
				}
				// The nest gets a short 10-tick cooldown, half a second, far shorter than the soul
				// card's.
				if (sourceentity instanceof Player _player)
					_player.getCooldowns().addCooldown((sourceentity instanceof LivingEntity _livingEntity2 ? _livingEntity2.getMainHandItem() : ItemStack.EMPTY).getItem(), 10);
				// The chick is removed on the server only, after every value has been read from
				// it.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		} else if ((sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getItem() == KmonstersModItems.TERROR_CHICK_NEST.get()) {
			// Reached only when neither hand holds a soul card and the main hand holds no nest. It
			// has the same ownership, HasBird and sneak checks, applied to the off-hand stack.
			if (entity instanceof TerrorChickEntity && entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _ownerLiving && _tamIsTame.isOwnedBy(_ownerLiving)
					&& !(((sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag())
							.getBoolean("HasBird")
					&& !sourceentity.isShiftKeyDown()) {
				if (world instanceof Level _level) {
					// Pickup sound with a random pitch in [0.8, 1.0], broadcast on the server or
					// played locally on the client.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:terror_chick_nest_pickup")), SoundSource.NEUTRAL, 1,
								(float) Mth.nextDouble(RandomSource.create(), 0.8, 1));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:terror_chick_nest_pickup")), SoundSource.NEUTRAL, 1,
								(float) Mth.nextDouble(RandomSource.create(), 0.8, 1), false);
					}
				}
				{
					final String _tagName = "Attack";
					// Each write in this branch targets the off-hand nest, re-read on every
					// update.
					final double _tagValue = (entity instanceof LivingEntity livingEntity12 ? (livingEntity12.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
							? livingEntity12.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
							: 0.0) : 0.0);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "HP";
					final double _tagValue = (entity instanceof LivingEntity livingEntity13 ? (livingEntity13.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
							? livingEntity13.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
							: 0.0) : 0.0);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "CurrentHP";
					// Current health, widened to double; a non-living value of -1 cannot occur
					// here, because the guard requires a TerrorChickEntity.
					final double _tagValue = (entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "CruorumUpgrade";
					final double _tagValue = (entity instanceof LivingEntity livingEntity14 ? (livingEntity14.getAttributes().hasAttribute(KmonstersModAttributes.CRUORUM_UPGRADE)
							? livingEntity14.getAttribute(KmonstersModAttributes.CRUORUM_UPGRADE).getBaseValue()
							: 0.0) : 0.0);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "SculkUpgrade";
					final double _tagValue = (entity instanceof LivingEntity livingEntity15
							? (livingEntity15.getAttributes().hasAttribute(KmonstersModAttributes.SCULK_UPGRADE)
									? livingEntity15.getAttribute(KmonstersModAttributes.SCULK_UPGRADE).getBaseValue()
									: 0.0)
							: 0.0);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "Skin";
					// The skin is again stored as the entity's index plus one.
					final double _tagValue = 1 + (entity instanceof TerrorChickEntity _datEntI ? _datEntI.getEntityData().get(TerrorChickEntity.DATA_Skin) : 0);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "CopyDireHit";
					final double _tagValue = (entity instanceof LivingEntity livingEntity16 ? (livingEntity16.getAttributes().hasAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT)
							? livingEntity16.getAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT).getBaseValue()
							: 0.0) : 0.0);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "RunicUpgrade";
					final double _tagValue = (entity instanceof LivingEntity livingEntity17
							? (livingEntity17.getAttributes().hasAttribute(KmonstersModAttributes.RUNIC_UPGRADE)
									? livingEntity17.getAttribute(KmonstersModAttributes.RUNIC_UPGRADE).getBaseValue()
									: 0.0)
							: 0.0);
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "Bow";
					final String _tagValue = entity instanceof TerrorChickEntity _datEntS ? (String) _datEntS.getEntityData().get(TerrorChickEntity.DATA_Bow) : "";
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putString(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "Name";
					final String _tagValue = entity.getDisplayName().getString();
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putString(_tagName, _tagValue);
					});
				}
				{
					final String _tagName = "HasBird";
					// Marks the off-hand nest as occupied after its data is complete, blocking a
					// second pickup into it.
					final boolean _tagValue = true;
					CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), _tag -> {
						_tag.putBoolean(_tagName, _tagValue);
					});
				}
				// A 10-tick cooldown on the nest item held in the off hand.
				if (sourceentity instanceof Player _player)
					_player.getCooldowns().addCooldown((sourceentity instanceof LivingEntity _livingEntity2 ? _livingEntity2.getOffhandItem() : ItemStack.EMPTY).getItem(), 10);
				// Removes the chick on the logical server once its data is stored.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
