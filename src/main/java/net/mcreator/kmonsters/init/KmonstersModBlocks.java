/*
 * Declares every block of the "kmonsters" namespace as a lazily built registry entry. On the
 * client, it also wires tint hooks for two of those blocks into the color registration events. One
 * DeferredRegister.Blocks collects the entries: each public static field pairs a registry path
 * with a constructor reference and gets back a DeferredBlock handle. The constructors do not run
 * when the fields are set; they run later, when the block registry event processes the queued
 * entries, and only then can the handles resolve to the built instances. The nested handler class
 * is picked up on the physical client only and forwards the block and item color events to static
 * methods on two block classes.
 */
package net.mcreator.kmonsters.init;

import net.mcreator.kmonsters.block.AncientTurnipBlockBlock;
import net.mcreator.kmonsters.block.AncientTurnipCrop0Block;
import net.mcreator.kmonsters.block.AncientTurnipCrop1Block;
import net.mcreator.kmonsters.block.AncientTurnipCrop2Block;
import net.mcreator.kmonsters.block.AncientTurnipCrop3Block;
import net.mcreator.kmonsters.block.AutumnWildTurnipBlock;
import net.mcreator.kmonsters.block.BeatingBricksBlock;
import net.mcreator.kmonsters.block.BittenStuffedTurnipBlock;
import net.mcreator.kmonsters.block.BlackDryadFlowerBlock;
import net.mcreator.kmonsters.block.BlackThickWoolBlock;
import net.mcreator.kmonsters.block.BlackTulipBlock;
import net.mcreator.kmonsters.block.BleedingBricksBlock;
import net.mcreator.kmonsters.block.BleedingDarkOakBlock;
import net.mcreator.kmonsters.block.BleedingDarkOakWoodBlock;
import net.mcreator.kmonsters.block.BloodmoonLunarBlossomBlock;
import net.mcreator.kmonsters.block.BlueDryadFlowerBlock;
import net.mcreator.kmonsters.block.BrokenBricksBlock;
import net.mcreator.kmonsters.block.BrokenMixedBricksBlock;
import net.mcreator.kmonsters.block.BrokenSoyTubeBlock;
import net.mcreator.kmonsters.block.BrokenSpikesBlock;
import net.mcreator.kmonsters.block.BrokenStatueBlock;
import net.mcreator.kmonsters.block.BrokenWhiteBricksBlock;
import net.mcreator.kmonsters.block.BrownThickWoolBlock;
import net.mcreator.kmonsters.block.CardCutterBlock;
import net.mcreator.kmonsters.block.CarvedTurnipBlock;
import net.mcreator.kmonsters.block.ChiseledCruorumBlock;
import net.mcreator.kmonsters.block.ChiseledCutCruorumBlock;
import net.mcreator.kmonsters.block.ChiseledTuffTilesBlock;
import net.mcreator.kmonsters.block.ChiseledWhiteBricksBlock;
import net.mcreator.kmonsters.block.CopperPileBlock;
import net.mcreator.kmonsters.block.CrackedTuffTilesBlock;
import net.mcreator.kmonsters.block.CreamThickWoolBlock;
import net.mcreator.kmonsters.block.CruorumBarsBlock;
import net.mcreator.kmonsters.block.CruorumBlockBlock;
import net.mcreator.kmonsters.block.CruorumBrickSlabBlock;
import net.mcreator.kmonsters.block.CruorumBrickStairsBlock;
import net.mcreator.kmonsters.block.CruorumBricksBlock;
import net.mcreator.kmonsters.block.CruorumGrateBlock;
import net.mcreator.kmonsters.block.CruorumPileBlock;
import net.mcreator.kmonsters.block.CruorumTrapdoorBlock;
import net.mcreator.kmonsters.block.CursedCampfireBlock;
import net.mcreator.kmonsters.block.CursedCampfireUnlitBlock;
import net.mcreator.kmonsters.block.CursedContainerBlock;
import net.mcreator.kmonsters.block.CursedContainerOffBlock;
import net.mcreator.kmonsters.block.CursedConverterBlock;
import net.mcreator.kmonsters.block.CursedDiamondBlockBlock;
import net.mcreator.kmonsters.block.CursedDiamondOreBlock;
import net.mcreator.kmonsters.block.CursedFireBlock;
import net.mcreator.kmonsters.block.CursedLanternBlock;
import net.mcreator.kmonsters.block.CursedLanternLandBlock;
import net.mcreator.kmonsters.block.CursedTorchBlockBlock;
import net.mcreator.kmonsters.block.CutCruorumBlock;
import net.mcreator.kmonsters.block.CutCruorumSlabBlock;
import net.mcreator.kmonsters.block.CutCruorumStairsBlock;
import net.mcreator.kmonsters.block.DeadGrassBlockBlock;
import net.mcreator.kmonsters.block.DeadLeavesBlock;
import net.mcreator.kmonsters.block.DeadShrubBlock;
import net.mcreator.kmonsters.block.DecoratedDarkOakPlanksBlock;
import net.mcreator.kmonsters.block.DeepslateCursedDiamondOreBlock;
import net.mcreator.kmonsters.block.DeepslateFossilOreBlock;
import net.mcreator.kmonsters.block.DoubleDeadShrubBlock;
import net.mcreator.kmonsters.block.DoubleShrubBlock;
import net.mcreator.kmonsters.block.EctoplasmBlockBlock;
import net.mcreator.kmonsters.block.EyeStatueBlock;
import net.mcreator.kmonsters.block.FancyStatueBlock;
import net.mcreator.kmonsters.block.FossilOreBlock;
import net.mcreator.kmonsters.block.FrispSkullBlock;
import net.mcreator.kmonsters.block.FrozenBoneBlockBlock;
import net.mcreator.kmonsters.block.FrozenButtonBlock;
import net.mcreator.kmonsters.block.FrozenDoorBlock;
import net.mcreator.kmonsters.block.FrozenFenceBlock;
import net.mcreator.kmonsters.block.FrozenFenceGateBlock;
import net.mcreator.kmonsters.block.FrozenGrassBlockBlock;
import net.mcreator.kmonsters.block.FrozenLeavesBlock;
import net.mcreator.kmonsters.block.FrozenLogBlock;
import net.mcreator.kmonsters.block.FrozenPlanksBlock;
import net.mcreator.kmonsters.block.FrozenPressurePlateBlock;
import net.mcreator.kmonsters.block.FrozenSlabBlock;
import net.mcreator.kmonsters.block.FrozenSludgeBlock;
import net.mcreator.kmonsters.block.FrozenStairsBlock;
import net.mcreator.kmonsters.block.FrozenTrapdoorBlock;
import net.mcreator.kmonsters.block.FrozenWoodBlock;
import net.mcreator.kmonsters.block.GoldPileBlock;
import net.mcreator.kmonsters.block.GrayThickWoolBlock;
import net.mcreator.kmonsters.block.GreenFlowersBlock;
import net.mcreator.kmonsters.block.HalfStuffedTurnipBlock;
import net.mcreator.kmonsters.block.IronPileBlock;
import net.mcreator.kmonsters.block.LeavePileBlock;
import net.mcreator.kmonsters.block.LightBlueDryadFlowerBlock;
import net.mcreator.kmonsters.block.LunarBlossomBlock;
import net.mcreator.kmonsters.block.MagentaDryadFlowerBlock;
import net.mcreator.kmonsters.block.MistMachineBlock;
import net.mcreator.kmonsters.block.MistMachineOnBlock;
import net.mcreator.kmonsters.block.MixedBrickSlabBlock;
import net.mcreator.kmonsters.block.MixedBrickStairsBlock;
import net.mcreator.kmonsters.block.MixedBrickWallBlock;
import net.mcreator.kmonsters.block.MixedBricksBlock;
import net.mcreator.kmonsters.block.MossyBricksBlock;
import net.mcreator.kmonsters.block.MossyMixedBricksBlock;
import net.mcreator.kmonsters.block.MossyWasteBlock;
import net.mcreator.kmonsters.block.MossyWhiteBricksBlock;
import net.mcreator.kmonsters.block.MysticRuneBlockBlock;
import net.mcreator.kmonsters.block.NetheritePileBlock;
import net.mcreator.kmonsters.block.PeepingCruorumBlock;
import net.mcreator.kmonsters.block.PeepingCruorumOnBlock;
import net.mcreator.kmonsters.block.PerturbedEctoplasmBlockBlock;
import net.mcreator.kmonsters.block.PetrifiedBoneBlockBlock;
import net.mcreator.kmonsters.block.PetrifiedButtonBlock;
import net.mcreator.kmonsters.block.PetrifiedDoorBlock;
import net.mcreator.kmonsters.block.PetrifiedFenceBlock;
import net.mcreator.kmonsters.block.PetrifiedFenceGateBlock;
import net.mcreator.kmonsters.block.PetrifiedLogBlock;
import net.mcreator.kmonsters.block.PetrifiedPlanksBlock;
import net.mcreator.kmonsters.block.PetrifiedPressurePlateBlock;
import net.mcreator.kmonsters.block.PetrifiedSlabBlock;
import net.mcreator.kmonsters.block.PetrifiedStairsBlock;
import net.mcreator.kmonsters.block.PetrifiedTrapdoorBlock;
import net.mcreator.kmonsters.block.PetrifiedWoodBlock;
import net.mcreator.kmonsters.block.PoltergeistBlock;
import net.mcreator.kmonsters.block.QuarterStuffedTurnipBlock;
import net.mcreator.kmonsters.block.RedDryadFlowerBlock;
import net.mcreator.kmonsters.block.ReinforcedPlanksBlock;
import net.mcreator.kmonsters.block.SculkVampireArtifactBlock;
import net.mcreator.kmonsters.block.ShrubBlock;
import net.mcreator.kmonsters.block.SkullSproutBlock;
import net.mcreator.kmonsters.block.SludgeBlock;
import net.mcreator.kmonsters.block.SmallCalcitePillarBlock;
import net.mcreator.kmonsters.block.SolidSludgeBlock;
import net.mcreator.kmonsters.block.SoyTubeBlock;
import net.mcreator.kmonsters.block.SoyTubeTopBlock;
import net.mcreator.kmonsters.block.SpikesBlock;
import net.mcreator.kmonsters.block.StainedClothBlock;
import net.mcreator.kmonsters.block.StaringGrassBlock;
import net.mcreator.kmonsters.block.StatueBlock;
import net.mcreator.kmonsters.block.StrippedFrozenLogBlock;
import net.mcreator.kmonsters.block.StrippedFrozenWoodBlock;
import net.mcreator.kmonsters.block.StrippedPetrifiedLogBlock;
import net.mcreator.kmonsters.block.StrippedPetrifiedWoodBlock;
import net.mcreator.kmonsters.block.StuffedTurnipBlock;
import net.mcreator.kmonsters.block.TangledGrassBlock;
import net.mcreator.kmonsters.block.TerrorBirdSkullBlock;
import net.mcreator.kmonsters.block.TerrorBirdSkullBlueBlock;
import net.mcreator.kmonsters.block.TerrorBirdSkullWhiteBlock;
import net.mcreator.kmonsters.block.TerrorBirdSkullWitherBlock;
import net.mcreator.kmonsters.block.TerrorBirdSkullYellowBlock;
import net.mcreator.kmonsters.block.ThickWoolBlock;
import net.mcreator.kmonsters.block.TrappedWickedKodachiBlock;
import net.mcreator.kmonsters.block.TuffPillarBlock;
import net.mcreator.kmonsters.block.TuffTileSlabBlock;
import net.mcreator.kmonsters.block.TuffTileStairsBlock;
import net.mcreator.kmonsters.block.TuffTileWallBlock;
import net.mcreator.kmonsters.block.TuffTilesBlock;
import net.mcreator.kmonsters.block.TurnipBlockBlock;
import net.mcreator.kmonsters.block.TurnipCrop0Block;
import net.mcreator.kmonsters.block.TurnipCrop1Block;
import net.mcreator.kmonsters.block.TurnipCrop2Block;
import net.mcreator.kmonsters.block.TurnipCrop3Block;
import net.mcreator.kmonsters.block.TurnipLanternBlock;
import net.mcreator.kmonsters.block.UnestableIceBlock;
import net.mcreator.kmonsters.block.UnestableRockBlock;
import net.mcreator.kmonsters.block.UnestableRockBrokenBlock;
import net.mcreator.kmonsters.block.VampireArtifactBlock;
import net.mcreator.kmonsters.block.VampireArtifactOnBlock;
import net.mcreator.kmonsters.block.WallCursedTorchBlock;
import net.mcreator.kmonsters.block.WasteBlock;
import net.mcreator.kmonsters.block.WeepingEyeBlock;
import net.mcreator.kmonsters.block.WhiteBrickFenceBlock;
import net.mcreator.kmonsters.block.WhiteBrickFenceGateBlock;
import net.mcreator.kmonsters.block.WhiteBrickSlabBlock;
import net.mcreator.kmonsters.block.WhiteBrickStairsBlock;
import net.mcreator.kmonsters.block.WhiteBrickWallBlock;
import net.mcreator.kmonsters.block.WhiteBricksBlock;
import net.mcreator.kmonsters.block.WhiteDryadFlowerBlock;
import net.mcreator.kmonsters.block.WildTurnipBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static and the class holds no instance state, so other code reaches entries as
 * KmonstersModBlocks.NAME. Any first access, such as reading REGISTRY, initializes the class. That
 * runs every field initializer below from top to bottom, which queues each entry on REGISTRY in
 * declaration order. Every entry must be queued before the block registry event fires, or it is
 * left out of the registry.
 */
public class KmonstersModBlocks {
	/**
	 * createBlocks binds each entry below to the "kmonsters" namespace, so the path
	 * "turnip_crop_0" becomes the id kmonsters:turnip_crop_0. Models, loot tables and language
	 * keys for these blocks are looked up under that namespace. This must remain the first static
	 * field. Static initializers run in textual order, so a field placed above it would call
	 * register on a still-null REGISTRY and fail class initialization with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kmonsters");
	/**
	 * register stores the path and supplier and returns a DeferredBlock at once. Calling get() on
	 * the handle before the registry event has run throws, so code that runs during static setup
	 * must keep the handle, not the block. The crop appears as four separate entries, stages 0
	 * through 3. Each stage is therefore a distinct block, and moving from one stage to another
	 * means setting a different registered block at that position.
	 */
	public static final DeferredBlock<Block> TURNIP_CROP_0 = REGISTRY.register("turnip_crop_0", TurnipCrop0Block::new);
	public static final DeferredBlock<Block> TURNIP_CROP_1 = REGISTRY.register("turnip_crop_1", TurnipCrop1Block::new);
	public static final DeferredBlock<Block> TURNIP_CROP_2 = REGISTRY.register("turnip_crop_2", TurnipCrop2Block::new);
	/**
	 * Stage 3 is the last of the four crop entries. Adding a stage means a new class and a new
	 * line with the next number, since nothing here derives the stages from a count.
	 */
	public static final DeferredBlock<Block> TURNIP_CROP_3 = REGISTRY.register("turnip_crop_3", TurnipCrop3Block::new);
	/**
	 * Registry paths are written into saved chunk data, so changing "wild_turnip" or any other
	 * path here breaks the mapping for blocks already placed in existing worlds. A path must be a
	 * valid resource-location path: lowercase letters, digits, underscore, hyphen, dot and slash.
	 * It must also be unique within this register, because a second registration under the same
	 * path throws as soon as it is declared.
	 */
	public static final DeferredBlock<Block> WILD_TURNIP = REGISTRY.register("wild_turnip", WildTurnipBlock::new);
	/**
	 * The white, yellow, blue and wither skull variants are separate entries declared further
	 * down. Each is its own block with its own path, and they share no state through this class.
	 */
	public static final DeferredBlock<Block> TERROR_BIRD_SKULL = REGISTRY.register("terror_bird_skull", TerrorBirdSkullBlock::new);
	/**
	 * The petrified set covers bone block, wood, log, planks, stairs, slab, fence, fence gate,
	 * pressure plate, button, stripped log and wood, and trapdoor; the door is registered further
	 * down as PETRIFIED_DOOR. Every field is typed as plain Block, so a caller that needs a
	 * subtype's own methods, for example a stairs or door class, has to cast the result of get().
	 */
	public static final DeferredBlock<Block> PETRIFIED_BONE_BLOCK = REGISTRY.register("petrified_bone_block", PetrifiedBoneBlockBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood", PetrifiedWoodBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", PetrifiedLogBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks", PetrifiedPlanksBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_STAIRS = REGISTRY.register("petrified_stairs", PetrifiedStairsBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab", PetrifiedSlabBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_FENCE = REGISTRY.register("petrified_fence", PetrifiedFenceBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_FENCE_GATE = REGISTRY.register("petrified_fence_gate", PetrifiedFenceGateBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate", PetrifiedPressurePlateBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button", PetrifiedButtonBlock::new);
	/**
	 * The stripped log and wood are registered as their own blocks. Any link from the unstripped
	 * log to these, such as an axe interaction, has to reach them through these handles, since
	 * nothing in this class connects the pairs.
	 */
	public static final DeferredBlock<Block> STRIPPED_PETRIFIED_LOG = REGISTRY.register("stripped_petrified_log", StrippedPetrifiedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PETRIFIED_WOOD = REGISTRY.register("stripped_petrified_wood", StrippedPetrifiedWoodBlock::new);
	/**
	 * The deepslate ore on the next line is an independent registration. Hardness, drops and tool
	 * rules come only from each class's own constructor, and the two ores share nothing here.
	 */
	public static final DeferredBlock<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", FossilOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FOSSIL_ORE = REGISTRY.register("deepslate_fossil_ore", DeepslateFossilOreBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_TRAPDOOR = REGISTRY.register("petrified_trapdoor", PetrifiedTrapdoorBlock::new);
	public static final DeferredBlock<Block> TERROR_BIRD_SKULL_WHITE = REGISTRY.register("terror_bird_skull_white", TerrorBirdSkullWhiteBlock::new);
	public static final DeferredBlock<Block> TERROR_BIRD_SKULL_YELLOW = REGISTRY.register("terror_bird_skull_yellow", TerrorBirdSkullYellowBlock::new);
	/**
	 * The artifact and its "on" form are two registry entries, not one block with a lit property.
	 * Switching between them replaces the block at a position, which also drops any block entity
	 * or state held by the old block.
	 */
	public static final DeferredBlock<Block> VAMPIRE_ARTIFACT = REGISTRY.register("vampire_artifact", VampireArtifactBlock::new);
	public static final DeferredBlock<Block> VAMPIRE_ARTIFACT_ON = REGISTRY.register("vampire_artifact_on", VampireArtifactOnBlock::new);
	/**
	 * Cursed fire is a block like any other entry here. Its placement, spread or removal depends
	 * on the class behind the supplier and on whatever code places it, not on this registration.
	 */
	public static final DeferredBlock<Block> CURSED_FIRE = REGISTRY.register("cursed_fire", CursedFireBlock::new);
	public static final DeferredBlock<Block> TERROR_BIRD_SKULL_BLUE = REGISTRY.register("terror_bird_skull_blue", TerrorBirdSkullBlueBlock::new);
	public static final DeferredBlock<Block> TERROR_BIRD_SKULL_WITHER = REGISTRY.register("terror_bird_skull_wither", TerrorBirdSkullWitherBlock::new);
	/**
	 * The entries from here to the turnip variant are unrelated singles, and their order only sets
	 * their registration order.
	 */
	public static final DeferredBlock<Block> MYSTIC_RUNE_BLOCK = REGISTRY.register("mystic_rune_block", MysticRuneBlockBlock::new);
	public static final DeferredBlock<Block> DEAD_GRASS_BLOCK = REGISTRY.register("dead_grass_block", DeadGrassBlockBlock::new);
	public static final DeferredBlock<Block> LUNAR_BLOSSOM = REGISTRY.register("lunar_blossom", LunarBlossomBlock::new);
	/**
	 * Dead leaves is one of only two blocks whose color hooks are called from
	 * BlocksClientSideHandler below. Renaming or removing DeadLeavesBlock means updating both
	 * calls there as well.
	 */
	public static final DeferredBlock<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", DeadLeavesBlock::new);
	public static final DeferredBlock<Block> STARING_GRASS = REGISTRY.register("staring_grass", StaringGrassBlock::new);
	public static final DeferredBlock<Block> BLOODMOON_LUNAR_BLOSSOM = REGISTRY.register("bloodmoon_lunar_blossom", BloodmoonLunarBlossomBlock::new);
	public static final DeferredBlock<Block> AUTUMN_WILD_TURNIP = REGISTRY.register("autumn_wild_turnip", AutumnWildTurnipBlock::new);
	/**
	 * The unstable ice entry keeps its exact spelling in both the field and the path. Saved worlds
	 * and resource files refer to the path as written, so renaming it changes the block id.
	 */
	public static final DeferredBlock<Block> UNESTABLE_ICE = REGISTRY.register("unestable_ice", UnestableIceBlock::new);
	/**
	 * The cream, brown, gray and black wool variants are declared further down as separate
	 * entries. This one is the base form without a color prefix.
	 */
	public static final DeferredBlock<Block> THICK_WOOL = REGISTRY.register("thick_wool", ThickWoolBlock::new);
	/**
	 * The frozen wood set mirrors the petrified set entry for entry: wood, log, planks, leaves,
	 * stairs, slab, fence, gate, plate, button, stripped forms and trapdoor. Its door is
	 * registered later as FROZEN_DOOR. Leaves appear in this set, unlike the petrified one.
	 */
	public static final DeferredBlock<Block> FROZEN_WOOD = REGISTRY.register("frozen_wood", FrozenWoodBlock::new);
	public static final DeferredBlock<Block> FROZEN_LOG = REGISTRY.register("frozen_log", FrozenLogBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS = REGISTRY.register("frozen_planks", FrozenPlanksBlock::new);
	public static final DeferredBlock<Block> FROZEN_LEAVES = REGISTRY.register("frozen_leaves", FrozenLeavesBlock::new);
	public static final DeferredBlock<Block> FROZEN_STAIRS = REGISTRY.register("frozen_stairs", FrozenStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_SLAB = REGISTRY.register("frozen_slab", FrozenSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_FENCE = REGISTRY.register("frozen_fence", FrozenFenceBlock::new);
	public static final DeferredBlock<Block> FROZEN_FENCE_GATE = REGISTRY.register("frozen_fence_gate", FrozenFenceGateBlock::new);
	public static final DeferredBlock<Block> FROZEN_PRESSURE_PLATE = REGISTRY.register("frozen_pressure_plate", FrozenPressurePlateBlock::new);
	public static final DeferredBlock<Block> FROZEN_BUTTON = REGISTRY.register("frozen_button", FrozenButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FROZEN_LOG = REGISTRY.register("stripped_frozen_log", StrippedFrozenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FROZEN_WOOD = REGISTRY.register("stripped_frozen_wood", StrippedFrozenWoodBlock::new);
	public static final DeferredBlock<Block> FROZEN_TRAPDOOR = REGISTRY.register("frozen_trapdoor", FrozenTrapdoorBlock::new);
	/**
	 * The frozen grass block sits apart from the wood set and is an ordinary entry with no color
	 * hook. Unlike the leaf blocks wired below, any tint it shows must come from its own model or
	 * class.
	 */
	public static final DeferredBlock<Block> FROZEN_GRASS_BLOCK = REGISTRY.register("frozen_grass_block", FrozenGrassBlockBlock::new);
	/**
	 * Sludge, waste, solid sludge and mossy waste are four separate blocks. A frozen sludge entry
	 * appears much further down and is likewise independent of this one.
	 */
	public static final DeferredBlock<Block> SLUDGE = REGISTRY.register("sludge", SludgeBlock::new);
	public static final DeferredBlock<Block> WASTE = REGISTRY.register("waste", WasteBlock::new);
	public static final DeferredBlock<Block> SOLID_SLUDGE = REGISTRY.register("solid_sludge", SolidSludgeBlock::new);
	public static final DeferredBlock<Block> MOSSY_WASTE = REGISTRY.register("mossy_waste", MossyWasteBlock::new);
	/**
	 * The leaf pile is the second block wired into the color hooks below. Its block and item tint
	 * calls sit beside the dead leaves calls, and both must change together if the class is
	 * renamed.
	 */
	public static final DeferredBlock<Block> LEAVE_PILE = REGISTRY.register("leave_pile", LeavePileBlock::new);
	public static final DeferredBlock<Block> TANGLED_GRASS = REGISTRY.register("tangled_grass", TangledGrassBlock::new);
	public static final DeferredBlock<Block> SKULL_SPROUT = REGISTRY.register("skull_sprout", SkullSproutBlock::new);
	/**
	 * The mist machine and its "on" form are distinct entries. Turning the machine on or off means
	 * swapping between these two registered blocks at a position, not toggling a property.
	 */
	public static final DeferredBlock<Block> MIST_MACHINE = REGISTRY.register("mist_machine", MistMachineBlock::new);
	public static final DeferredBlock<Block> MIST_MACHINE_ON = REGISTRY.register("mist_machine_on", MistMachineOnBlock::new);
	/**
	 * The doors for the petrified and frozen sets are declared here rather than with their sets.
	 * Declaration position only affects registration order, and the id is still taken from the
	 * path string.
	 */
	public static final DeferredBlock<Block> PETRIFIED_DOOR = REGISTRY.register("petrified_door", PetrifiedDoorBlock::new);
	public static final DeferredBlock<Block> FROZEN_DOOR = REGISTRY.register("frozen_door", FrozenDoorBlock::new);
	/**
	 * The turnip block, carved turnip and turnip lantern are three unrelated registrations. Any
	 * carving step from one into another has to swap to the matching handle, because nothing links
	 * them here.
	 */
	public static final DeferredBlock<Block> TURNIP_BLOCK = REGISTRY.register("turnip_block", TurnipBlockBlock::new);
	public static final DeferredBlock<Block> CARVED_TURNIP = REGISTRY.register("carved_turnip", CarvedTurnipBlock::new);
	public static final DeferredBlock<Block> TURNIP_LANTERN = REGISTRY.register("turnip_lantern", TurnipLanternBlock::new);
	public static final DeferredBlock<Block> WEEPING_EYE = REGISTRY.register("weeping_eye", WeepingEyeBlock::new);
	public static final DeferredBlock<Block> BLACK_TULIP = REGISTRY.register("black_tulip", BlackTulipBlock::new);
	/**
	 * The bleeding dark oak log and wood are two entries with separate classes. The bricks and
	 * beating bricks that follow are also separate blocks, not states of one block.
	 */
	public static final DeferredBlock<Block> BLEEDING_DARK_OAK = REGISTRY.register("bleeding_dark_oak", BleedingDarkOakBlock::new);
	public static final DeferredBlock<Block> BLEEDING_DARK_OAK_WOOD = REGISTRY.register("bleeding_dark_oak_wood", BleedingDarkOakWoodBlock::new);
	public static final DeferredBlock<Block> BLEEDING_BRICKS = REGISTRY.register("bleeding_bricks", BleedingBricksBlock::new);
	public static final DeferredBlock<Block> BEATING_BRICKS = REGISTRY.register("beating_bricks", BeatingBricksBlock::new);
	/**
	 * The tuff family runs from pillar to chiseled tiles as separate entries. The slab, stairs and
	 * wall are also typed as Block, so placement-shape logic lives entirely in their own classes.
	 */
	public static final DeferredBlock<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", TuffPillarBlock::new);
	public static final DeferredBlock<Block> TUFF_TILES = REGISTRY.register("tuff_tiles", TuffTilesBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_TILES = REGISTRY.register("cracked_tuff_tiles", CrackedTuffTilesBlock::new);
	public static final DeferredBlock<Block> TUFF_TILE_SLAB = REGISTRY.register("tuff_tile_slab", TuffTileSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_TILE_STAIRS = REGISTRY.register("tuff_tile_stairs", TuffTileStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_TILE_WALL = REGISTRY.register("tuff_tile_wall", TuffTileWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_TILES = REGISTRY.register("chiseled_tuff_tiles", ChiseledTuffTilesBlock::new);
	public static final DeferredBlock<Block> DECORATED_DARK_OAK_PLANKS = REGISTRY.register("decorated_dark_oak_planks", DecoratedDarkOakPlanksBlock::new);
	/**
	 * The statue, broken statue, fancy statue, calcite pillar and eye statue are independent
	 * decorative entries. Breaking or damaging one into another would need an explicit swap to the
	 * other handle.
	 */
	public static final DeferredBlock<Block> STATUE = REGISTRY.register("statue", StatueBlock::new);
	public static final DeferredBlock<Block> BROKEN_STATUE = REGISTRY.register("broken_statue", BrokenStatueBlock::new);
	public static final DeferredBlock<Block> FANCY_STATUE = REGISTRY.register("fancy_statue", FancyStatueBlock::new);
	public static final DeferredBlock<Block> SMALL_CALCITE_PILLAR = REGISTRY.register("small_calcite_pillar", SmallCalcitePillarBlock::new);
	public static final DeferredBlock<Block> EYE_STATUE = REGISTRY.register("eye_statue", EyeStatueBlock::new);
	/**
	 * The four metal piles are separate blocks with their own classes. Each entry's properties
	 * come only from its constructor, so changing one pile's hardness leaves the other three
	 * untouched.
	 */
	public static final DeferredBlock<Block> IRON_PILE = REGISTRY.register("iron_pile", IronPileBlock::new);
	public static final DeferredBlock<Block> COPPER_PILE = REGISTRY.register("copper_pile", CopperPileBlock::new);
	public static final DeferredBlock<Block> GOLD_PILE = REGISTRY.register("gold_pile", GoldPileBlock::new);
	public static final DeferredBlock<Block> NETHERITE_PILE = REGISTRY.register("netherite_pile", NetheritePileBlock::new);
	public static final DeferredBlock<Block> STAINED_CLOTH = REGISTRY.register("stained_cloth", StainedClothBlock::new);
	public static final DeferredBlock<Block> SCULK_VAMPIRE_ARTIFACT = REGISTRY.register("sculk_vampire_artifact", SculkVampireArtifactBlock::new);
	/**
	 * The standing and wall torches are two entries. Placing a torch on a wall uses the second
	 * block, and any code that maps between them must use both handles.
	 */
	public static final DeferredBlock<Block> CURSED_TORCH_BLOCK = REGISTRY.register("cursed_torch_block", CursedTorchBlockBlock::new);
	public static final DeferredBlock<Block> WALL_CURSED_TORCH = REGISTRY.register("wall_cursed_torch", WallCursedTorchBlock::new);
	/**
	 * The hanging lantern and the land form are separate blocks, so each needs its own model and
	 * loot resources under its own path.
	 */
	public static final DeferredBlock<Block> CURSED_LANTERN = REGISTRY.register("cursed_lantern", CursedLanternBlock::new);
	public static final DeferredBlock<Block> CURSED_LANTERN_LAND = REGISTRY.register("cursed_lantern_land", CursedLanternLandBlock::new);
	/**
	 * The lit and unlit campfires are separate entries. Extinguishing or lighting means replacing
	 * one block with the other, which resets anything stored in the replaced block.
	 */
	public static final DeferredBlock<Block> CURSED_CAMPFIRE = REGISTRY.register("cursed_campfire", CursedCampfireBlock::new);
	public static final DeferredBlock<Block> CURSED_CAMPFIRE_UNLIT = REGISTRY.register("cursed_campfire_unlit", CursedCampfireUnlitBlock::new);
	/**
	 * The cruorum family from here to the bars includes the block, pile, bricks and their slab and
	 * stairs, chiseled and cut forms, grate, trapdoor and the peeping pair. Each is a distinct
	 * entry with its own path.
	 */
	public static final DeferredBlock<Block> CRUORUM_BLOCK = REGISTRY.register("cruorum_block", CruorumBlockBlock::new);
	public static final DeferredBlock<Block> CRUORUM_PILE = REGISTRY.register("cruorum_pile", CruorumPileBlock::new);
	public static final DeferredBlock<Block> CURSED_DIAMOND_BLOCK = REGISTRY.register("cursed_diamond_block", CursedDiamondBlockBlock::new);
	/**
	 * The ectoplasm block and its perturbed form are independent entries. Any change from one to
	 * the other is done by placing the other handle's block.
	 */
	public static final DeferredBlock<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block", EctoplasmBlockBlock::new);
	public static final DeferredBlock<Block> PERTURBED_ECTOPLASM_BLOCK = REGISTRY.register("perturbed_ectoplasm_block", PerturbedEctoplasmBlockBlock::new);
	public static final DeferredBlock<Block> CRUORUM_BRICKS = REGISTRY.register("cruorum_bricks", CruorumBricksBlock::new);
	public static final DeferredBlock<Block> CRUORUM_BRICK_SLAB = REGISTRY.register("cruorum_brick_slab", CruorumBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRUORUM_BRICK_STAIRS = REGISTRY.register("cruorum_brick_stairs", CruorumBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_CRUORUM = REGISTRY.register("chiseled_cruorum", ChiseledCruorumBlock::new);
	public static final DeferredBlock<Block> CUT_CRUORUM = REGISTRY.register("cut_cruorum", CutCruorumBlock::new);
	public static final DeferredBlock<Block> CUT_CRUORUM_SLAB = REGISTRY.register("cut_cruorum_slab", CutCruorumSlabBlock::new);
	public static final DeferredBlock<Block> CUT_CRUORUM_STAIRS = REGISTRY.register("cut_cruorum_stairs", CutCruorumStairsBlock::new);
	public static final DeferredBlock<Block> CRUORUM_GRATE = REGISTRY.register("cruorum_grate", CruorumGrateBlock::new);
	public static final DeferredBlock<Block> CHISELED_CUT_CRUORUM = REGISTRY.register("chiseled_cut_cruorum", ChiseledCutCruorumBlock::new);
	public static final DeferredBlock<Block> CRUORUM_TRAPDOOR = REGISTRY.register("cruorum_trapdoor", CruorumTrapdoorBlock::new);
	/**
	 * The peeping block and its "on" form are distinct registrations, like the other on/off pairs
	 * in this class. Switching between them replaces the block, so the two classes should agree on
	 * shape and properties.
	 */
	public static final DeferredBlock<Block> PEEPING_CRUORUM = REGISTRY.register("peeping_cruorum", PeepingCruorumBlock::new);
	public static final DeferredBlock<Block> PEEPING_CRUORUM_ON = REGISTRY.register("peeping_cruorum_on", PeepingCruorumOnBlock::new);
	public static final DeferredBlock<Block> CRUORUM_BARS = REGISTRY.register("cruorum_bars", CruorumBarsBlock::new);
	/**
	 * The six dryad flowers differ only by color prefix in both path and class name. Each still
	 * needs its own model, loot and language entries under its own path.
	 */
	public static final DeferredBlock<Block> RED_DRYAD_FLOWER = REGISTRY.register("red_dryad_flower", RedDryadFlowerBlock::new);
	public static final DeferredBlock<Block> WHITE_DRYAD_FLOWER = REGISTRY.register("white_dryad_flower", WhiteDryadFlowerBlock::new);
	public static final DeferredBlock<Block> BLACK_DRYAD_FLOWER = REGISTRY.register("black_dryad_flower", BlackDryadFlowerBlock::new);
	public static final DeferredBlock<Block> BLUE_DRYAD_FLOWER = REGISTRY.register("blue_dryad_flower", BlueDryadFlowerBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DRYAD_FLOWER = REGISTRY.register("light_blue_dryad_flower", LightBlueDryadFlowerBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DRYAD_FLOWER = REGISTRY.register("magenta_dryad_flower", MagentaDryadFlowerBlock::new);
	/**
	 * The trapped kodachi block is a single entry. Whatever it holds or releases is defined by its
	 * class, since this line only supplies the constructor.
	 */
	public static final DeferredBlock<Block> TRAPPED_WICKED_KODACHI = REGISTRY.register("trapped_wicked_kodachi", TrappedWickedKodachiBlock::new);
	/**
	 * Intact and broken spikes are two separate blocks, so turning one into the other replaces the
	 * block at that position.
	 */
	public static final DeferredBlock<Block> SPIKES = REGISTRY.register("spikes", SpikesBlock::new);
	public static final DeferredBlock<Block> BROKEN_SPIKES = REGISTRY.register("broken_spikes", BrokenSpikesBlock::new);
	public static final DeferredBlock<Block> FROZEN_BONE_BLOCK = REGISTRY.register("frozen_bone_block", FrozenBoneBlockBlock::new);
	/**
	 * The cursed diamond ore has a deepslate twin on the next line. Both are standalone entries,
	 * and the cursed diamond storage block declared earlier is unrelated to them here.
	 */
	public static final DeferredBlock<Block> CURSED_DIAMOND_ORE = REGISTRY.register("cursed_diamond_ore", CursedDiamondOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CURSED_DIAMOND_ORE = REGISTRY.register("deepslate_cursed_diamond_ore", DeepslateCursedDiamondOreBlock::new);
	/**
	 * The converter and frozen sludge are single entries with nothing paired to them in this
	 * class.
	 */
	public static final DeferredBlock<Block> CURSED_CONVERTER = REGISTRY.register("cursed_converter", CursedConverterBlock::new);
	public static final DeferredBlock<Block> FROZEN_SLUDGE = REGISTRY.register("frozen_sludge", FrozenSludgeBlock::new);
	/**
	 * The white brick family includes a fence and fence gate, which the mixed bricks below lack.
	 * Broken, chiseled and mossy white bricks are spread over the next lines as separate entries.
	 */
	public static final DeferredBlock<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", WhiteBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", WhiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs", WhiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", WhiteBrickWallBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_FENCE = REGISTRY.register("white_brick_fence", WhiteBrickFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_FENCE_GATE = REGISTRY.register("white_brick_fence_gate", WhiteBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CHISELED_WHITE_BRICKS = REGISTRY.register("chiseled_white_bricks", ChiseledWhiteBricksBlock::new);
	public static final DeferredBlock<Block> BROKEN_WHITE_BRICKS = REGISTRY.register("broken_white_bricks", BrokenWhiteBricksBlock::new);
	public static final DeferredBlock<Block> BROKEN_BRICKS = REGISTRY.register("broken_bricks", BrokenBricksBlock::new);
	/**
	 * The mixed brick set has slab, stairs, wall, broken and mossy forms. The mossy form is
	 * declared a few lines down, next to the other mossy bricks.
	 */
	public static final DeferredBlock<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", MixedBricksBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICK_SLAB = REGISTRY.register("mixed_brick_slab", MixedBrickSlabBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICK_STAIRS = REGISTRY.register("mixed_brick_stairs", MixedBrickStairsBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICK_WALL = REGISTRY.register("mixed_brick_wall", MixedBrickWallBlock::new);
	public static final DeferredBlock<Block> BROKEN_MIXED_BRICKS = REGISTRY.register("broken_mixed_bricks", BrokenMixedBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_BRICKS = REGISTRY.register("mossy_bricks", MossyBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_WHITE_BRICKS = REGISTRY.register("mossy_white_bricks", MossyWhiteBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_MIXED_BRICKS = REGISTRY.register("mossy_mixed_bricks", MossyMixedBricksBlock::new);
	/**
	 * The four colored wool blocks complement the uncolored base declared earlier. None of them is
	 * tinted through the color hooks below, so their colors come from their own textures.
	 */
	public static final DeferredBlock<Block> CREAM_THICK_WOOL = REGISTRY.register("cream_thick_wool", CreamThickWoolBlock::new);
	public static final DeferredBlock<Block> BROWN_THICK_WOOL = REGISTRY.register("brown_thick_wool", BrownThickWoolBlock::new);
	public static final DeferredBlock<Block> GRAY_THICK_WOOL = REGISTRY.register("gray_thick_wool", GrayThickWoolBlock::new);
	public static final DeferredBlock<Block> BLACK_THICK_WOOL = REGISTRY.register("black_thick_wool", BlackThickWoolBlock::new);
	public static final DeferredBlock<Block> FRISP_SKULL = REGISTRY.register("frisp_skull", FrispSkullBlock::new);
	/**
	 * The ancient crop also has stages 0 through 3, plus a harvested block on the last line of
	 * this group. Like the plain crop, each stage is its own block, and the numbers in the paths
	 * must line up with any code that steps through them.
	 */
	public static final DeferredBlock<Block> ANCIENT_TURNIP_CROP_0 = REGISTRY.register("ancient_turnip_crop_0", AncientTurnipCrop0Block::new);
	public static final DeferredBlock<Block> ANCIENT_TURNIP_CROP_1 = REGISTRY.register("ancient_turnip_crop_1", AncientTurnipCrop1Block::new);
	public static final DeferredBlock<Block> ANCIENT_TURNIP_CROP_2 = REGISTRY.register("ancient_turnip_crop_2", AncientTurnipCrop2Block::new);
	public static final DeferredBlock<Block> ANCIENT_TURNIP_CROP_3 = REGISTRY.register("ancient_turnip_crop_3", AncientTurnipCrop3Block::new);
	public static final DeferredBlock<Block> ANCIENT_TURNIP_BLOCK = REGISTRY.register("ancient_turnip_block", AncientTurnipBlockBlock::new);
	/**
	 * The single and double shrubs and their dead counterparts are four separate entries. Any link
	 * between a single shrub and its double form has to use both handles explicitly.
	 */
	public static final DeferredBlock<Block> SHRUB = REGISTRY.register("shrub", ShrubBlock::new);
	public static final DeferredBlock<Block> DOUBLE_SHRUB = REGISTRY.register("double_shrub", DoubleShrubBlock::new);
	public static final DeferredBlock<Block> GREEN_FLOWERS = REGISTRY.register("green_flowers", GreenFlowersBlock::new);
	public static final DeferredBlock<Block> DEAD_SHRUB = REGISTRY.register("dead_shrub", DeadShrubBlock::new);
	public static final DeferredBlock<Block> DOUBLE_DEAD_SHRUB = REGISTRY.register("double_dead_shrub", DoubleDeadShrubBlock::new);
	/**
	 * The container and its "off" form are separate blocks. Swapping between them replaces the
	 * block, so anything kept in a block entity on one does not carry over automatically to the
	 * other.
	 */
	public static final DeferredBlock<Block> CURSED_CONTAINER = REGISTRY.register("cursed_container", CursedContainerBlock::new);
	public static final DeferredBlock<Block> CURSED_CONTAINER_OFF = REGISTRY.register("cursed_container_off", CursedContainerOffBlock::new);
	/**
	 * The poltergeist and card cutter are standalone entries. Their behavior comes wholly from
	 * their classes.
	 */
	public static final DeferredBlock<Block> POLTERGEIST = REGISTRY.register("poltergeist", PoltergeistBlock::new);
	public static final DeferredBlock<Block> CARD_CUTTER = REGISTRY.register("card_cutter", CardCutterBlock::new);
	/**
	 * The stable rock and its broken form are two entries. Breaking means setting the second
	 * block, since this class defines no state linking them.
	 */
	public static final DeferredBlock<Block> UNESTABLE_ROCK = REGISTRY.register("unestable_rock", UnestableRockBlock::new);
	public static final DeferredBlock<Block> UNESTABLE_ROCK_BROKEN = REGISTRY.register("unestable_rock_broken", UnestableRockBrokenBlock::new);
	/**
	 * The stuffed turnip is four separate blocks in eating order: full, bitten, half and quarter.
	 * Each bite must replace the block with the next entry, and the last step must remove or
	 * replace the quarter block, as no single block tracks a bite count.
	 */
	public static final DeferredBlock<Block> STUFFED_TURNIP = REGISTRY.register("stuffed_turnip", StuffedTurnipBlock::new);
	public static final DeferredBlock<Block> BITTEN_STUFFED_TURNIP = REGISTRY.register("bitten_stuffed_turnip", BittenStuffedTurnipBlock::new);
	public static final DeferredBlock<Block> HALF_STUFFED_TURNIP = REGISTRY.register("half_stuffed_turnip", HalfStuffedTurnipBlock::new);
	public static final DeferredBlock<Block> QUARTER_STUFFED_TURNIP = REGISTRY.register("quarter_stuffed_turnip", QuarterStuffedTurnipBlock::new);
	/**
	 * The soy tube, its top piece and the broken tube are three entries. A two-part structure
	 * built from the first two must place both blocks itself.
	 */
	public static final DeferredBlock<Block> SOY_TUBE = REGISTRY.register("soy_tube", SoyTubeBlock::new);
	public static final DeferredBlock<Block> SOY_TUBE_TOP = REGISTRY.register("soy_tube_top", SoyTubeTopBlock::new);
	public static final DeferredBlock<Block> BROKEN_SOY_TUBE = REGISTRY.register("broken_soy_tube", BrokenSoyTubeBlock::new);
	/**
	 * This is the last entry. New blocks can be appended after it. A new block only needs a line
	 * in the handler class below if it must be tinted by a color hook.
	 */
	public static final DeferredBlock<Block> REINFORCED_PLANKS = REGISTRY.register("reinforced_planks", ReinforcedPlanksBlock::new);

	/**
	 * The annotation registers this class's static methods on the mod event bus automatically, and
	 * only on the physical client. A dedicated server therefore never loads the client-only
	 * RegisterColorHandlersEvent types referenced below. The methods must stay static because the
	 * class itself is registered, not an instance of it.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The parameter type RegisterColorHandlersEvent.Block alone selects which event this
		 * method receives. The event fires during client startup after the block registry is
		 * filled, so the DeferredBlock handles can be resolved inside the called hooks.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same event object is passed first to DeadLeavesBlock's static blockColorLoad,
			// then to LeavePileBlock's. Only these two blocks get a block color hook here, so any
			// other block needing a tint must add its own call in this method.
			DeadLeavesBlock.blockColorLoad(event);
			LeavePileBlock.blockColorLoad(event);
		}

		/**
		 * The item variant is a separate event that carries the block colors already registered.
		 * An item hook can therefore reuse a block's tint instead of recomputing it.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Both item color hooks are called with the same event and in the same order as the
			// block hooks above. If either call is dropped, that block's item form gets no tint
			// from this handler.
			DeadLeavesBlock.itemColorLoad(event);
			LeavePileBlock.itemColorLoad(event);
		}
	}
}
