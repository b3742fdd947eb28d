/*
 * Registers the mod's eleven status effects in a deferred register under the kmonsters namespace,
 * exposing each as a holder that other code uses to apply or test the effect.
 */
package net.mcreator.kmonsters.init;

import net.mcreator.kmonsters.potion.DarkTractorMobEffect;
import net.mcreator.kmonsters.potion.DeadlyOmenMobEffect;
import net.mcreator.kmonsters.potion.DreadMobEffect;
import net.mcreator.kmonsters.potion.EvilMetamorphosisMobEffect;
import net.mcreator.kmonsters.potion.HalloweenMobEffect;
import net.mcreator.kmonsters.potion.IceChargedMobEffect;
import net.mcreator.kmonsters.potion.InvencivilityMobEffect;
import net.mcreator.kmonsters.potion.OneOfUsMobEffect;
import net.mcreator.kmonsters.potion.ParanoiaMobEffect;
import net.mcreator.kmonsters.potion.RunicMiningMobEffect;
import net.mcreator.kmonsters.potion.SludgeTouchMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KmonstersModMobEffects {
	/**
	 * None of these holders is bound until REGISTRY is attached to the mod event bus and
	 * registration runs; calling get() on one before that throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "kmonsters");
	/**
	 * Each supplier runs once, during registration, so every effect is a single shared instance;
	 * the field is itself a Holder<MobEffect> and can be passed wherever one is expected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HALLOWEEN = REGISTRY.register("halloween", () -> new HalloweenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DREAD = REGISTRY.register("dread", () -> new DreadMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ICE_CHARGED = REGISTRY.register("ice_charged", () -> new IceChargedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLUDGE_TOUCH = REGISTRY.register("sludge_touch", () -> new SludgeTouchMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEADLY_OMEN = REGISTRY.register("deadly_omen", () -> new DeadlyOmenMobEffect());
	/**
	 * Registry paths are saved with active effects and used in commands, so they are kept exactly
	 * as written; changing one drops that effect from entities in existing worlds.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> INVENCIVILITY = REGISTRY.register("invencivility", () -> new InvencivilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EVIL_METAMORPHOSIS = REGISTRY.register("evil_metamorphosis", () -> new EvilMetamorphosisMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RUNIC_MINING = REGISTRY.register("runic_mining", () -> new RunicMiningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DARK_TRACTOR = REGISTRY.register("dark_tractor", () -> new DarkTractorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ONE_OF_US = REGISTRY.register("one_of_us", () -> new OneOfUsMobEffect());
}
