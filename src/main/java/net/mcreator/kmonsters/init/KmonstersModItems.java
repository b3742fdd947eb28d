/*
 * Declares the item register for the kmonsters namespace and queues one entry per mod item as
 * static fields. The register is filled while the class initializes: each field calls
 * REGISTRY.register with a name and a supplier, and the supplier builds the item later, during
 * Minecraft's registry phase. Block items reuse the block holder's id path through two helpers,
 * block and doubleBlock. Spawn eggs point at entity holders and hold two packed colour ints. A
 * nested client-only subscriber then attaches model property functions to the whips, shields,
 * lootbox, soul card, nest and wisdom eye, so their item models can switch textures at render
 * time.
 */
package net.mcreator.kmonsters.init;

import net.mcreator.kmonsters.item.AncientTurnipItem;
import net.mcreator.kmonsters.item.BatomataItemItem;
import net.mcreator.kmonsters.item.BigTurnipItem;
import net.mcreator.kmonsters.item.BlackLeatherWhipItem;
import net.mcreator.kmonsters.item.BoneSaberItem;
import net.mcreator.kmonsters.item.BrokenRuneItem;
import net.mcreator.kmonsters.item.CardSwordItem;
import net.mcreator.kmonsters.item.ClayspawnMaskItem;
import net.mcreator.kmonsters.item.CookedClayspawnMaskItem;
import net.mcreator.kmonsters.item.CookedGawkerItem;
import net.mcreator.kmonsters.item.CookedWhiteClayspawnMaskItem;
import net.mcreator.kmonsters.item.CruorumAppleItem;
import net.mcreator.kmonsters.item.CruorumArmorItem;
import net.mcreator.kmonsters.item.CruorumAxeItem;
import net.mcreator.kmonsters.item.CruorumHoeItem;
import net.mcreator.kmonsters.item.CruorumIngotItem;
import net.mcreator.kmonsters.item.CruorumNuggetItem;
import net.mcreator.kmonsters.item.CruorumPickaxeItem;
import net.mcreator.kmonsters.item.CruorumShovelItem;
import net.mcreator.kmonsters.item.CruorumSwordItem;
import net.mcreator.kmonsters.item.CursedDiamondItem;
import net.mcreator.kmonsters.item.CursedDiamondShardItem;
import net.mcreator.kmonsters.item.CursedFireballItem;
import net.mcreator.kmonsters.item.CursedTorchItem;
import net.mcreator.kmonsters.item.DecayedBoneMealItem;
import net.mcreator.kmonsters.item.DecayedBoneSaberItem;
import net.mcreator.kmonsters.item.DiamondShardItem;
import net.mcreator.kmonsters.item.DryadFlowerCrownItem;
import net.mcreator.kmonsters.item.EctoplasmItem;
import net.mcreator.kmonsters.item.ElectrumSwordItem;
import net.mcreator.kmonsters.item.FieryWhipItem;
import net.mcreator.kmonsters.item.FleshGolemArmorItem;
import net.mcreator.kmonsters.item.FrozenBoneItem;
import net.mcreator.kmonsters.item.FrozenBoneSaberItem;
import net.mcreator.kmonsters.item.FullGoldShieldItem;
import net.mcreator.kmonsters.item.GawkerBucketItem;
import net.mcreator.kmonsters.item.GazerEyeItem;
import net.mcreator.kmonsters.item.GazerEyePendantItem;
import net.mcreator.kmonsters.item.GlowingWhipItem;
import net.mcreator.kmonsters.item.GoldWhipItem;
import net.mcreator.kmonsters.item.HolyWhipItem;
import net.mcreator.kmonsters.item.HunterDaggerItem;
import net.mcreator.kmonsters.item.IceChargeItem;
import net.mcreator.kmonsters.item.IronWhipItem;
import net.mcreator.kmonsters.item.IronwoodWhipItem;
import net.mcreator.kmonsters.item.KlstsMonstersGuidebookItem;
import net.mcreator.kmonsters.item.KnightmetalWhipItem;
import net.mcreator.kmonsters.item.KodachiItem;
import net.mcreator.kmonsters.item.LeatherCloakItem;
import net.mcreator.kmonsters.item.LootboxItem;
import net.mcreator.kmonsters.item.MirrorBerriesItem;
import net.mcreator.kmonsters.item.MirrorShieldItem;
import net.mcreator.kmonsters.item.MonsterAlloyItem;
import net.mcreator.kmonsters.item.MonsterBladeItem;
import net.mcreator.kmonsters.item.MonsterHeartItem;
import net.mcreator.kmonsters.item.MonsterHeartPieceItem;
import net.mcreator.kmonsters.item.MysticRuneItem;
import net.mcreator.kmonsters.item.NastiestMealItem;
import net.mcreator.kmonsters.item.NetheriteChunkItem;
import net.mcreator.kmonsters.item.ObsidianAxeItem;
import net.mcreator.kmonsters.item.OminousTotemItem;
import net.mcreator.kmonsters.item.PentagramItem;
import net.mcreator.kmonsters.item.PetrifiedBoneItem;
import net.mcreator.kmonsters.item.PetrifiedEggItem;
import net.mcreator.kmonsters.item.PureGoldWhipItem;
import net.mcreator.kmonsters.item.RabbitPendantItem;
import net.mcreator.kmonsters.item.RedWineItem;
import net.mcreator.kmonsters.item.RunicAppleItem;
import net.mcreator.kmonsters.item.RunicCloakItem;
import net.mcreator.kmonsters.item.RunicPickaxeItem;
import net.mcreator.kmonsters.item.RunicSwordItem;
import net.mcreator.kmonsters.item.RunicVampireArmorItem;
import net.mcreator.kmonsters.item.RunicWhipItem;
import net.mcreator.kmonsters.item.RustedArmorItem;
import net.mcreator.kmonsters.item.RustedSwordItem;
import net.mcreator.kmonsters.item.ScorchedBookItem;
import net.mcreator.kmonsters.item.SculkAppleItem;
import net.mcreator.kmonsters.item.SculkHeartItem;
import net.mcreator.kmonsters.item.SculkHeartPieceItem;
import net.mcreator.kmonsters.item.SludgeBucketItem;
import net.mcreator.kmonsters.item.SludgeDropItem;
import net.mcreator.kmonsters.item.SoulCardItem;
import net.mcreator.kmonsters.item.SoulCardPieceItem;
import net.mcreator.kmonsters.item.SpineChillingShieldItem;
import net.mcreator.kmonsters.item.StabilizedBoneMealItem;
import net.mcreator.kmonsters.item.SteeleafWhipItem;
import net.mcreator.kmonsters.item.StoneWhipItem;
import net.mcreator.kmonsters.item.StrangeTofuItem;
import net.mcreator.kmonsters.item.SuperIceChargedItem;
import net.mcreator.kmonsters.item.TendrilWhipItem;
import net.mcreator.kmonsters.item.TerrorChickNestItem;
import net.mcreator.kmonsters.item.TerrorStaffActiveItem;
import net.mcreator.kmonsters.item.TerrorStaffBlueActiveItem;
import net.mcreator.kmonsters.item.TerrorStaffBlueItem;
import net.mcreator.kmonsters.item.TerrorStaffItem;
import net.mcreator.kmonsters.item.TerrorStaffWhiteActiveItem;
import net.mcreator.kmonsters.item.TerrorStaffWhiteItem;
import net.mcreator.kmonsters.item.TerrorStaffWitherActiveItem;
import net.mcreator.kmonsters.item.TerrorStaffWitherItem;
import net.mcreator.kmonsters.item.TerrorStaffYellowActiveItem;
import net.mcreator.kmonsters.item.TerrorStaffYellowItem;
import net.mcreator.kmonsters.item.ThickWoolArmorItem;
import net.mcreator.kmonsters.item.ThickWoolCloakItem;
import net.mcreator.kmonsters.item.ThunderWhipItem;
import net.mcreator.kmonsters.item.TurnipCroquetteItem;
import net.mcreator.kmonsters.item.TurnipItem;
import net.mcreator.kmonsters.item.TurnipSoupItem;
import net.mcreator.kmonsters.item.VampireSwordItem;
import net.mcreator.kmonsters.item.VeinRodItem;
import net.mcreator.kmonsters.item.WhipItem;
import net.mcreator.kmonsters.item.WhiteBrickItem;
import net.mcreator.kmonsters.item.WickedKodachiItem;
import net.mcreator.kmonsters.item.WindCloakItem;
import net.mcreator.kmonsters.item.WisdomEyeItem;
import net.mcreator.kmonsters.procedures.ReturnLootboxTierProcedure;
import net.mcreator.kmonsters.procedures.ReturnNestSkinProcedure;
import net.mcreator.kmonsters.procedures.ReturnSoulHPProcedure;
import net.mcreator.kmonsters.procedures.WhipPropertyValueProviderProcedure;
import net.mcreator.kmonsters.procedures.WisdomEyePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only holds static state and is never instantiated. Loading the class for any reason, such as
 * reading one field, runs every initializer below in textual order and queues all entries at once.
 */
public class KmonstersModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and both the direct
	 * register calls and the block/doubleBlock helpers read REGISTRY. If it were declared lower,
	 * it would still be null when the fields above it initialize, and class loading would fail
	 * with a NullPointerException. createItems ties every entry to the kmonsters namespace, so the
	 * name "turnip" becomes the id kmonsters:turnip.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kmonsters");
	/**
	 * Builds a NeoForge DeferredSpawnEggItem, which takes the entity holder itself rather than its
	 * value, so the entity type can be resolved after this supplier runs. The two ints are the
	 * egg's base and highlight colours as packed ints; they are negative because the top byte of
	 * each int is set.
	 */
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.VAMPIRE, -13750738, -8229780, new Item.Properties()));
	/**
	 * The constructor reference is used as the Supplier, so MonsterHeartItem is constructed only
	 * when the register is processed, not when this field is initialized. Calling
	 * MONSTER_HEART.get() before item registration has run fails because the holder is still
	 * unbound.
	 */
	public static final DeferredItem<Item> MONSTER_HEART = REGISTRY.register("monster_heart", MonsterHeartItem::new);
	public static final DeferredItem<Item> TURNIP = REGISTRY.register("turnip", TurnipItem::new);
	/**
	 * Each growth stage is its own block, so block() gives each stage a separate item whose id
	 * matches that stage's block id. TURNIP_CROP_0 to TURNIP_CROP_3 are four independent items,
	 * not one item with states.
	 */
	public static final DeferredItem<Item> TURNIP_CROP_0 = block(KmonstersModBlocks.TURNIP_CROP_0);
	public static final DeferredItem<Item> TURNIP_CROP_1 = block(KmonstersModBlocks.TURNIP_CROP_1);
	public static final DeferredItem<Item> TURNIP_CROP_2 = block(KmonstersModBlocks.TURNIP_CROP_2);
	public static final DeferredItem<Item> TURNIP_CROP_3 = block(KmonstersModBlocks.TURNIP_CROP_3);
	public static final DeferredItem<Item> TURNIP_SOUP = REGISTRY.register("turnip_soup", TurnipSoupItem::new);
	/**
	 * The item name is taken from the WILD_TURNIP block holder's id, so renaming the block's
	 * registry name also renames this item and changes which item model and lang key it uses.
	 */
	public static final DeferredItem<Item> WILD_TURNIP = block(KmonstersModBlocks.WILD_TURNIP);
	/**
	 * Same shape as the vampire egg but wrapped after the entity argument; the line break does not
	 * change the call.
	 */
	public static final DeferredItem<Item> TERROR_BIRD_SPAWN_EGG = REGISTRY.register("terror_bird_spawn_egg", () -> new DeferredSpawnEggItem(KmonstersModEntities.TERROR_BIRD,
			-10991300, -10791587, new Item.Properties()));
	public static final DeferredItem<Item> TERROR_CHICK_SPAWN_EGG = REGISTRY.register("terror_chick_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.TERROR_CHICK, -7902382, -7833970, new Item.Properties()));
	/**
	 * Registered under its own name and not tied to any block, so it has no block to place; what
	 * using it does is defined in PetrifiedEggItem.
	 */
	public static final DeferredItem<Item> PETRIFIED_EGG = REGISTRY.register("petrified_egg", PetrifiedEggItem::new);
	/**
	 * Skull variants appear here and on later lines (white, yellow, blue, wither). Each is a
	 * separate block holder, so each gets its own block item and id.
	 */
	public static final DeferredItem<Item> TERROR_BIRD_SKULL = block(KmonstersModBlocks.TERROR_BIRD_SKULL);
	public static final DeferredItem<Item> GAZER_SPAWN_EGG = REGISTRY.register("gazer_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.GAZER, -6750055, -103, new Item.Properties()));
	public static final DeferredItem<Item> GAZER_EYE = REGISTRY.register("gazer_eye", GazerEyeItem::new);
	/**
	 * Only the Chestplate nested class of GazerEyePendantItem is registered; no other slot from
	 * that class appears in this register.
	 */
	public static final DeferredItem<Item> GAZER_EYE_PENDANT_CHESTPLATE = REGISTRY.register("gazer_eye_pendant_chestplate", GazerEyePendantItem.Chestplate::new);
	public static final DeferredItem<Item> VAMPIRE_SWORD = REGISTRY.register("vampire_sword", VampireSwordItem::new);
	/**
	 * The colour ints sit on the continuation line; the first is the base colour and the second
	 * the highlight colour, as for every egg here.
	 */
	public static final DeferredItem<Item> VAMPIRE_VILLAGER_SPAWN_EGG = REGISTRY.register("vampire_villager_spawn_egg", () -> new DeferredSpawnEggItem(KmonstersModEntities.VAMPIRE_VILLAGER,
			-11124929, -14014681, new Item.Properties()));
	public static final DeferredItem<Item> BIG_TURNIP = REGISTRY.register("big_turnip", BigTurnipItem::new);
	public static final DeferredItem<Item> DECAYED_BONE_MEAL = REGISTRY.register("decayed_bone_meal", DecayedBoneMealItem::new);
	public static final DeferredItem<Item> PETRIFIED_BONE = REGISTRY.register("petrified_bone", PetrifiedBoneItem::new);
	/**
	 * Starts the petrified wood family: block, wood, log, planks, stairs, slab, fence, gate,
	 * plate, button, stripped forms and trapdoor. Each goes through block(), so all of them use a
	 * plain BlockItem. The door is handled separately by doubleBlock further down.
	 */
	public static final DeferredItem<Item> PETRIFIED_BONE_BLOCK = block(KmonstersModBlocks.PETRIFIED_BONE_BLOCK);
	public static final DeferredItem<Item> PETRIFIED_WOOD = block(KmonstersModBlocks.PETRIFIED_WOOD);
	public static final DeferredItem<Item> PETRIFIED_LOG = block(KmonstersModBlocks.PETRIFIED_LOG);
	public static final DeferredItem<Item> PETRIFIED_PLANKS = block(KmonstersModBlocks.PETRIFIED_PLANKS);
	public static final DeferredItem<Item> PETRIFIED_STAIRS = block(KmonstersModBlocks.PETRIFIED_STAIRS);
	public static final DeferredItem<Item> PETRIFIED_SLAB = block(KmonstersModBlocks.PETRIFIED_SLAB);
	public static final DeferredItem<Item> PETRIFIED_FENCE = block(KmonstersModBlocks.PETRIFIED_FENCE);
	public static final DeferredItem<Item> PETRIFIED_FENCE_GATE = block(KmonstersModBlocks.PETRIFIED_FENCE_GATE);
	public static final DeferredItem<Item> PETRIFIED_PRESSURE_PLATE = block(KmonstersModBlocks.PETRIFIED_PRESSURE_PLATE);
	public static final DeferredItem<Item> PETRIFIED_BUTTON = block(KmonstersModBlocks.PETRIFIED_BUTTON);
	public static final DeferredItem<Item> STRIPPED_PETRIFIED_LOG = block(KmonstersModBlocks.STRIPPED_PETRIFIED_LOG);
	public static final DeferredItem<Item> STRIPPED_PETRIFIED_WOOD = block(KmonstersModBlocks.STRIPPED_PETRIFIED_WOOD);
	/**
	 * The stone and deepslate ore forms are two blocks and therefore two items with distinct ids.
	 */
	public static final DeferredItem<Item> FOSSIL_ORE = block(KmonstersModBlocks.FOSSIL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_FOSSIL_ORE = block(KmonstersModBlocks.DEEPSLATE_FOSSIL_ORE);
	public static final DeferredItem<Item> PETRIFIED_TRAPDOOR = block(KmonstersModBlocks.PETRIFIED_TRAPDOOR);
	public static final DeferredItem<Item> TERROR_BIRD_SKULL_WHITE = block(KmonstersModBlocks.TERROR_BIRD_SKULL_WHITE);
	public static final DeferredItem<Item> TERROR_BIRD_SKULL_YELLOW = block(KmonstersModBlocks.TERROR_BIRD_SKULL_YELLOW);
	public static final DeferredItem<Item> TURNIP_CROQUETTE = REGISTRY.register("turnip_croquette", TurnipCroquetteItem::new);
	/**
	 * VAMPIRE_ARTIFACT and VAMPIRE_ARTIFACT_ON are two different block holders, so the on form has
	 * its own item too; placing that item places the on block directly.
	 */
	public static final DeferredItem<Item> VAMPIRE_ARTIFACT = block(KmonstersModBlocks.VAMPIRE_ARTIFACT);
	public static final DeferredItem<Item> VAMPIRE_ARTIFACT_ON = block(KmonstersModBlocks.VAMPIRE_ARTIFACT_ON);
	/**
	 * The plain and active staffs in each colour (base, yellow, white, blue, wither) are
	 * registered as separate items with separate classes. The colour and active state are
	 * expressed by item identity, not by data on one stack.
	 */
	public static final DeferredItem<Item> TERROR_STAFF = REGISTRY.register("terror_staff", TerrorStaffItem::new);
	public static final DeferredItem<Item> TERROR_STAFF_YELLOW = REGISTRY.register("terror_staff_yellow", TerrorStaffYellowItem::new);
	public static final DeferredItem<Item> TERROR_STAFF_WHITE = REGISTRY.register("terror_staff_white", TerrorStaffWhiteItem::new);
	/**
	 * An active staff has its own id, so any code that turns one staff into another has to replace
	 * the stack's item, not edit a property.
	 */
	public static final DeferredItem<Item> TERROR_STAFF_ACTIVE = REGISTRY.register("terror_staff_active", TerrorStaffActiveItem::new);
	public static final DeferredItem<Item> TERROR_STAFF_YELLOW_ACTIVE = REGISTRY.register("terror_staff_yellow_active", TerrorStaffYellowActiveItem::new);
	public static final DeferredItem<Item> TERROR_STAFF_WHITE_ACTIVE = REGISTRY.register("terror_staff_white_active", TerrorStaffWhiteActiveItem::new);
	public static final DeferredItem<Item> MONSTER_HEART_PIECE = REGISTRY.register("monster_heart_piece", MonsterHeartPieceItem::new);
	public static final DeferredItem<Item> HUNTER_DAGGER = REGISTRY.register("hunter_dagger", HunterDaggerItem::new);
	/**
	 * Gives the CURSED_FIRE block an ordinary BlockItem like any solid block. Nothing here limits
	 * where it can be placed; that depends on the block's own rules.
	 */
	public static final DeferredItem<Item> CURSED_FIRE = block(KmonstersModBlocks.CURSED_FIRE);
	public static final DeferredItem<Item> TERROR_BIRD_SKULL_BLUE = block(KmonstersModBlocks.TERROR_BIRD_SKULL_BLUE);
	public static final DeferredItem<Item> TERROR_BIRD_SKULL_WITHER = block(KmonstersModBlocks.TERROR_BIRD_SKULL_WITHER);
	public static final DeferredItem<Item> TERROR_STAFF_BLUE = REGISTRY.register("terror_staff_blue", TerrorStaffBlueItem::new);
	public static final DeferredItem<Item> TERROR_STAFF_WITHER = REGISTRY.register("terror_staff_wither", TerrorStaffWitherItem::new);
	public static final DeferredItem<Item> TERROR_STAFF_BLUE_ACTIVE = REGISTRY.register("terror_staff_blue_active", TerrorStaffBlueActiveItem::new);
	public static final DeferredItem<Item> TERROR_STAFF_WITHER_ACTIVE = REGISTRY.register("terror_staff_wither_active", TerrorStaffWitherActiveItem::new);
	/**
	 * The rune item and its MYSTIC_RUNE_BLOCK form on the next line are unrelated registrations.
	 * Any conversion between them comes from recipes or code elsewhere, not from this register.
	 */
	public static final DeferredItem<Item> MYSTIC_RUNE = REGISTRY.register("mystic_rune", MysticRuneItem::new);
	public static final DeferredItem<Item> MYSTIC_RUNE_BLOCK = block(KmonstersModBlocks.MYSTIC_RUNE_BLOCK);
	public static final DeferredItem<Item> RED_WINE = REGISTRY.register("red_wine", RedWineItem::new);
	public static final DeferredItem<Item> DEAD_GRASS_BLOCK = block(KmonstersModBlocks.DEAD_GRASS_BLOCK);
	public static final DeferredItem<Item> LUNAR_BLOSSOM = block(KmonstersModBlocks.LUNAR_BLOSSOM);
	public static final DeferredItem<Item> DEAD_LEAVES = block(KmonstersModBlocks.DEAD_LEAVES);
	/**
	 * Uses doubleBlock instead of block. DoubleHighBlockItem places the block and also fills the
	 * space directly above it, so placement only succeeds when both positions are free.
	 */
	public static final DeferredItem<Item> STARING_GRASS = doubleBlock(KmonstersModBlocks.STARING_GRASS);
	public static final DeferredItem<Item> BLOODMOON_LUNAR_BLOSSOM = block(KmonstersModBlocks.BLOODMOON_LUNAR_BLOSSOM);
	public static final DeferredItem<Item> AUTUMN_WILD_TURNIP = block(KmonstersModBlocks.AUTUMN_WILD_TURNIP);
	public static final DeferredItem<Item> TURNOPE_SPAWN_EGG = REGISTRY.register("turnope_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.TURNOPE, -9416075, -5786722, new Item.Properties()));
	public static final DeferredItem<Item> RUNIC_SWORD = REGISTRY.register("runic_sword", RunicSwordItem::new);
	/**
	 * The name is used exactly as spelled by the block holder, so the item id carries the same
	 * spelling.
	 */
	public static final DeferredItem<Item> UNESTABLE_ICE = block(KmonstersModBlocks.UNESTABLE_ICE);
	public static final DeferredItem<Item> ICE_CHARGE = REGISTRY.register("ice_charge", IceChargeItem::new);
	public static final DeferredItem<Item> FREEPER_SPAWN_EGG = REGISTRY.register("freeper_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.FREEPER, -5061692, -13638589, new Item.Properties()));
	/**
	 * An armour set is four registrations of nested classes of one armour class, one per slot,
	 * each under its own name. Adding or removing a slot means changing both the nested class and
	 * the line here.
	 */
	public static final DeferredItem<Item> THICK_WOOL_ARMOR_HELMET = REGISTRY.register("thick_wool_armor_helmet", ThickWoolArmorItem.Helmet::new);
	public static final DeferredItem<Item> THICK_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("thick_wool_armor_chestplate", ThickWoolArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THICK_WOOL_ARMOR_LEGGINGS = REGISTRY.register("thick_wool_armor_leggings", ThickWoolArmorItem.Leggings::new);
	public static final DeferredItem<Item> THICK_WOOL_ARMOR_BOOTS = REGISTRY.register("thick_wool_armor_boots", ThickWoolArmorItem.Boots::new);
	/**
	 * The first thick wool block, with no colour word; cream, brown, gray and black variants are
	 * registered later as separate blocks and items.
	 */
	public static final DeferredItem<Item> THICK_WOOL = block(KmonstersModBlocks.THICK_WOOL);
	/**
	 * The frozen wood family mirrors the petrified one field for field, including leaves and
	 * grass, and its door is likewise registered through doubleBlock.
	 */
	public static final DeferredItem<Item> FROZEN_WOOD = block(KmonstersModBlocks.FROZEN_WOOD);
	public static final DeferredItem<Item> FROZEN_LOG = block(KmonstersModBlocks.FROZEN_LOG);
	public static final DeferredItem<Item> FROZEN_PLANKS = block(KmonstersModBlocks.FROZEN_PLANKS);
	public static final DeferredItem<Item> FROZEN_LEAVES = block(KmonstersModBlocks.FROZEN_LEAVES);
	public static final DeferredItem<Item> FROZEN_STAIRS = block(KmonstersModBlocks.FROZEN_STAIRS);
	public static final DeferredItem<Item> FROZEN_SLAB = block(KmonstersModBlocks.FROZEN_SLAB);
	public static final DeferredItem<Item> FROZEN_FENCE = block(KmonstersModBlocks.FROZEN_FENCE);
	public static final DeferredItem<Item> FROZEN_FENCE_GATE = block(KmonstersModBlocks.FROZEN_FENCE_GATE);
	public static final DeferredItem<Item> FROZEN_PRESSURE_PLATE = block(KmonstersModBlocks.FROZEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> FROZEN_BUTTON = block(KmonstersModBlocks.FROZEN_BUTTON);
	public static final DeferredItem<Item> STRIPPED_FROZEN_LOG = block(KmonstersModBlocks.STRIPPED_FROZEN_LOG);
	public static final DeferredItem<Item> STRIPPED_FROZEN_WOOD = block(KmonstersModBlocks.STRIPPED_FROZEN_WOOD);
	public static final DeferredItem<Item> FROZEN_TRAPDOOR = block(KmonstersModBlocks.FROZEN_TRAPDOOR);
	public static final DeferredItem<Item> FROZEN_GRASS_BLOCK = block(KmonstersModBlocks.FROZEN_GRASS_BLOCK);
	public static final DeferredItem<Item> VEIN_ROD = REGISTRY.register("vein_rod", VeinRodItem::new);
	/**
	 * This egg names MONSTROUS_SPAWNER as its entity holder, so it spawns that entity type even
	 * though the name suggests a block.
	 */
	public static final DeferredItem<Item> MONSTROUS_SPAWNER_SPAWN_EGG = REGISTRY.register("monstrous_spawner_spawn_egg", () -> new DeferredSpawnEggItem(KmonstersModEntities.MONSTROUS_SPAWNER,
			-10092544, -205, new Item.Properties()));
	/**
	 * SLUDGE, the block, gets a BlockItem here, while SLUDGE_BUCKET a few lines down is a separate
	 * custom item class. The two are independent registrations.
	 */
	public static final DeferredItem<Item> SLUDGE = block(KmonstersModBlocks.SLUDGE);
	public static final DeferredItem<Item> ROTTEN_ARM_SPAWN_EGG = REGISTRY.register("rotten_arm_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.ROTTEN_ARM, -13408768, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> SLUDGE_BUCKET = REGISTRY.register("sludge_bucket", SludgeBucketItem::new);
	public static final DeferredItem<Item> WASTE = block(KmonstersModBlocks.WASTE);
	public static final DeferredItem<Item> SOLID_SLUDGE = block(KmonstersModBlocks.SOLID_SLUDGE);
	/**
	 * A second four-slot armour set, built the same way as the thick wool set: one outer class
	 * with Helmet, Chestplate, Leggings and Boots constructors.
	 */
	public static final DeferredItem<Item> RUNIC_VAMPIRE_ARMOR_HELMET = REGISTRY.register("runic_vampire_armor_helmet", RunicVampireArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUNIC_VAMPIRE_ARMOR_CHESTPLATE = REGISTRY.register("runic_vampire_armor_chestplate", RunicVampireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUNIC_VAMPIRE_ARMOR_LEGGINGS = REGISTRY.register("runic_vampire_armor_leggings", RunicVampireArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUNIC_VAMPIRE_ARMOR_BOOTS = REGISTRY.register("runic_vampire_armor_boots", RunicVampireArmorItem.Boots::new);
	public static final DeferredItem<Item> MOSSY_WASTE = block(KmonstersModBlocks.MOSSY_WASTE);
	public static final DeferredItem<Item> LEAVE_PILE = block(KmonstersModBlocks.LEAVE_PILE);
	public static final DeferredItem<Item> TANGLED_GRASS = block(KmonstersModBlocks.TANGLED_GRASS);
	public static final DeferredItem<Item> SKULL_SPROUT = block(KmonstersModBlocks.SKULL_SPROUT);
	public static final DeferredItem<Item> CLAYSPAWN_SPAWN_EGG = REGISTRY.register("clayspawn_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.CLAYSPAWN, -10079488, -6975087, new Item.Properties()));
	/**
	 * The raw and cooked masks are separate items, each registering only a Helmet; any change from
	 * one to the other (for example by smelting) must come from a recipe that names both ids.
	 */
	public static final DeferredItem<Item> CLAYSPAWN_MASK_HELMET = REGISTRY.register("clayspawn_mask_helmet", ClayspawnMaskItem.Helmet::new);
	public static final DeferredItem<Item> COOKED_CLAYSPAWN_MASK_HELMET = REGISTRY.register("cooked_clayspawn_mask_helmet", CookedClayspawnMaskItem.Helmet::new);
	public static final DeferredItem<Item> SCORCHED_BOOK = REGISTRY.register("scorched_book", ScorchedBookItem::new);
	/**
	 * The machine's on state is a separate block, so MIST_MACHINE_ON also gets a placeable item of
	 * its own.
	 */
	public static final DeferredItem<Item> MIST_MACHINE = block(KmonstersModBlocks.MIST_MACHINE);
	public static final DeferredItem<Item> MIST_MACHINE_ON = block(KmonstersModBlocks.MIST_MACHINE_ON);
	/**
	 * Doors span two blocks, so PETRIFIED_DOOR and FROZEN_DOOR use doubleBlock. Placing them with
	 * a plain BlockItem would set only the lower half.
	 */
	public static final DeferredItem<Item> PETRIFIED_DOOR = doubleBlock(KmonstersModBlocks.PETRIFIED_DOOR);
	public static final DeferredItem<Item> FROZEN_DOOR = doubleBlock(KmonstersModBlocks.FROZEN_DOOR);
	public static final DeferredItem<Item> TURNIP_BLOCK = block(KmonstersModBlocks.TURNIP_BLOCK);
	public static final DeferredItem<Item> CARVED_TURNIP = block(KmonstersModBlocks.CARVED_TURNIP);
	public static final DeferredItem<Item> TURNIP_LANTERN = block(KmonstersModBlocks.TURNIP_LANTERN);
	public static final DeferredItem<Item> OMINOUS_TOTEM = REGISTRY.register("ominous_totem", OminousTotemItem::new);
	/**
	 * The name passed here is the id path; it must match the item model and lang files that use
	 * kmonsters:klsts_monsters_guidebook.
	 */
	public static final DeferredItem<Item> KLSTS_MONSTERS_GUIDEBOOK = REGISTRY.register("klsts_monsters_guidebook", KlstsMonstersGuidebookItem::new);
	public static final DeferredItem<Item> WEEPING_EYE = block(KmonstersModBlocks.WEEPING_EYE);
	public static final DeferredItem<Item> BLACK_TULIP = block(KmonstersModBlocks.BLACK_TULIP);
	/**
	 * The dark oak log and wood forms are registered as two distinct blocks, each with its own
	 * item.
	 */
	public static final DeferredItem<Item> BLEEDING_DARK_OAK = block(KmonstersModBlocks.BLEEDING_DARK_OAK);
	public static final DeferredItem<Item> BLEEDING_DARK_OAK_WOOD = block(KmonstersModBlocks.BLEEDING_DARK_OAK_WOOD);
	public static final DeferredItem<Item> BLEEDING_BRICKS = block(KmonstersModBlocks.BLEEDING_BRICKS);
	public static final DeferredItem<Item> BEATING_BRICKS = block(KmonstersModBlocks.BEATING_BRICKS);
	public static final DeferredItem<Item> TUFF_PILLAR = block(KmonstersModBlocks.TUFF_PILLAR);
	public static final DeferredItem<Item> TUFF_TILES = block(KmonstersModBlocks.TUFF_TILES);
	public static final DeferredItem<Item> CRACKED_TUFF_TILES = block(KmonstersModBlocks.CRACKED_TUFF_TILES);
	public static final DeferredItem<Item> TUFF_TILE_SLAB = block(KmonstersModBlocks.TUFF_TILE_SLAB);
	public static final DeferredItem<Item> TUFF_TILE_STAIRS = block(KmonstersModBlocks.TUFF_TILE_STAIRS);
	public static final DeferredItem<Item> TUFF_TILE_WALL = block(KmonstersModBlocks.TUFF_TILE_WALL);
	public static final DeferredItem<Item> CHISELED_TUFF_TILES = block(KmonstersModBlocks.CHISELED_TUFF_TILES);
	public static final DeferredItem<Item> DECORATED_DARK_OAK_PLANKS = block(KmonstersModBlocks.DECORATED_DARK_OAK_PLANKS);
	/**
	 * The statue blocks each get a BlockItem through block(); nothing here marks any of them as
	 * special.
	 */
	public static final DeferredItem<Item> STATUE = block(KmonstersModBlocks.STATUE);
	public static final DeferredItem<Item> BROKEN_STATUE = block(KmonstersModBlocks.BROKEN_STATUE);
	public static final DeferredItem<Item> FANCY_STATUE = block(KmonstersModBlocks.FANCY_STATUE);
	public static final DeferredItem<Item> SMALL_CALCITE_PILLAR = block(KmonstersModBlocks.SMALL_CALCITE_PILLAR);
	public static final DeferredItem<Item> EYE_STATUE = block(KmonstersModBlocks.EYE_STATUE);
	/**
	 * The metal piles (iron, copper, gold, netherite, and cruorum below) are ordinary block items.
	 */
	public static final DeferredItem<Item> IRON_PILE = block(KmonstersModBlocks.IRON_PILE);
	public static final DeferredItem<Item> COPPER_PILE = block(KmonstersModBlocks.COPPER_PILE);
	public static final DeferredItem<Item> GOLD_PILE = block(KmonstersModBlocks.GOLD_PILE);
	public static final DeferredItem<Item> NETHERITE_PILE = block(KmonstersModBlocks.NETHERITE_PILE);
	/**
	 * WHIP is one of the items whose model reads a custom property set up in clientLoad. Renaming
	 * or removing this field means updating that registration too, or the code will not compile.
	 */
	public static final DeferredItem<Item> WHIP = REGISTRY.register("whip", WhipItem::new);
	public static final DeferredItem<Item> SCULK_HEART_PIECE = REGISTRY.register("sculk_heart_piece", SculkHeartPieceItem::new);
	public static final DeferredItem<Item> SCULK_HEART = REGISTRY.register("sculk_heart", SculkHeartItem::new);
	public static final DeferredItem<Item> RUNIC_WHIP = REGISTRY.register("runic_whip", RunicWhipItem::new);
	/**
	 * The lootbox's model reads kmonsters:lootbox_tier, computed from the stack alone by
	 * ReturnLootboxTierProcedure in clientLoad.
	 */
	public static final DeferredItem<Item> LOOTBOX = REGISTRY.register("lootbox", LootboxItem::new);
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	public static final DeferredItem<Item> CURSED_DIAMOND = REGISTRY.register("cursed_diamond", CursedDiamondItem::new);
	public static final DeferredItem<Item> CURSED_DIAMOND_SHARD = REGISTRY.register("cursed_diamond_shard", CursedDiamondShardItem::new);
	/**
	 * IRON_WHIP and GOLD_WHIP each get their own _extended property in clientLoad. All whip
	 * properties share one value provider but use different ids.
	 */
	public static final DeferredItem<Item> IRON_WHIP = REGISTRY.register("iron_whip", IronWhipItem::new);
	public static final DeferredItem<Item> GOLD_WHIP = REGISTRY.register("gold_whip", GoldWhipItem::new);
	public static final DeferredItem<Item> RUSTED_SWORD = REGISTRY.register("rusted_sword", RustedSwordItem::new);
	public static final DeferredItem<Item> KODACHI = REGISTRY.register("kodachi", KodachiItem::new);
	public static final DeferredItem<Item> BONE_SABER = REGISTRY.register("bone_saber", BoneSaberItem::new);
	public static final DeferredItem<Item> DECAYED_BONE_SABER = REGISTRY.register("decayed_bone_saber", DecayedBoneSaberItem::new);
	public static final DeferredItem<Item> MONSTER_BLADE = REGISTRY.register("monster_blade", MonsterBladeItem::new);
	/**
	 * Cloaks register only a Chestplate class. RUNIC_CLOAK, LEATHER_CLOAK, THICK_WOOL_CLOAK and
	 * WIND_CLOAK each fill just the chest slot.
	 */
	public static final DeferredItem<Item> RUNIC_CLOAK_CHESTPLATE = REGISTRY.register("runic_cloak_chestplate", RunicCloakItem.Chestplate::new);
	public static final DeferredItem<Item> STAINED_CLOTH = block(KmonstersModBlocks.STAINED_CLOTH);
	public static final DeferredItem<Item> LEATHER_CLOAK_CHESTPLATE = REGISTRY.register("leather_cloak_chestplate", LeatherCloakItem.Chestplate::new);
	public static final DeferredItem<Item> RABBIT_PENDANT_CHESTPLATE = REGISTRY.register("rabbit_pendant_chestplate", RabbitPendantItem.Chestplate::new);
	public static final DeferredItem<Item> SCULK_VAMPIRE_ARTIFACT = block(KmonstersModBlocks.SCULK_VAMPIRE_ARTIFACT);
	/**
	 * A third full armour set; the next four lines register a fourth (rusted). Each slot is a
	 * distinct item id ending in its slot name.
	 */
	public static final DeferredItem<Item> MONSTER_ALLOY_HELMET = REGISTRY.register("monster_alloy_helmet", MonsterAlloyItem.Helmet::new);
	public static final DeferredItem<Item> MONSTER_ALLOY_CHESTPLATE = REGISTRY.register("monster_alloy_chestplate", MonsterAlloyItem.Chestplate::new);
	public static final DeferredItem<Item> MONSTER_ALLOY_LEGGINGS = REGISTRY.register("monster_alloy_leggings", MonsterAlloyItem.Leggings::new);
	public static final DeferredItem<Item> MONSTER_ALLOY_BOOTS = REGISTRY.register("monster_alloy_boots", MonsterAlloyItem.Boots::new);
	public static final DeferredItem<Item> RUSTED_ARMOR_HELMET = REGISTRY.register("rusted_armor_helmet", RustedArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUSTED_ARMOR_CHESTPLATE = REGISTRY.register("rusted_armor_chestplate", RustedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUSTED_ARMOR_LEGGINGS = REGISTRY.register("rusted_armor_leggings", RustedArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUSTED_ARMOR_BOOTS = REGISTRY.register("rusted_armor_boots", RustedArmorItem.Boots::new);
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.GHOUL, -10092442, -9338008, new Item.Properties()));
	public static final DeferredItem<Item> THICK_WOOL_CLOAK_CHESTPLATE = REGISTRY.register("thick_wool_cloak_chestplate", ThickWoolCloakItem.Chestplate::new);
	/**
	 * CursedTorchItem is a custom item class, while the standing and wall torch blocks on the next
	 * two lines get their own generic BlockItems. That makes three separate torch-related items in
	 * the register.
	 */
	public static final DeferredItem<Item> CURSED_TORCH = REGISTRY.register("cursed_torch", CursedTorchItem::new);
	public static final DeferredItem<Item> CURSED_TORCH_BLOCK = block(KmonstersModBlocks.CURSED_TORCH_BLOCK);
	public static final DeferredItem<Item> WALL_CURSED_TORCH = block(KmonstersModBlocks.WALL_CURSED_TORCH);
	/**
	 * The lantern, placed lantern, lit campfire and unlit campfire are four blocks, so each gets
	 * its own item, including the unlit state.
	 */
	public static final DeferredItem<Item> CURSED_LANTERN = block(KmonstersModBlocks.CURSED_LANTERN);
	public static final DeferredItem<Item> CURSED_LANTERN_LAND = block(KmonstersModBlocks.CURSED_LANTERN_LAND);
	public static final DeferredItem<Item> CURSED_CAMPFIRE = block(KmonstersModBlocks.CURSED_CAMPFIRE);
	public static final DeferredItem<Item> CURSED_CAMPFIRE_UNLIT = block(KmonstersModBlocks.CURSED_CAMPFIRE_UNLIT);
	/**
	 * The cruorum material family starts here: ingot and nugget as custom items, the block and
	 * pile through block(), then tools, armour, bricks and decorative blocks further down.
	 */
	public static final DeferredItem<Item> CRUORUM_INGOT = REGISTRY.register("cruorum_ingot", CruorumIngotItem::new);
	public static final DeferredItem<Item> CRUORUM_NUGGET = REGISTRY.register("cruorum_nugget", CruorumNuggetItem::new);
	public static final DeferredItem<Item> CRUORUM_BLOCK = block(KmonstersModBlocks.CRUORUM_BLOCK);
	public static final DeferredItem<Item> CRUORUM_PILE = block(KmonstersModBlocks.CRUORUM_PILE);
	public static final DeferredItem<Item> CRUORUM_SWORD = REGISTRY.register("cruorum_sword", CruorumSwordItem::new);
	public static final DeferredItem<Item> CRUORUM_AXE = REGISTRY.register("cruorum_axe", CruorumAxeItem::new);
	public static final DeferredItem<Item> CRUORUM_PICKAXE = REGISTRY.register("cruorum_pickaxe", CruorumPickaxeItem::new);
	public static final DeferredItem<Item> CURSED_DIAMOND_BLOCK = block(KmonstersModBlocks.CURSED_DIAMOND_BLOCK);
	public static final DeferredItem<Item> CRUORUM_SHOVEL = REGISTRY.register("cruorum_shovel", CruorumShovelItem::new);
	public static final DeferredItem<Item> CRUORUM_HOE = REGISTRY.register("cruorum_hoe", CruorumHoeItem::new);
	public static final DeferredItem<Item> CURSED_FIREBALL = REGISTRY.register("cursed_fireball", CursedFireballItem::new);
	/**
	 * Cruorum armour follows the same four-constructor pattern as the other armour sets.
	 */
	public static final DeferredItem<Item> CRUORUM_ARMOR_HELMET = REGISTRY.register("cruorum_armor_helmet", CruorumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRUORUM_ARMOR_CHESTPLATE = REGISTRY.register("cruorum_armor_chestplate", CruorumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRUORUM_ARMOR_LEGGINGS = REGISTRY.register("cruorum_armor_leggings", CruorumArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRUORUM_ARMOR_BOOTS = REGISTRY.register("cruorum_armor_boots", CruorumArmorItem.Boots::new);
	/**
	 * Shares its second colour int, -8229780, with the vampire egg's second colour above, so both
	 * eggs show the same highlight.
	 */
	public static final DeferredItem<Item> MECHA_VAMPIRE_SPAWN_EGG = REGISTRY.register("mecha_vampire_spawn_egg", () -> new DeferredSpawnEggItem(KmonstersModEntities.MECHA_VAMPIRE,
			-16764007, -8229780, new Item.Properties()));
	public static final DeferredItem<Item> BATOMATA_SPAWN_EGG = REGISTRY.register("batomata_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.BATOMATA, -9415373, -5395027, new Item.Properties()));
	public static final DeferredItem<Item> ELECTRUM_SWORD = REGISTRY.register("electrum_sword", ElectrumSwordItem::new);
	/**
	 * The item class name ends in ItemItem because the registered name itself ends in "item"; the
	 * id stays kmonsters:batomata_item.
	 */
	public static final DeferredItem<Item> BATOMATA_ITEM = REGISTRY.register("batomata_item", BatomataItemItem::new);
	public static final DeferredItem<Item> POSSESSED_SPAWN_EGG = REGISTRY.register("possessed_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.POSSESSED, -2047855, -1122113, new Item.Properties()));
	public static final DeferredItem<Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
	public static final DeferredItem<Item> ECTOPLASM_BLOCK = block(KmonstersModBlocks.ECTOPLASM_BLOCK);
	public static final DeferredItem<Item> PERTURBED_ECTOPLASM_BLOCK = block(KmonstersModBlocks.PERTURBED_ECTOPLASM_BLOCK);
	public static final DeferredItem<Item> CRUORUM_BRICKS = block(KmonstersModBlocks.CRUORUM_BRICKS);
	public static final DeferredItem<Item> CRUORUM_BRICK_SLAB = block(KmonstersModBlocks.CRUORUM_BRICK_SLAB);
	public static final DeferredItem<Item> CRUORUM_BRICK_STAIRS = block(KmonstersModBlocks.CRUORUM_BRICK_STAIRS);
	public static final DeferredItem<Item> CHISELED_CRUORUM = block(KmonstersModBlocks.CHISELED_CRUORUM);
	public static final DeferredItem<Item> CUT_CRUORUM = block(KmonstersModBlocks.CUT_CRUORUM);
	public static final DeferredItem<Item> CUT_CRUORUM_SLAB = block(KmonstersModBlocks.CUT_CRUORUM_SLAB);
	public static final DeferredItem<Item> CUT_CRUORUM_STAIRS = block(KmonstersModBlocks.CUT_CRUORUM_STAIRS);
	public static final DeferredItem<Item> CRUORUM_GRATE = block(KmonstersModBlocks.CRUORUM_GRATE);
	public static final DeferredItem<Item> CHISELED_CUT_CRUORUM = block(KmonstersModBlocks.CHISELED_CUT_CRUORUM);
	public static final DeferredItem<Item> CRUORUM_TRAPDOOR = block(KmonstersModBlocks.CRUORUM_TRAPDOOR);
	/**
	 * PEEPING_CRUORUM and its _ON form are separate blocks, so both are obtainable as items, the
	 * same as the other on/off pairs.
	 */
	public static final DeferredItem<Item> PEEPING_CRUORUM = block(KmonstersModBlocks.PEEPING_CRUORUM);
	public static final DeferredItem<Item> PEEPING_CRUORUM_ON = block(KmonstersModBlocks.PEEPING_CRUORUM_ON);
	public static final DeferredItem<Item> CRUORUM_BARS = block(KmonstersModBlocks.CRUORUM_BARS);
	public static final DeferredItem<Item> CRUORUM_APPLE = REGISTRY.register("cruorum_apple", CruorumAppleItem::new);
	public static final DeferredItem<Item> SCULK_APPLE = REGISTRY.register("sculk_apple", SculkAppleItem::new);
	public static final DeferredItem<Item> WICKED_KODACHI = REGISTRY.register("wicked_kodachi", WickedKodachiItem::new);
	public static final DeferredItem<Item> INFECTED_DRYAD_SPAWN_EGG = REGISTRY.register("infected_dryad_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.INFECTED_DRYAD, -9345975, -8947849, new Item.Properties()));
	/**
	 * The six dryad flower colours are six blocks, each registered through block().
	 */
	public static final DeferredItem<Item> RED_DRYAD_FLOWER = block(KmonstersModBlocks.RED_DRYAD_FLOWER);
	public static final DeferredItem<Item> WHITE_DRYAD_FLOWER = block(KmonstersModBlocks.WHITE_DRYAD_FLOWER);
	public static final DeferredItem<Item> BLACK_DRYAD_FLOWER = block(KmonstersModBlocks.BLACK_DRYAD_FLOWER);
	public static final DeferredItem<Item> BLUE_DRYAD_FLOWER = block(KmonstersModBlocks.BLUE_DRYAD_FLOWER);
	public static final DeferredItem<Item> LIGHT_BLUE_DRYAD_FLOWER = block(KmonstersModBlocks.LIGHT_BLUE_DRYAD_FLOWER);
	public static final DeferredItem<Item> MAGENTA_DRYAD_FLOWER = block(KmonstersModBlocks.MAGENTA_DRYAD_FLOWER);
	/**
	 * Only a Helmet is registered for the flower crown, so it has no other armour pieces.
	 */
	public static final DeferredItem<Item> DRYAD_FLOWER_CROWN_HELMET = REGISTRY.register("dryad_flower_crown_helmet", DryadFlowerCrownItem.Helmet::new);
	/**
	 * The registry name and field keep the spelling "driad" and are distinct from the infected
	 * dryad egg above.
	 */
	public static final DeferredItem<Item> DRIAD_SPAWN_EGG = REGISTRY.register("driad_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.DRIAD, -11585249, -14192088, new Item.Properties()));
	public static final DeferredItem<Item> FRISP_SPAWN_EGG = REGISTRY.register("frisp_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.FRISP, -16737895, -16737844, new Item.Properties()));
	public static final DeferredItem<Item> FROZEN_BONE = REGISTRY.register("frozen_bone", FrozenBoneItem::new);
	public static final DeferredItem<Item> GAWKER_SPAWN_EGG = REGISTRY.register("gawker_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.GAWKER, -12428473, -5400681, new Item.Properties()));
	public static final DeferredItem<Item> SLUDGE_DROP = REGISTRY.register("sludge_drop", SludgeDropItem::new);
	/**
	 * The three shields in this register (spine chilling, mirror, full gold) get the vanilla
	 * blocking property in clientLoad, so their models can use a blocking pose.
	 */
	public static final DeferredItem<Item> SPINE_CHILLING_SHIELD = REGISTRY.register("spine_chilling_shield", SpineChillingShieldItem::new);
	public static final DeferredItem<Item> MIRROR_SHIELD = REGISTRY.register("mirror_shield", MirrorShieldItem::new);
	public static final DeferredItem<Item> PENTAGRAM = REGISTRY.register("pentagram", PentagramItem::new);
	public static final DeferredItem<Item> GAWKER_BUCKET = REGISTRY.register("gawker_bucket", GawkerBucketItem::new);
	public static final DeferredItem<Item> COOKED_GAWKER = REGISTRY.register("cooked_gawker", CookedGawkerItem::new);
	/**
	 * A block item for the trapped form; it is unrelated to the WICKED_KODACHI weapon item above,
	 * and the ids differ.
	 */
	public static final DeferredItem<Item> TRAPPED_WICKED_KODACHI = block(KmonstersModBlocks.TRAPPED_WICKED_KODACHI);
	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> FULL_GOLD_SHIELD = REGISTRY.register("full_gold_shield", FullGoldShieldItem::new);
	public static final DeferredItem<Item> MIRROR_BERRIES = REGISTRY.register("mirror_berries", MirrorBerriesItem::new);
	public static final DeferredItem<Item> NASTIEST_MEAL = REGISTRY.register("nastiest_meal", NastiestMealItem::new);
	public static final DeferredItem<Item> SPIKES = block(KmonstersModBlocks.SPIKES);
	public static final DeferredItem<Item> BROKEN_SPIKES = block(KmonstersModBlocks.BROKEN_SPIKES);
	public static final DeferredItem<Item> FROZEN_BONE_BLOCK = block(KmonstersModBlocks.FROZEN_BONE_BLOCK);
	public static final DeferredItem<Item> FROZEN_BONE_SABER = REGISTRY.register("frozen_bone_saber", FrozenBoneSaberItem::new);
	public static final DeferredItem<Item> CURSED_DIAMOND_ORE = block(KmonstersModBlocks.CURSED_DIAMOND_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CURSED_DIAMOND_ORE = block(KmonstersModBlocks.DEEPSLATE_CURSED_DIAMOND_ORE);
	/**
	 * CURSED_CONVERTER is a plain block item; nothing here adds behaviour beyond placing the
	 * block.
	 */
	public static final DeferredItem<Item> CURSED_CONVERTER = block(KmonstersModBlocks.CURSED_CONVERTER);
	public static final DeferredItem<Item> FROZEN_SLUDGE = block(KmonstersModBlocks.FROZEN_SLUDGE);
	/**
	 * WHITE_BRICK is the single brick item; WHITE_BRICKS and its shapes on the following lines are
	 * blocks.
	 */
	public static final DeferredItem<Item> WHITE_BRICK = REGISTRY.register("white_brick", WhiteBrickItem::new);
	public static final DeferredItem<Item> WHITE_BRICKS = block(KmonstersModBlocks.WHITE_BRICKS);
	public static final DeferredItem<Item> WHITE_BRICK_SLAB = block(KmonstersModBlocks.WHITE_BRICK_SLAB);
	public static final DeferredItem<Item> WHITE_BRICK_STAIRS = block(KmonstersModBlocks.WHITE_BRICK_STAIRS);
	public static final DeferredItem<Item> WHITE_BRICK_WALL = block(KmonstersModBlocks.WHITE_BRICK_WALL);
	public static final DeferredItem<Item> WHITE_BRICK_FENCE = block(KmonstersModBlocks.WHITE_BRICK_FENCE);
	public static final DeferredItem<Item> WHITE_BRICK_FENCE_GATE = block(KmonstersModBlocks.WHITE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CHISELED_WHITE_BRICKS = block(KmonstersModBlocks.CHISELED_WHITE_BRICKS);
	public static final DeferredItem<Item> BROKEN_WHITE_BRICKS = block(KmonstersModBlocks.BROKEN_WHITE_BRICKS);
	public static final DeferredItem<Item> BROKEN_BRICKS = block(KmonstersModBlocks.BROKEN_BRICKS);
	public static final DeferredItem<Item> MIXED_BRICKS = block(KmonstersModBlocks.MIXED_BRICKS);
	public static final DeferredItem<Item> MIXED_BRICK_SLAB = block(KmonstersModBlocks.MIXED_BRICK_SLAB);
	public static final DeferredItem<Item> MIXED_BRICK_STAIRS = block(KmonstersModBlocks.MIXED_BRICK_STAIRS);
	public static final DeferredItem<Item> MIXED_BRICK_WALL = block(KmonstersModBlocks.MIXED_BRICK_WALL);
	public static final DeferredItem<Item> BROKEN_MIXED_BRICKS = block(KmonstersModBlocks.BROKEN_MIXED_BRICKS);
	public static final DeferredItem<Item> MOSSY_BRICKS = block(KmonstersModBlocks.MOSSY_BRICKS);
	public static final DeferredItem<Item> MOSSY_WHITE_BRICKS = block(KmonstersModBlocks.MOSSY_WHITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_MIXED_BRICKS = block(KmonstersModBlocks.MOSSY_MIXED_BRICKS);
	/**
	 * The call wraps onto a second line because of length; it registers one Helmet just like the
	 * other mask lines.
	 */
	public static final DeferredItem<Item> COOKED_WHITE_CLAYSPAWN_MASK_HELMET = REGISTRY.register("cooked_white_clayspawn_mask_helmet",
			CookedWhiteClayspawnMaskItem.Helmet::new);
	public static final DeferredItem<Item> CREAM_THICK_WOOL = block(KmonstersModBlocks.CREAM_THICK_WOOL);
	public static final DeferredItem<Item> BROWN_THICK_WOOL = block(KmonstersModBlocks.BROWN_THICK_WOOL);
	public static final DeferredItem<Item> GRAY_THICK_WOOL = block(KmonstersModBlocks.GRAY_THICK_WOOL);
	public static final DeferredItem<Item> BLACK_THICK_WOOL = block(KmonstersModBlocks.BLACK_THICK_WOOL);
	/**
	 * The skull blocks registered here (terror bird variants and the frisp skull) all use plain
	 * BlockItems, not a standing/wall skull item.
	 */
	public static final DeferredItem<Item> FRISP_SKULL = block(KmonstersModBlocks.FRISP_SKULL);
	public static final DeferredItem<Item> NETHERITE_CHUNK = REGISTRY.register("netherite_chunk", NetheriteChunkItem::new);
	public static final DeferredItem<Item> ANCIENT_TURNIP = REGISTRY.register("ancient_turnip", AncientTurnipItem::new);
	public static final DeferredItem<Item> BROKEN_RUNE = REGISTRY.register("broken_rune", BrokenRuneItem::new);
	/**
	 * The ancient turnip crop stages follow the same four-block pattern as the turnip crops, each
	 * stage getting its own item.
	 */
	public static final DeferredItem<Item> ANCIENT_TURNIP_CROP_0 = block(KmonstersModBlocks.ANCIENT_TURNIP_CROP_0);
	public static final DeferredItem<Item> ANCIENT_TURNIP_CROP_1 = block(KmonstersModBlocks.ANCIENT_TURNIP_CROP_1);
	public static final DeferredItem<Item> ANCIENT_TURNIP_CROP_2 = block(KmonstersModBlocks.ANCIENT_TURNIP_CROP_2);
	public static final DeferredItem<Item> ANCIENT_TURNIP_CROP_3 = block(KmonstersModBlocks.ANCIENT_TURNIP_CROP_3);
	public static final DeferredItem<Item> RUNIC_PICKAXE = REGISTRY.register("runic_pickaxe", RunicPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_TURNIP_BLOCK = block(KmonstersModBlocks.ANCIENT_TURNIP_BLOCK);
	public static final DeferredItem<Item> SHRUB = block(KmonstersModBlocks.SHRUB);
	/**
	 * Double shrubs, like the doors and staring grass, are two blocks tall and need doubleBlock so
	 * placement fills the upper half.
	 */
	public static final DeferredItem<Item> DOUBLE_SHRUB = doubleBlock(KmonstersModBlocks.DOUBLE_SHRUB);
	public static final DeferredItem<Item> GREEN_FLOWERS = block(KmonstersModBlocks.GREEN_FLOWERS);
	public static final DeferredItem<Item> DEAD_SHRUB = block(KmonstersModBlocks.DEAD_SHRUB);
	public static final DeferredItem<Item> DOUBLE_DEAD_SHRUB = doubleBlock(KmonstersModBlocks.DOUBLE_DEAD_SHRUB);
	/**
	 * The OFF container is a separate block from CURSED_CONTAINER, so both states exist as items.
	 */
	public static final DeferredItem<Item> CURSED_CONTAINER = block(KmonstersModBlocks.CURSED_CONTAINER);
	public static final DeferredItem<Item> CURSED_CONTAINER_OFF = block(KmonstersModBlocks.CURSED_CONTAINER_OFF);
	public static final DeferredItem<Item> FLESH_GOLEM_SPAWN_EGG = REGISTRY.register("flesh_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.FLESH_GOLEM, -10092493, -6846876, new Item.Properties()));
	/**
	 * The soul card's model reads kmonsters:soul_card_soul, computed from the stack by
	 * ReturnSoulHPProcedure in clientLoad.
	 */
	public static final DeferredItem<Item> SOUL_CARD = REGISTRY.register("soul_card", SoulCardItem::new);
	public static final DeferredItem<Item> FLESH_GOLEM_ARMOR = REGISTRY.register("flesh_golem_armor", FleshGolemArmorItem::new);
	/**
	 * The nest item's model reads kmonsters:terror_chick_nest_nesting, computed from the stack by
	 * ReturnNestSkinProcedure in clientLoad.
	 */
	public static final DeferredItem<Item> TERROR_CHICK_NEST = REGISTRY.register("terror_chick_nest", TerrorChickNestItem::new);
	public static final DeferredItem<Item> RUNIC_APPLE = REGISTRY.register("runic_apple", RunicAppleItem::new);
	public static final DeferredItem<Item> POLTERGEIST = block(KmonstersModBlocks.POLTERGEIST);
	public static final DeferredItem<Item> ABERRATION_SPAWN_EGG = REGISTRY.register("aberration_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.ABERRATION, -8967381, -11253462, new Item.Properties()));
	public static final DeferredItem<Item> CARD_CUTTER = block(KmonstersModBlocks.CARD_CUTTER);
	public static final DeferredItem<Item> UNESTABLE_ROCK = block(KmonstersModBlocks.UNESTABLE_ROCK);
	public static final DeferredItem<Item> UNESTABLE_ROCK_BROKEN = block(KmonstersModBlocks.UNESTABLE_ROCK_BROKEN);
	public static final DeferredItem<Item> SOUL_CARD_PIECE = REGISTRY.register("soul_card_piece", SoulCardPieceItem::new);
	public static final DeferredItem<Item> CARD_SWORD = REGISTRY.register("card_sword", CardSwordItem::new);
	/**
	 * Written on one line, unlike most eggs, but the arguments follow the same order: entity
	 * holder, base colour, highlight colour, properties.
	 */
	public static final DeferredItem<Item> TREASURE_SPAWN_EGG = REGISTRY.register("treasure_spawn_egg", () -> new DeferredSpawnEggItem(KmonstersModEntities.TREASURE, -10334668, -10027213, new Item.Properties()));
	/**
	 * The stuffed turnip and its bitten, half and quarter forms are four blocks, so each eaten
	 * stage can be held as its own item.
	 */
	public static final DeferredItem<Item> STUFFED_TURNIP = block(KmonstersModBlocks.STUFFED_TURNIP);
	public static final DeferredItem<Item> BITTEN_STUFFED_TURNIP = block(KmonstersModBlocks.BITTEN_STUFFED_TURNIP);
	public static final DeferredItem<Item> HALF_STUFFED_TURNIP = block(KmonstersModBlocks.HALF_STUFFED_TURNIP);
	public static final DeferredItem<Item> QUARTER_STUFFED_TURNIP = block(KmonstersModBlocks.QUARTER_STUFFED_TURNIP);
	public static final DeferredItem<Item> HOMUNCULUS_SPAWN_EGG = REGISTRY.register("homunculus_spawn_egg",
			() -> new DeferredSpawnEggItem(KmonstersModEntities.HOMUNCULUS, -2437930, -5693665, new Item.Properties()));
	public static final DeferredItem<Item> STRANGE_TOFU = REGISTRY.register("strange_tofu", StrangeTofuItem::new);
	/**
	 * The thunder whip is the first of the later whips to get its own _extended property in
	 * clientLoad.
	 */
	public static final DeferredItem<Item> THUNDER_WHIP = REGISTRY.register("thunder_whip", ThunderWhipItem::new);
	/**
	 * The soy tube, its top and its broken form are three blocks and three items.
	 */
	public static final DeferredItem<Item> SOY_TUBE = block(KmonstersModBlocks.SOY_TUBE);
	public static final DeferredItem<Item> SOY_TUBE_TOP = block(KmonstersModBlocks.SOY_TUBE_TOP);
	public static final DeferredItem<Item> BROKEN_SOY_TUBE = block(KmonstersModBlocks.BROKEN_SOY_TUBE);
	public static final DeferredItem<Item> STONE_WHIP = REGISTRY.register("stone_whip", StoneWhipItem::new);
	public static final DeferredItem<Item> TENDRIL_WHIP = REGISTRY.register("tendril_whip", TendrilWhipItem::new);
	public static final DeferredItem<Item> REINFORCED_PLANKS = block(KmonstersModBlocks.REINFORCED_PLANKS);
	public static final DeferredItem<Item> HOLY_WHIP = REGISTRY.register("holy_whip", HolyWhipItem::new);
	public static final DeferredItem<Item> BLACK_LEATHER_WHIP = REGISTRY.register("black_leather_whip", BlackLeatherWhipItem::new);
	/**
	 * WISDOM_EYE's property in clientLoad depends only on the entity holding it, not on the stack.
	 */
	public static final DeferredItem<Item> WISDOM_EYE = REGISTRY.register("wisdom_eye", WisdomEyeItem::new);
	public static final DeferredItem<Item> WIND_CLOAK_CHESTPLATE = REGISTRY.register("wind_cloak_chestplate", WindCloakItem.Chestplate::new);
	public static final DeferredItem<Item> STABILIZED_BONE_MEAL = REGISTRY.register("stabilized_bone_meal", StabilizedBoneMealItem::new);
	public static final DeferredItem<Item> SUPER_ICE_CHARGED = REGISTRY.register("super_ice_charged", SuperIceChargedItem::new);
	/**
	 * The ironwood, steeleaf, knightmetal, fiery, pure gold and glowing whips each have a matching
	 * _extended registration in clientLoad.
	 */
	public static final DeferredItem<Item> IRONWOOD_WHIP = REGISTRY.register("ironwood_whip", IronwoodWhipItem::new);
	public static final DeferredItem<Item> STEELEAF_WHIP = REGISTRY.register("steeleaf_whip", SteeleafWhipItem::new);
	public static final DeferredItem<Item> KNIGHTMETAL_WHIP = REGISTRY.register("knightmetal_whip", KnightmetalWhipItem::new);
	public static final DeferredItem<Item> FIERY_WHIP = REGISTRY.register("fiery_whip", FieryWhipItem::new);
	public static final DeferredItem<Item> PURE_GOLD_WHIP = REGISTRY.register("pure_gold_whip", PureGoldWhipItem::new);
	/**
	 * Last field. A new item should be added as a field here, after REGISTRY; if its model needs a
	 * dynamic property, it also needs an entry in clientLoad.
	 */
	public static final DeferredItem<Item> GLOWING_WHIP = REGISTRY.register("glowing_whip", GlowingWhipItem::new);

	/**
	 * Registers a BlockItem named after the block's id path, so an item and its block share a
	 * name. For a block whose id path is p, this registers kmonsters:p, because REGISTRY adds its
	 * own namespace whatever namespace the block holder has. Two fields passing the same block, or
	 * a block name clashing with a direct register call, would both claim one name, and
	 * DeferredRegister rejects duplicate names.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read right away, which is valid because a holder's id is fixed when the
		// holder is created. block.get() is kept inside the supplier because blocks are bound only
		// during registration, which runs before items, so the value is resolved by the time this
		// supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but it builds a DoubleHighBlockItem, which also places the
	 * block above the target position. It is used for the two-block-tall entries: staring grass,
	 * both doors and both double shrubs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Both helpers create a new, empty Item.Properties for each item, so none of these block
		// items sets a stack size, rarity or durability here.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The value = Dist.CLIENT setting means this subscriber is registered only on the physical
	 * client, and bus = MOD attaches it to the mod event bus, where FMLClientSetupEvent is posted.
	 * This keeps the references to client-only classes such as ItemProperties out of
	 * dedicated-server loading.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once per client start after registries are filled, so every get() below resolves to
		 * a bound item. The OnlyIn marker repeats the client-only restriction at method level.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup can run mods in parallel on worker threads. enqueueWork defers the
			// block to the main thread, so the writes into the shared ItemProperties table happen
			// in one place rather than from several mod threads at once.
			event.enqueueWork(() -> {
				// Binds a property id to a function the renderer calls with the stack, level,
				// holding entity and an int; these lambdas ignore the level and the int. Item
				// model overrides compare the returned number against their predicate for this id.
				// ResourceLocation.parse splits at the colon, so "kmonsters:whip_extended" becomes
				// namespace kmonsters and path whip_extended, and the model JSON must use exactly
				// that string. The cast to float is needed because the function must return a
				// float.
				ItemProperties.register(WHIP.get(), ResourceLocation.parse("kmonsters:whip_extended"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhipPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				// The runic whip uses the same value provider as the basic whip but a different
				// property id, so its model must name kmonsters:runic_whip_extended, not the basic
				// whip's id.
				ItemProperties.register(RUNIC_WHIP.get(), ResourceLocation.parse("kmonsters:runic_whip_extended"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhipPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				// Only the stack is passed, so the value depends only on data stored on the stack
				// and does not change with who holds it.
				ItemProperties.register(LOOTBOX.get(), ResourceLocation.parse("kmonsters:lootbox_tier"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnLootboxTierProcedure.execute(itemStackToRender));
				// Each whip registration is independent. Leaving one out means that whip's model
				// overrides never see a value for its property id.
				ItemProperties.register(IRON_WHIP.get(), ResourceLocation.parse("kmonsters:iron_whip_extended"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhipPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				// Follows the same pattern; the id path is built as the item name plus
				// "_extended".
				ItemProperties.register(GOLD_WHIP.get(), ResourceLocation.parse("kmonsters:gold_whip_extended"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhipPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				// Instead of writing a new function, this looks up the function vanilla attached
				// to minecraft:blocking for the shield and registers that same function on this
				// item, so the custom shield reports blocking the same way the vanilla shield
				// does. The property id stays in the minecraft namespace, so a model for this
				// shield must refer to minecraft:blocking.
				ItemProperties.register(SPINE_CHILLING_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// A fresh ItemStack of the vanilla shield is built only to look up the property;
				// the stack is not kept after the call.
				ItemProperties.register(MIRROR_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The third shield gets the same vanilla blocking function; each registration
				// repeats the lookup rather than storing it in a shared local variable.
				ItemProperties.register(FULL_GOLD_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The soul card's property depends only on stack data read by
				// ReturnSoulHPProcedure, so the model changes when that data on the stack changes.
				ItemProperties.register(SOUL_CARD.get(), ResourceLocation.parse("kmonsters:soul_card_soul"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnSoulHPProcedure.execute(itemStackToRender));
				// The nest's property id ends in _nesting and is computed from the stack alone, so
				// each nest stack can look different even in the same inventory.
				ItemProperties.register(TERROR_CHICK_NEST.get(), ResourceLocation.parse("kmonsters:terror_chick_nest_nesting"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnNestSkinProcedure.execute(itemStackToRender));
				// The thunder whip is registered after the nest but in the same way as the earlier
				// whips; the order of these calls does not matter because each one uses its own
				// item and id.
				ItemProperties.register(THUNDER_WHIP.get(), ResourceLocation.parse("kmonsters:thunder_whip_extended"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhipPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				// The stone whip reuses the shared whip value provider with its own id.
				ItemProperties.register(STONE_WHIP.get(), ResourceLocation.parse("kmonsters:stone_whip_extended"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhipPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				// The tendril whip also reads the holding entity and the stack through the same
				// provider.
				ItemProperties.register(TENDRIL_WHIP.get(), ResourceLocation.parse("kmonsters:tendril_whip_extended"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhipPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				// The holy whip's model must name kmonsters:holy_whip_extended.
				ItemProperties.register(HOLY_WHIP.get(), ResourceLocation.parse("kmonsters:holy_whip_extended"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhipPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				// The property path for black_leather_whip keeps the full registry name,
				// underscores included.
				ItemProperties.register(BLACK_LEATHER_WHIP.get(), ResourceLocation.parse("kmonsters:black_leather_whip_extended"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhipPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				// Unlike every other lambda here, this one passes only the entity, so the property
				// ignores the stack entirely and two wisdom eyes held by the same entity report
				// the same value.
				ItemProperties.register(WISDOM_EYE.get(), ResourceLocation.parse("kmonsters:wisdom_eye_color"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WisdomEyePropertyValueProviderProcedure.execute(entity));
				// The ironwood whip uses the same shared provider; only the id differs.
				ItemProperties.register(IRONWOOD_WHIP.get(), ResourceLocation.parse("kmonsters:ironwood_whip_extended"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhipPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				// The steeleaf whip has its own property id in the kmonsters namespace.
				ItemProperties.register(STEELEAF_WHIP.get(), ResourceLocation.parse("kmonsters:steeleaf_whip_extended"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhipPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				// The knightmetal whip's model override must use
				// kmonsters:knightmetal_whip_extended.
				ItemProperties.register(KNIGHTMETAL_WHIP.get(), ResourceLocation.parse("kmonsters:knightmetal_whip_extended"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhipPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				// The fiery whip has the same setup as the other whips.
				ItemProperties.register(FIERY_WHIP.get(), ResourceLocation.parse("kmonsters:fiery_whip_extended"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhipPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				// The pure gold whip's id is distinct from gold_whip_extended, so the two gold
				// whips can have separate model overrides.
				ItemProperties.register(PURE_GOLD_WHIP.get(), ResourceLocation.parse("kmonsters:pure_gold_whip_extended"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhipPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				// Last whip registration. A whip added to the register needs a line like this one,
				// or its model will never see an extended value.
				ItemProperties.register(GLOWING_WHIP.get(), ResourceLocation.parse("kmonsters:glowing_whip_extended"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhipPropertyValueProviderProcedure.execute(entity, itemStackToRender));
			});
		}
	}
}
