/*
 * Declares the mod's eighty sound events in the "kmonsters" namespace through a single NeoForge
 * deferred register. As the class initialises, each static field hands REGISTRY a name and a
 * supplier and keeps the DeferredHolder it gets back. The suppliers only run later, when the
 * register handles the sound-event registry event, and each SoundEvent they build is then bound
 * into its holder. The holders are therefore the handles for every sound here, and none of them
 * has a value before that event. Every entry follows one pattern: the register name and the path
 * of the parsed location are the same string.
 */
package net.mcreator.kmonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and is set in declaration order the first time the class is initialised, and
 * that initialisation is what queues the entries. DeferredRegister rejects new entries with
 * IllegalStateException once its registry event has fired, so the class has to be initialised
 * before then for any of these sounds to be created.
 */
public class KmonstersModSounds {
	/**
	 * Declared first because every later initialiser calls REGISTRY.register by simple name;
	 * placed below them, those uses would be rejected as illegal forward references. The
	 * "kmonsters" namespace given here is joined to each register name, so "gazer_hurt" further
	 * down becomes the registry key kmonsters:gazer_hurt.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "kmonsters");
	/**
	 * register stores the name and the supplier without calling the supplier, and returns a holder
	 * for kmonsters:terror_bird_hurt. A second register call with a name this register already has
	 * throws IllegalArgumentException. createVariableRangeEvent gives the sound no fixed range: it
	 * can be heard up to 16 blocks at volume 1.0 or below, and 16 times the volume above that. A
	 * sound played at volume 2.0 reaches 32 blocks, and one at 0.5 still reaches 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERROR_BIRD_HURT = REGISTRY.register("terror_bird_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:terror_bird_hurt")));
	/**
	 * The string passed to register is the registry key, while the one parsed inside the supplier
	 * is the location the client resolves against the namespace's sounds.json. Keeping the two
	 * identical ties the registry id to the sound definition; changing only one of them makes them
	 * point at different names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERROR_BIRD_IDLE = REGISTRY.register("terror_bird_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:terror_bird_idle")));
	/**
	 * ResourceLocation.parse throws ResourceLocationException for a path containing characters
	 * outside lowercase letters, digits and "_-./", such as an uppercase letter. Because the call
	 * runs inside the supplier, that error would surface during registration, not when the class
	 * loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERROR_BIRD_NEW_ROAR = REGISTRY.register("terror_bird_new_roar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:terror_bird_new_roar")));
	/**
	 * Reading a holder's value before the registry event has bound it fails instead of returning a
	 * sound, so anything that plays these sounds has to run after registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERROR_BIRD_DEATH = REGISTRY.register("terror_bird_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:terror_bird_death")));
	/**
	 * The two type arguments of DeferredHolder are the registry's element type and the entry's own
	 * type. They coincide here because every entry is a plain SoundEvent with no subclass.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERROR_CHICK_IDLE = REGISTRY.register("terror_chick_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:terror_chick_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERROR_CHICK_HURT = REGISTRY.register("terror_chick_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:terror_chick_hurt")));
	/**
	 * DeferredHolder implements Holder, so each field can be passed directly wherever a Holder of
	 * SoundEvent is accepted, without looking the sound up by key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GAZER_HURT = REGISTRY.register("gazer_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:gazer_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAZER_IDLE = REGISTRY.register("gazer_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:gazer_idle")));
	/**
	 * Java field names and register names are separate. Renaming a field changes only source
	 * references, while changing the string changes the id of this sound and detaches it from any
	 * asset or data keyed by the old path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_LAUGHT = REGISTRY.register("evil_laught",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:evil_laught")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VAMPIRE_IDDLE = REGISTRY.register("vampire_iddle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:vampire_iddle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VAMPIRE_DEATH = REGISTRY.register("vampire_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:vampire_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURNIP_PULL = REGISTRY.register("turnip_pull",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:turnip_pull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURNOPE_DEATH = REGISTRY.register("turnope_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:turnope_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURNOPE_IDLE = REGISTRY.register("turnope_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:turnope_idle")));
	/**
	 * A path needs no suffix or grouping; "crystallice" is a complete key on its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTALLICE = REGISTRY.register("crystallice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:crystallice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEPER_HURT = REGISTRY.register("freeper_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:freeper_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEPER_DIES = REGISTRY.register("freeper_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:freeper_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WASTE_PLACE = REGISTRY.register("waste_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:waste_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WASTE_BREAK = REGISTRY.register("waste_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:waste_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MSPAWNER_IDLE = REGISTRY.register("mspawner_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:mspawner_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MSPAWNER_HURT = REGISTRY.register("mspawner_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:mspawner_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MSPAWNER_DEATH = REGISTRY.register("mspawner_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:mspawner_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICAL_SPAWN = REGISTRY.register("magical_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:magical_spawn")));
	/**
	 * The three autumn_forest entries are ordinary sound events like the rest. Nothing in this
	 * class marks them as ambience, so how they play is decided wherever their holders are used.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTUMN_FOREST_ADDITION = REGISTRY.register("autumn_forest_addition",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:autumn_forest_addition")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTUMN_FOREST_AMBIENT = REGISTRY.register("autumn_forest_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:autumn_forest_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTUMN_FOREST_MOOD = REGISTRY.register("autumn_forest_mood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:autumn_forest_mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAYSPAWN_IDLE = REGISTRY.register("clayspawn_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:clayspawn_idle")));
	/**
	 * Keys are compared as whole strings, so "clayspawn", "clayspawn_idle", "clayspawn_death" and
	 * "clayspawn_scream" are four separate entries despite sharing a prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAYSPAWN = REGISTRY.register("clayspawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:clayspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAYSPAWN_DEATH = REGISTRY.register("clayspawn_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:clayspawn_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAYSPAWN_SCREAM = REGISTRY.register("clayspawn_scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:clayspawn_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMINOUS_BREATH = REGISTRY.register("ominous_breath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:ominous_breath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAN_ON = REGISTRY.register("fan_on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:fan_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAZER_SHOOT = REGISTRY.register("gazer_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:gazer_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTER_WORK = REGISTRY.register("hunter_work",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:hunter_work")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHIP_SLASH = REGISTRY.register("whip_slash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:whip_slash")));
	/**
	 * Digits are valid path characters, so "whip2" parses without error alongside "whip_slash".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHIP2 = REGISTRY.register("whip2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:whip2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHOOSH = REGISTRY.register("whoosh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:whoosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRE_HIT = REGISTRY.register("dire_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:dire_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MECHA_VAMPIRE_IDLE = REGISTRY.register("mecha_vampire_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:mecha_vampire_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VAMPIRE_HURT = REGISTRY.register("vampire_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:vampire_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATOMATA_IDLE = REGISTRY.register("batomata_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:batomata_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSSESSED_IDLE = REGISTRY.register("possessed_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:possessed_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSSESSED_HURT = REGISTRY.register("possessed_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:possessed_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSSESSED_DIES = REGISTRY.register("possessed_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:possessed_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_HURT = REGISTRY.register("ghoul_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:ghoul_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_DEATH = REGISTRY.register("ghoul_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:ghoul_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSSESSED_CELEBRATE = REGISTRY.register("possessed_celebrate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:possessed_celebrate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRYAD_IDLE = REGISTRY.register("dryad_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:dryad_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRYAD_HURT = REGISTRY.register("dryad_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:dryad_hurt")));
	/**
	 * The field name and both strings here share one spelling, so the registry key and the sound
	 * definition stay matched; any asset for this sound must use kmonsters:dyad_go exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DYAD_GO = REGISTRY.register("dyad_go",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:dyad_go")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRYAD_SHIELD = REGISTRY.register("dryad_shield",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:dryad_shield")));
	/**
	 * Sounds not tied to one creature are registered the same way. The register takes no category
	 * because the sound source, such as hostile, ambient or player, is supplied by the caller at
	 * play time.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEALTH_REGAIN = REGISTRY.register("health_regain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:health_regain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTED_DRYAD_SAY = REGISTRY.register("infected_dryad_say",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:infected_dryad_say")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTED_DRYAD_HURT = REGISTRY.register("infected_dryad_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:infected_dryad_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRYAD_TRANSFORMS = REGISTRY.register("dryad_transforms",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:dryad_transforms")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_SAYS = REGISTRY.register("ghoul_says",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:ghoul_says")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRISP_IDLE = REGISTRY.register("frisp_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:frisp_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRISP_HURT = REGISTRY.register("frisp_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:frisp_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRISP_DEATH = REGISTRY.register("frisp_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:frisp_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAWKER_IDLE = REGISTRY.register("gawker_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:gawker_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERROR_BIRD_SAY = REGISTRY.register("terror_bird_say",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:terror_bird_say")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSED_CONVERTER_USE = REGISTRY.register("cursed_converter_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:cursed_converter_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIP_PENDANT = REGISTRY.register("equip_pendant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:equip_pendant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNIC_EQUIPS = REGISTRY.register("runic_equips",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:runic_equips")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHRUB_BREAK = REGISTRY.register("shrub_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:shrub_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STICK_BREAK = REGISTRY.register("stick_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:stick_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STICK_PLACE = REGISTRY.register("stick_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:stick_place")));
	/**
	 * Creating a SoundEvent loads no audio. The client looks up the sound definition and its files
	 * only when the event is played, so an entry with no matching assets still registers without
	 * error.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RITUAL = REGISTRY.register("ritual",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:ritual")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH_GOLEM_HURT = REGISTRY.register("flesh_golem_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:flesh_golem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH_GOLEM_DEATH = REGISTRY.register("flesh_golem_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:flesh_golem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_CAPTURE = REGISTRY.register("soul_capture",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:soul_capture")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERROR_CHICK_NEST_PICKUP = REGISTRY.register("terror_chick_nest_pickup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:terror_chick_nest_pickup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERROR_CHICK_NEST_PUTDOWN = REGISTRY.register("terror_chick_nest_putdown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:terror_chick_nest_putdown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABERRATION_SCREECH = REGISTRY.register("aberration_screech",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:aberration_screech")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABERRATION_HURT = REGISTRY.register("aberration_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:aberration_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABERRATION_DEATH = REGISTRY.register("aberration_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:aberration_death")));
	/**
	 * Underscores separate words inside a single path segment. None of these paths contains a
	 * slash, so every sound sits at the top level of the namespace rather than in a subfolder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ONE_OF_US = REGISTRY.register("one_of_us",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:one_of_us")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMUNCULUS_IDLE = REGISTRY.register("homunculus_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:homunculus_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMUNCULUS_HURT = REGISTRY.register("homunculus_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:homunculus_hurt")));
	/**
	 * New sounds are added by appending another field in the same form before the closing brace.
	 * DeferredRegister keeps entries in insertion order, so the field order here is also the order
	 * in which they are registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRICITY = REGISTRY.register("electricity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("kmonsters:electricity")));
}
