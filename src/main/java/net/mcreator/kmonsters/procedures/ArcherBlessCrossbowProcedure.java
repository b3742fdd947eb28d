/*
 * Grants short effects when a living entity starts using a crossbow that carries the archer_bless
 * enchantment: Invencivility for 2.5 ticks per level, rounded down, and Runic Mining for 4 ticks
 * per level. Nothing is granted while either effect is still active. Runic Mining always lasts
 * longer, so it acts as a cooldown until it runs out.
 */
package net.mcreator.kmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kmonsters.init.KmonstersModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class ArcherBlessCrossbowProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Handles the start-of-use event and forwards the user and the item being used.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Runs the same check without an event by passing null, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchantment is looked up by id in the world's registry on each call, and
		// lookupOrThrow and getOrThrow throw if it is not registered. Level 0 means the crossbow
		// lacks it.
		if (itemstack.getItem() instanceof CrossbowItem && itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:archer_bless"))))!=0) {
			// Having either effect blocks both grants, so a second use of the crossbow during the
			// window adds nothing.
			if (!(entity instanceof LivingEntity _livingEntity20 && _livingEntity20.hasEffect(KmonstersModMobEffects.INVENCIVILITY)) && !(entity instanceof LivingEntity _livingEntity23 && _livingEntity23.hasEffect(KmonstersModMobEffects.RUNIC_MINING))) {
				// Level 3 gives (int) 7.5 = 7 ticks and level 1 gives 2 ticks. The checks run on
				// both sides, but effects are added only on the server.
				if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.level().isClientSide())
					_livEnt14.addEffect(new MobEffectInstance(KmonstersModMobEffects.INVENCIVILITY, (int) (2.5 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:archer_bless"))))), 0));
				// Level 3 gives 12 ticks. The two false flags make the effect non-ambient and hide
				// its particles.
				if (entity instanceof LivingEntity _livEnt30 && !_livEnt30.level().isClientSide())
					_livEnt30.addEffect(new MobEffectInstance(KmonstersModMobEffects.RUNIC_MINING, 4 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:archer_bless")))), 0, false, false));
			}
		}
	}
}
