/*
 * Declares the mod's creative-mode inventory tabs and fills them with its items and block items.
 * Both tabs are created through one deferred register under the "kmonsters" namespace. The first
 * is a large main tab; the second is a short tab that is ordered to sit right after it. Each tab
 * is built from a supplier, so its title, icon and contents are resolved only when the game builds
 * the tab. By then the item and block holders it reads have been bound. The order of the accept
 * calls inside each displayItems lambda is the order players see in the tab.
 */
package net.mcreator.kmonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and is never instantiated. The static initializer runs the
 * two register calls the first time any member is touched. The tabs only come into being once
 * REGISTRY has been handed to the mod event bus, as NeoForge deferred registers require.
 */
public class KmonstersModTabs {
	/**
	 * Deferred register keyed to the creative-mode-tab registry, so each holder it returns gets an
	 * id of the form kmonsters:<name>. Names passed to register must be distinct valid resource
	 * paths (lowercase, no spaces), and registering the same name twice on one deferred register
	 * throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kmonsters");
	/**
	 * Main tab, id kmonsters:klsts_monster. The title is a translation key, so the visible name
	 * comes from the language files, and a missing key shows the raw key text instead. The icon is
	 * itself a supplier, so MONSTER_HEART is read only when the icon is first needed, not while
	 * this static field is being initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KLSTS_MONSTER = REGISTRY.register("klsts_monster",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kmonsters.klsts_monster")).icon(() -> new ItemStack(KmonstersModItems.MONSTER_HEART.get())).displayItems((parameters, tabData) -> {
				// Each accept(ItemLike) adds one stack of count 1 with the default visibility, so
				// it shows both in this tab and in the creative search tab. Entries appear in call
				// order and are grouped by theme, so a new item belongs next to its relatives. The
				// vanilla display builder throws if the same stack is accepted twice, which means
				// a duplicate line breaks tab building. A holder read here via get() must already
				// be bound, otherwise get() throws.
				tabData.accept(KmonstersModItems.KLSTS_MONSTERS_GUIDEBOOK.get());
				tabData.accept(KmonstersModItems.LOOTBOX.get());
				tabData.accept(KmonstersModItems.WISDOM_EYE.get());
				tabData.accept(KmonstersModItems.DIAMOND_SHARD.get());
				tabData.accept(KmonstersModItems.NETHERITE_CHUNK.get());
				// Entries taken from the block holder class call asItem() to pass the block's item
				// form. For a block with no registered item form, asItem() gives air rather than
				// an entry for that block. Item holders, such as the whip below, are passed
				// directly.
				tabData.accept(KmonstersModBlocks.IRON_PILE.get().asItem());
				tabData.accept(KmonstersModBlocks.COPPER_PILE.get().asItem());
				tabData.accept(KmonstersModBlocks.GOLD_PILE.get().asItem());
				tabData.accept(KmonstersModBlocks.NETHERITE_PILE.get().asItem());
				// Whips are spread across the list instead of kept together. This one sits with
				// the leather cloak, and the iron and gold versions follow. Stone, holy, black
				// leather, tendril, thunder and runic whips appear further down, and the six
				// compatibility whips live only in the second tab.
				tabData.accept(KmonstersModItems.WHIP.get());
				tabData.accept(KmonstersModItems.LEATHER_CLOAK_CHESTPLATE.get());
				tabData.accept(KmonstersModItems.IRON_WHIP.get());
				tabData.accept(KmonstersModItems.GOLD_WHIP.get());
				tabData.accept(KmonstersModItems.MONSTER_HEART_PIECE.get());
				// MONSTER_HEART is both the main tab's icon and its 15th entry (counting from the
				// guidebook as 1). Removing this line would not change the icon, because the icon
				// supplier reads the holder directly rather than the tab contents.
				tabData.accept(KmonstersModItems.MONSTER_HEART.get());
				tabData.accept(KmonstersModItems.VEIN_ROD.get());
				tabData.accept(KmonstersModItems.HUNTER_DAGGER.get());
				tabData.accept(KmonstersModItems.SCULK_HEART_PIECE.get());
				tabData.accept(KmonstersModItems.SCULK_HEART.get());
				tabData.accept(KmonstersModItems.SCULK_APPLE.get());
				tabData.accept(KmonstersModItems.CURSED_FIREBALL.get());
				tabData.accept(KmonstersModItems.CURSED_TORCH.get());
				tabData.accept(KmonstersModBlocks.CURSED_LANTERN.get().asItem());
				tabData.accept(KmonstersModBlocks.CURSED_CAMPFIRE.get().asItem());
				tabData.accept(KmonstersModBlocks.VAMPIRE_ARTIFACT.get().asItem());
				tabData.accept(KmonstersModBlocks.SCULK_VAMPIRE_ARTIFACT.get().asItem());
				tabData.accept(KmonstersModItems.BROKEN_RUNE.get());
				tabData.accept(KmonstersModItems.MYSTIC_RUNE.get());
				tabData.accept(KmonstersModBlocks.MYSTIC_RUNE_BLOCK.get().asItem());
				tabData.accept(KmonstersModItems.RUNIC_APPLE.get());
				tabData.accept(KmonstersModBlocks.CURSED_CONTAINER.get().asItem());
				tabData.accept(KmonstersModItems.RUNIC_SWORD.get());
				tabData.accept(KmonstersModItems.RUNIC_PICKAXE.get());
				tabData.accept(KmonstersModItems.RUNIC_WHIP.get());
				// Armor sets in this list always run helmet, chestplate, leggings, boots. The
				// runic vampire, cruorum, rusted, monster alloy and thick wool sets all follow
				// that order, so added pieces should keep it for the sets to line up.
				tabData.accept(KmonstersModItems.RUNIC_VAMPIRE_ARMOR_HELMET.get());
				tabData.accept(KmonstersModItems.RUNIC_VAMPIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(KmonstersModItems.RUNIC_VAMPIRE_ARMOR_LEGGINGS.get());
				tabData.accept(KmonstersModItems.RUNIC_VAMPIRE_ARMOR_BOOTS.get());
				tabData.accept(KmonstersModItems.RUNIC_CLOAK_CHESTPLATE.get());
				tabData.accept(KmonstersModItems.OMINOUS_TOTEM.get());
				tabData.accept(KmonstersModItems.CURSED_DIAMOND_SHARD.get());
				tabData.accept(KmonstersModItems.CURSED_DIAMOND.get());
				tabData.accept(KmonstersModBlocks.CURSED_DIAMOND_BLOCK.get().asItem());
				tabData.accept(KmonstersModBlocks.CURSED_DIAMOND_ORE.get().asItem());
				tabData.accept(KmonstersModBlocks.DEEPSLATE_CURSED_DIAMOND_ORE.get().asItem());
				tabData.accept(KmonstersModBlocks.CURSED_CONVERTER.get().asItem());
				tabData.accept(KmonstersModBlocks.CARD_CUTTER.get().asItem());
				// Cruorum run: nugget and ingot first, then the four armor pieces and five tools,
				// then fifteen building blocks from pile through bars, and finally the apple.
				// Everything made from this material stays contiguous in the tab.
				tabData.accept(KmonstersModItems.CRUORUM_NUGGET.get());
				tabData.accept(KmonstersModItems.CRUORUM_INGOT.get());
				tabData.accept(KmonstersModItems.CRUORUM_ARMOR_HELMET.get());
				tabData.accept(KmonstersModItems.CRUORUM_ARMOR_CHESTPLATE.get());
				tabData.accept(KmonstersModItems.CRUORUM_ARMOR_LEGGINGS.get());
				tabData.accept(KmonstersModItems.CRUORUM_ARMOR_BOOTS.get());
				tabData.accept(KmonstersModItems.CRUORUM_SWORD.get());
				tabData.accept(KmonstersModItems.CRUORUM_PICKAXE.get());
				tabData.accept(KmonstersModItems.CRUORUM_AXE.get());
				tabData.accept(KmonstersModItems.CRUORUM_SHOVEL.get());
				tabData.accept(KmonstersModItems.CRUORUM_HOE.get());
				tabData.accept(KmonstersModBlocks.CRUORUM_PILE.get().asItem());
				tabData.accept(KmonstersModBlocks.CRUORUM_BLOCK.get().asItem());
				tabData.accept(KmonstersModBlocks.CRUORUM_BRICKS.get().asItem());
				tabData.accept(KmonstersModBlocks.CRUORUM_BRICK_SLAB.get().asItem());
				tabData.accept(KmonstersModBlocks.CRUORUM_BRICK_STAIRS.get().asItem());
				tabData.accept(KmonstersModBlocks.CUT_CRUORUM.get().asItem());
				tabData.accept(KmonstersModBlocks.CUT_CRUORUM_SLAB.get().asItem());
				tabData.accept(KmonstersModBlocks.CUT_CRUORUM_STAIRS.get().asItem());
				tabData.accept(KmonstersModBlocks.CRUORUM_GRATE.get().asItem());
				tabData.accept(KmonstersModBlocks.CHISELED_CUT_CRUORUM.get().asItem());
				tabData.accept(KmonstersModBlocks.CHISELED_CRUORUM.get().asItem());
				tabData.accept(KmonstersModBlocks.PEEPING_CRUORUM.get().asItem());
				tabData.accept(KmonstersModBlocks.CRUORUM_TRAPDOOR.get().asItem());
				tabData.accept(KmonstersModBlocks.CRUORUM_BARS.get().asItem());
				tabData.accept(KmonstersModItems.CRUORUM_APPLE.get());
				tabData.accept(KmonstersModItems.CLAYSPAWN_MASK_HELMET.get());
				tabData.accept(KmonstersModItems.COOKED_CLAYSPAWN_MASK_HELMET.get());
				tabData.accept(KmonstersModItems.COOKED_WHITE_CLAYSPAWN_MASK_HELMET.get());
				// Brick families go base block, then shaped variants (slab, stairs, wall, and for
				// white bricks also fence and fence gate), then the broken and mossy forms. Plain
				// bricks appear only in their broken and mossy forms. The loose white brick item
				// comes first, ahead of the blocks in its family.
				tabData.accept(KmonstersModBlocks.BROKEN_BRICKS.get().asItem());
				tabData.accept(KmonstersModBlocks.MOSSY_BRICKS.get().asItem());
				tabData.accept(KmonstersModItems.WHITE_BRICK.get());
				tabData.accept(KmonstersModBlocks.WHITE_BRICKS.get().asItem());
				tabData.accept(KmonstersModBlocks.WHITE_BRICK_SLAB.get().asItem());
				tabData.accept(KmonstersModBlocks.WHITE_BRICK_STAIRS.get().asItem());
				tabData.accept(KmonstersModBlocks.WHITE_BRICK_WALL.get().asItem());
				tabData.accept(KmonstersModBlocks.WHITE_BRICK_FENCE.get().asItem());
				tabData.accept(KmonstersModBlocks.WHITE_BRICK_FENCE_GATE.get().asItem());
				tabData.accept(KmonstersModBlocks.CHISELED_WHITE_BRICKS.get().asItem());
				tabData.accept(KmonstersModBlocks.BROKEN_WHITE_BRICKS.get().asItem());
				tabData.accept(KmonstersModBlocks.MOSSY_WHITE_BRICKS.get().asItem());
				tabData.accept(KmonstersModBlocks.MIXED_BRICKS.get().asItem());
				tabData.accept(KmonstersModBlocks.MIXED_BRICK_SLAB.get().asItem());
				tabData.accept(KmonstersModBlocks.MIXED_BRICK_STAIRS.get().asItem());
				tabData.accept(KmonstersModBlocks.MIXED_BRICK_WALL.get().asItem());
				tabData.accept(KmonstersModBlocks.BROKEN_MIXED_BRICKS.get().asItem());
				tabData.accept(KmonstersModBlocks.MOSSY_MIXED_BRICKS.get().asItem());
				// Turnip run mixes item and block holders, for example TURNIP from items and
				// TURNIP_BLOCK from blocks. Each line must read from the class that actually holds
				// that entry, and block entries keep the asItem() call.
				tabData.accept(KmonstersModItems.TURNIP.get());
				tabData.accept(KmonstersModItems.BIG_TURNIP.get());
				tabData.accept(KmonstersModBlocks.TURNIP_BLOCK.get().asItem());
				tabData.accept(KmonstersModBlocks.CARVED_TURNIP.get().asItem());
				tabData.accept(KmonstersModBlocks.TURNIP_LANTERN.get().asItem());
				tabData.accept(KmonstersModBlocks.STUFFED_TURNIP.get().asItem());
				tabData.accept(KmonstersModItems.ANCIENT_TURNIP.get());
				tabData.accept(KmonstersModBlocks.ANCIENT_TURNIP_BLOCK.get().asItem());
				tabData.accept(KmonstersModItems.TURNIP_CROQUETTE.get());
				tabData.accept(KmonstersModItems.TURNIP_SOUP.get());
				tabData.accept(KmonstersModBlocks.WILD_TURNIP.get().asItem());
				tabData.accept(KmonstersModBlocks.AUTUMN_WILD_TURNIP.get().asItem());
				tabData.accept(KmonstersModItems.DECAYED_BONE_MEAL.get());
				tabData.accept(KmonstersModItems.STABILIZED_BONE_MEAL.get());
				tabData.accept(KmonstersModItems.PETRIFIED_BONE.get());
				tabData.accept(KmonstersModBlocks.PETRIFIED_BONE_BLOCK.get().asItem());
				tabData.accept(KmonstersModBlocks.FOSSIL_ORE.get().asItem());
				tabData.accept(KmonstersModBlocks.DEEPSLATE_FOSSIL_ORE.get().asItem());
				tabData.accept(KmonstersModItems.PETRIFIED_EGG.get());
				tabData.accept(KmonstersModItems.TERROR_CHICK_NEST.get());
				// The five terror bird skulls and the five terror staves below share one colour
				// order: plain, white, yellow, blue, wither. Slot k of the skulls therefore
				// matches slot k of the staves, for example the 3rd skull and the 3rd staff are
				// both yellow.
				tabData.accept(KmonstersModBlocks.TERROR_BIRD_SKULL.get().asItem());
				tabData.accept(KmonstersModBlocks.TERROR_BIRD_SKULL_WHITE.get().asItem());
				tabData.accept(KmonstersModBlocks.TERROR_BIRD_SKULL_YELLOW.get().asItem());
				tabData.accept(KmonstersModBlocks.TERROR_BIRD_SKULL_BLUE.get().asItem());
				tabData.accept(KmonstersModBlocks.TERROR_BIRD_SKULL_WITHER.get().asItem());
				tabData.accept(KmonstersModItems.TERROR_STAFF.get());
				tabData.accept(KmonstersModItems.TERROR_STAFF_WHITE.get());
				tabData.accept(KmonstersModItems.TERROR_STAFF_YELLOW.get());
				tabData.accept(KmonstersModItems.TERROR_STAFF_BLUE.get());
				tabData.accept(KmonstersModItems.TERROR_STAFF_WITHER.get());
				tabData.accept(KmonstersModItems.GAZER_EYE.get());
				tabData.accept(KmonstersModBlocks.WEEPING_EYE.get().asItem());
				tabData.accept(KmonstersModItems.GAZER_EYE_PENDANT_CHESTPLATE.get());
				tabData.accept(KmonstersModItems.RED_WINE.get());
				tabData.accept(KmonstersModItems.RABBIT_PENDANT_CHESTPLATE.get());
				tabData.accept(KmonstersModItems.VAMPIRE_SWORD.get());
				tabData.accept(KmonstersModItems.RUSTED_SWORD.get());
				tabData.accept(KmonstersModItems.BONE_SABER.get());
				tabData.accept(KmonstersModItems.DECAYED_BONE_SABER.get());
				tabData.accept(KmonstersModItems.FROZEN_BONE_SABER.get());
				tabData.accept(KmonstersModItems.KODACHI.get());
				tabData.accept(KmonstersModItems.FULL_GOLD_SHIELD.get());
				tabData.accept(KmonstersModItems.OBSIDIAN_AXE.get());
				tabData.accept(KmonstersModItems.ELECTRUM_SWORD.get());
				tabData.accept(KmonstersModItems.THUNDER_WHIP.get());
				tabData.accept(KmonstersModItems.WICKED_KODACHI.get());
				tabData.accept(KmonstersModBlocks.TRAPPED_WICKED_KODACHI.get().asItem());
				tabData.accept(KmonstersModItems.RUSTED_ARMOR_HELMET.get());
				tabData.accept(KmonstersModItems.RUSTED_ARMOR_CHESTPLATE.get());
				tabData.accept(KmonstersModItems.RUSTED_ARMOR_LEGGINGS.get());
				tabData.accept(KmonstersModItems.RUSTED_ARMOR_BOOTS.get());
				tabData.accept(KmonstersModItems.MONSTER_BLADE.get());
				tabData.accept(KmonstersModItems.MONSTER_ALLOY_HELMET.get());
				tabData.accept(KmonstersModItems.MONSTER_ALLOY_CHESTPLATE.get());
				tabData.accept(KmonstersModItems.MONSTER_ALLOY_LEGGINGS.get());
				tabData.accept(KmonstersModItems.MONSTER_ALLOY_BOOTS.get());
				tabData.accept(KmonstersModItems.NASTIEST_MEAL.get());
				tabData.accept(KmonstersModItems.ICE_CHARGE.get());
				tabData.accept(KmonstersModItems.SUPER_ICE_CHARGED.get());
				// Thick wool runs through five colour variants and a stained cloth block, then the
				// matching four-piece armor and cloak. New wool colours belong before
				// STAINED_CLOTH to keep the wool blocks together.
				tabData.accept(KmonstersModBlocks.THICK_WOOL.get().asItem());
				tabData.accept(KmonstersModBlocks.CREAM_THICK_WOOL.get().asItem());
				tabData.accept(KmonstersModBlocks.BROWN_THICK_WOOL.get().asItem());
				tabData.accept(KmonstersModBlocks.GRAY_THICK_WOOL.get().asItem());
				tabData.accept(KmonstersModBlocks.BLACK_THICK_WOOL.get().asItem());
				tabData.accept(KmonstersModBlocks.STAINED_CLOTH.get().asItem());
				tabData.accept(KmonstersModItems.THICK_WOOL_ARMOR_HELMET.get());
				tabData.accept(KmonstersModItems.THICK_WOOL_ARMOR_CHESTPLATE.get());
				tabData.accept(KmonstersModItems.THICK_WOOL_ARMOR_LEGGINGS.get());
				tabData.accept(KmonstersModItems.THICK_WOOL_ARMOR_BOOTS.get());
				tabData.accept(KmonstersModItems.THICK_WOOL_CLOAK_CHESTPLATE.get());
				// The petrified and frozen wood sets each list thirteen blocks in the same
				// sequence: log, wood, stripped log, stripped wood, planks, stairs, slab, fence,
				// fence gate, pressure plate, trapdoor, button, door. Keeping that sequence the
				// same in both sets makes them line up in the tab.
				tabData.accept(KmonstersModBlocks.PETRIFIED_LOG.get().asItem());
				tabData.accept(KmonstersModBlocks.PETRIFIED_WOOD.get().asItem());
				tabData.accept(KmonstersModBlocks.STRIPPED_PETRIFIED_LOG.get().asItem());
				tabData.accept(KmonstersModBlocks.STRIPPED_PETRIFIED_WOOD.get().asItem());
				tabData.accept(KmonstersModBlocks.PETRIFIED_PLANKS.get().asItem());
				tabData.accept(KmonstersModBlocks.PETRIFIED_STAIRS.get().asItem());
				tabData.accept(KmonstersModBlocks.PETRIFIED_SLAB.get().asItem());
				tabData.accept(KmonstersModBlocks.PETRIFIED_FENCE.get().asItem());
				tabData.accept(KmonstersModBlocks.PETRIFIED_FENCE_GATE.get().asItem());
				tabData.accept(KmonstersModBlocks.PETRIFIED_PRESSURE_PLATE.get().asItem());
				tabData.accept(KmonstersModBlocks.PETRIFIED_TRAPDOOR.get().asItem());
				tabData.accept(KmonstersModBlocks.PETRIFIED_BUTTON.get().asItem());
				tabData.accept(KmonstersModBlocks.PETRIFIED_DOOR.get().asItem());
				tabData.accept(KmonstersModBlocks.SPIKES.get().asItem());
				tabData.accept(KmonstersModBlocks.BROKEN_SPIKES.get().asItem());
				tabData.accept(KmonstersModBlocks.DEAD_GRASS_BLOCK.get().asItem());
				tabData.accept(KmonstersModBlocks.FRISP_SKULL.get().asItem());
				tabData.accept(KmonstersModItems.FROZEN_BONE.get());
				tabData.accept(KmonstersModBlocks.FROZEN_BONE_BLOCK.get().asItem());
				tabData.accept(KmonstersModItems.SPINE_CHILLING_SHIELD.get());
				tabData.accept(KmonstersModItems.WIND_CLOAK_CHESTPLATE.get());
				// Frozen wood set, mirroring the petrified sequence above entry for entry. A block
				// added to one set should get the matching block in the other at the same
				// position.
				tabData.accept(KmonstersModBlocks.FROZEN_LOG.get().asItem());
				tabData.accept(KmonstersModBlocks.FROZEN_WOOD.get().asItem());
				tabData.accept(KmonstersModBlocks.STRIPPED_FROZEN_LOG.get().asItem());
				tabData.accept(KmonstersModBlocks.STRIPPED_FROZEN_WOOD.get().asItem());
				tabData.accept(KmonstersModBlocks.FROZEN_PLANKS.get().asItem());
				tabData.accept(KmonstersModBlocks.FROZEN_STAIRS.get().asItem());
				tabData.accept(KmonstersModBlocks.FROZEN_SLAB.get().asItem());
				tabData.accept(KmonstersModBlocks.FROZEN_FENCE.get().asItem());
				tabData.accept(KmonstersModBlocks.FROZEN_FENCE_GATE.get().asItem());
				tabData.accept(KmonstersModBlocks.FROZEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(KmonstersModBlocks.FROZEN_TRAPDOOR.get().asItem());
				tabData.accept(KmonstersModBlocks.FROZEN_BUTTON.get().asItem());
				tabData.accept(KmonstersModBlocks.FROZEN_DOOR.get().asItem());
				// Ground and plant blocks follow the frozen wood set: grass, leaves, flowers,
				// shrubs and the six dryad flower colours. The flower crown helmet, an item
				// holder, is placed among them.
				tabData.accept(KmonstersModBlocks.FROZEN_GRASS_BLOCK.get().asItem());
				tabData.accept(KmonstersModBlocks.FROZEN_LEAVES.get().asItem());
				tabData.accept(KmonstersModBlocks.BLACK_TULIP.get().asItem());
				tabData.accept(KmonstersModBlocks.DEAD_LEAVES.get().asItem());
				tabData.accept(KmonstersModBlocks.LEAVE_PILE.get().asItem());
				tabData.accept(KmonstersModBlocks.TANGLED_GRASS.get().asItem());
				tabData.accept(KmonstersModBlocks.LUNAR_BLOSSOM.get().asItem());
				tabData.accept(KmonstersModBlocks.STARING_GRASS.get().asItem());
				tabData.accept(KmonstersModBlocks.BLOODMOON_LUNAR_BLOSSOM.get().asItem());
				tabData.accept(KmonstersModBlocks.SKULL_SPROUT.get().asItem());
				tabData.accept(KmonstersModBlocks.BLEEDING_DARK_OAK.get().asItem());
				tabData.accept(KmonstersModBlocks.BLEEDING_DARK_OAK_WOOD.get().asItem());
				tabData.accept(KmonstersModBlocks.RED_DRYAD_FLOWER.get().asItem());
				tabData.accept(KmonstersModBlocks.WHITE_DRYAD_FLOWER.get().asItem());
				tabData.accept(KmonstersModBlocks.BLACK_DRYAD_FLOWER.get().asItem());
				tabData.accept(KmonstersModBlocks.LIGHT_BLUE_DRYAD_FLOWER.get().asItem());
				tabData.accept(KmonstersModBlocks.BLUE_DRYAD_FLOWER.get().asItem());
				tabData.accept(KmonstersModBlocks.MAGENTA_DRYAD_FLOWER.get().asItem());
				tabData.accept(KmonstersModItems.DRYAD_FLOWER_CROWN_HELMET.get());
				tabData.accept(KmonstersModBlocks.GREEN_FLOWERS.get().asItem());
				tabData.accept(KmonstersModBlocks.SHRUB.get().asItem());
				tabData.accept(KmonstersModBlocks.DOUBLE_SHRUB.get().asItem());
				tabData.accept(KmonstersModBlocks.DEAD_SHRUB.get().asItem());
				tabData.accept(KmonstersModBlocks.DOUBLE_DEAD_SHRUB.get().asItem());
				tabData.accept(KmonstersModItems.MIRROR_BERRIES.get());
				tabData.accept(KmonstersModItems.MIRROR_SHIELD.get());
				tabData.accept(KmonstersModItems.SLUDGE_DROP.get());
				tabData.accept(KmonstersModItems.SLUDGE_BUCKET.get());
				tabData.accept(KmonstersModItems.GAWKER_BUCKET.get());
				tabData.accept(KmonstersModBlocks.SOY_TUBE.get().asItem());
				tabData.accept(KmonstersModBlocks.BROKEN_SOY_TUBE.get().asItem());
				tabData.accept(KmonstersModItems.COOKED_GAWKER.get());
				tabData.accept(KmonstersModBlocks.WASTE.get().asItem());
				tabData.accept(KmonstersModBlocks.MOSSY_WASTE.get().asItem());
				tabData.accept(KmonstersModBlocks.MIST_MACHINE.get().asItem());
				tabData.accept(KmonstersModBlocks.DECORATED_DARK_OAK_PLANKS.get().asItem());
				tabData.accept(KmonstersModBlocks.REINFORCED_PLANKS.get().asItem());
				tabData.accept(KmonstersModBlocks.BLEEDING_BRICKS.get().asItem());
				tabData.accept(KmonstersModBlocks.BEATING_BRICKS.get().asItem());
				// Tuff run: pillar, then tiles with their slab, stairs and wall, then cracked and
				// chiseled tiles. This is the same base, shaped, weathered layout used by the
				// brick families.
				tabData.accept(KmonstersModBlocks.TUFF_PILLAR.get().asItem());
				tabData.accept(KmonstersModBlocks.TUFF_TILES.get().asItem());
				tabData.accept(KmonstersModBlocks.TUFF_TILE_SLAB.get().asItem());
				tabData.accept(KmonstersModBlocks.TUFF_TILE_STAIRS.get().asItem());
				tabData.accept(KmonstersModBlocks.TUFF_TILE_WALL.get().asItem());
				tabData.accept(KmonstersModBlocks.CRACKED_TUFF_TILES.get().asItem());
				tabData.accept(KmonstersModBlocks.CHISELED_TUFF_TILES.get().asItem());
				tabData.accept(KmonstersModItems.STONE_WHIP.get());
				tabData.accept(KmonstersModItems.HOLY_WHIP.get());
				tabData.accept(KmonstersModItems.BLACK_LEATHER_WHIP.get());
				// POLTERGEIST is read from the block holder class, so it enters as a block item
				// even though it sits among whips and statues.
				tabData.accept(KmonstersModBlocks.POLTERGEIST.get().asItem());
				tabData.accept(KmonstersModBlocks.SMALL_CALCITE_PILLAR.get().asItem());
				tabData.accept(KmonstersModBlocks.STATUE.get().asItem());
				tabData.accept(KmonstersModBlocks.BROKEN_STATUE.get().asItem());
				tabData.accept(KmonstersModBlocks.FANCY_STATUE.get().asItem());
				tabData.accept(KmonstersModBlocks.EYE_STATUE.get().asItem());
				tabData.accept(KmonstersModItems.ECTOPLASM.get());
				tabData.accept(KmonstersModBlocks.ECTOPLASM_BLOCK.get().asItem());
				tabData.accept(KmonstersModBlocks.UNESTABLE_ROCK.get().asItem());
				tabData.accept(KmonstersModItems.PENTAGRAM.get());
				tabData.accept(KmonstersModItems.BATOMATA_ITEM.get());
				tabData.accept(KmonstersModItems.STRANGE_TOFU.get());
				tabData.accept(KmonstersModItems.TENDRIL_WHIP.get());
				tabData.accept(KmonstersModItems.SOUL_CARD.get());
				tabData.accept(KmonstersModItems.SOUL_CARD_PIECE.get());
				tabData.accept(KmonstersModItems.CARD_SWORD.get());
				tabData.accept(KmonstersModItems.FLESH_GOLEM_ARMOR.get());
				// Twenty-two spawn eggs are kept together near the end of the main tab. Each is an
				// ordinary item holder, so it follows the same call-order and duplicate rules as
				// every other entry.
				tabData.accept(KmonstersModItems.CLAYSPAWN_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.VAMPIRE_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.VAMPIRE_VILLAGER_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.TERROR_BIRD_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.TERROR_CHICK_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.TURNOPE_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.GAZER_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.FREEPER_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.MONSTROUS_SPAWNER_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.ROTTEN_ARM_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.GHOUL_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.MECHA_VAMPIRE_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.BATOMATA_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.POSSESSED_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.DRIAD_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.INFECTED_DRYAD_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.FRISP_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.GAWKER_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.FLESH_GOLEM_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.ABERRATION_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.TREASURE_SPAWN_EGG.get());
				tabData.accept(KmonstersModItems.HOMUNCULUS_SPAWN_EGG.get());
				// Second-to-last entry. Only CURSED_FIRE follows it, so anything appended after
				// this line lands after the fire block.
				tabData.accept(KmonstersModItems.SCORCHED_BOOK.get());
				// Last entry of the main tab, making 288 accepted entries in all. Because layout
				// follows call order, this block occupies the final slot unless more lines are
				// added below it.
				tabData.accept(KmonstersModBlocks.CURSED_FIRE.get().asItem());
			})

					.build());
	/**
	 * Second tab, id kmonsters:klsts_monsters_compatibilities, with SCULK_HEART as its icon; that
	 * item is listed in the main tab, not in this one. withTabsBefore takes the main tab's id,
	 * which getId() gives without waiting for binding, and tells the tab sorter to place this tab
	 * after the main one. Since the id comes from the holder, renaming the main tab's registry
	 * name keeps this ordering intact.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KLSTS_MONSTERS_COMPATIBILITIES = REGISTRY.register(
			"klsts_monsters_compatibilities", () -> CreativeModeTab.builder().title(Component.translatable("item_group.kmonsters.klsts_monsters_compatibilities"))
					.icon(() -> new ItemStack(KmonstersModItems.SCULK_HEART.get())).displayItems((parameters, tabData) -> {
						// Only six entries, all whips, shown in the call order written here. The
						// lambda does not read its parameters argument, so its list of accept
						// calls is fixed.
						tabData.accept(KmonstersModItems.IRONWOOD_WHIP.get());
						tabData.accept(KmonstersModItems.STEELEAF_WHIP.get());
						tabData.accept(KmonstersModItems.KNIGHTMETAL_WHIP.get());
						tabData.accept(KmonstersModItems.FIERY_WHIP.get());
						tabData.accept(KmonstersModItems.PURE_GOLD_WHIP.get());
						tabData.accept(KmonstersModItems.GLOWING_WHIP.get());
					}).withTabsBefore(KLSTS_MONSTER.getId()).build());
}
