/*
 * Registers the mod's potions in the potion registry under "kmonsters", and each potion wraps one
 * effect instance. Each instance has a duration in game ticks at 20 per second and an amplifier
 * where 0 is level I. Ambient is off and particles are visible for all of them. Variants of one
 * effect differ only in duration or amplifier, as the three One of Us potions show.
 */
package net.mcreator.kmonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KmonstersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "kmonsters");
	/**
	 * 3600 ticks at 20 per second gives 180 seconds, which is three minutes of paranoia at level
	 * I.
	 */
	public static final DeferredHolder<Potion, Potion> PARANOIA_POTION = REGISTRY.register("paranoia_potion",
			() -> new Potion(new MobEffectInstance(KmonstersModMobEffects.PARANOIA, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HALLOWEEN_POTION = REGISTRY.register("halloween_potion",
			() -> new Potion(new MobEffectInstance(KmonstersModMobEffects.HALLOWEEN, 5000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_DIZZINESS = REGISTRY.register("potion_of_dizziness",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ICE_CHARGED_POTION = REGISTRY.register("ice_charged_potion",
			() -> new Potion(new MobEffectInstance(KmonstersModMobEffects.ICE_CHARGED, 3600, 0, false, true)));
	/**
	 * Amplifier 1 gives level II, traded for a shorter span of 1000 ticks (50 seconds) against the
	 * 3600 ticks of the base ice charged potion.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_ICE_CHARGED_POTION = REGISTRY.register("strong_ice_charged_potion",
			() -> new Potion(new MobEffectInstance(KmonstersModMobEffects.ICE_CHARGED, 1000, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> SLUDGE_TOUCH_POTION = REGISTRY.register("sludge_touch_potion",
			() -> new Potion(new MobEffectInstance(KmonstersModMobEffects.SLUDGE_TOUCH, 3600, 0, false, true)));
	/**
	 * 18000 ticks is 900 seconds, or fifteen minutes, compared with 5000 ticks, about four minutes
	 * ten seconds, for the plain Halloween potion.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_HALLOWEEN_POTION = REGISTRY.register("long_halloween_potion",
			() -> new Potion(new MobEffectInstance(KmonstersModMobEffects.HALLOWEEN, 18000, 0, false, true)));
	/**
	 * A duration of 1 tick means the effect is applied for only a single tick after drinking.
	 */
	public static final DeferredHolder<Potion, Potion> EVIL_METAMORPHOSIS_POTION = REGISTRY.register("evil_metamorphosis_potion",
			() -> new Potion(new MobEffectInstance(KmonstersModMobEffects.EVIL_METAMORPHOSIS, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DEADLY_OMEN_POTION = REGISTRY.register("deadly_omen_potion",
			() -> new Potion(new MobEffectInstance(KmonstersModMobEffects.DEADLY_OMEN, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ONE_OF_US_POTION = REGISTRY.register("one_of_us_potion",
			() -> new Potion(new MobEffectInstance(KmonstersModMobEffects.ONE_OF_US, 3600, 0, false, true)));
	/**
	 * 600 ticks is 30 seconds at level II, while the long variant below runs 6000 ticks, five
	 * minutes, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_ONE_OF_US_POTION = REGISTRY.register("strong_one_of_us_potion",
			() -> new Potion(new MobEffectInstance(KmonstersModMobEffects.ONE_OF_US, 600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_ONE_OF_US_POTION = REGISTRY.register("long_one_of_us_potion",
			() -> new Potion(new MobEffectInstance(KmonstersModMobEffects.ONE_OF_US, 6000, 0, false, true)));
}
