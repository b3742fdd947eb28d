/*
 * Exercises the mod's items through the example host: registration and creative tabs, eating, the
 * rune and cloak abilities, tooltips, armour, Cruorum tools, attribute modifiers, dispenser use,
 * model properties, fuel, spawn eggs and the guidebook menu. held and property are the small
 * helpers most tests go through, lines turns a tooltip into plain strings, and pieces finds
 * dropped heart pieces near a block. The host's server player and levels are shared by every test
 * in the class, so most tests put back the blocks, effects, held items and positions they change
 * before they end.
 */
package net.mcreator.kmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.mcreator.kmonsters.init.KmonstersModEntities;
import net.mcreator.kmonsters.init.KmonstersModItems;
import net.mcreator.kmonsters.init.KmonstersModMobEffects;
import net.mcreator.kmonsters.init.KmonstersModTabs;
import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.mcreator.kmonsters.procedures.NetherUtilitiesWhipInfoProcedure;
import net.mcreator.kmonsters.procedures.ReturnBlackLeatherWhipInfoProcedure;
import net.mcreator.kmonsters.procedures.ReturnHolyWhipInfoProcedure;
import net.mcreator.kmonsters.procedures.ReturnWhipInfoProcedure;
import net.mcreator.kmonsters.procedures.TwilightWhipInfoProcedure;
import net.mcreator.kmonsters.world.inventory.GuidebookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.ExampleHost;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** The mod's items as a player uses them, through the example host. Each test works at positions of its own. */
class ItemsTest {
	static final ExampleHost HOST = ExampleHost.get();

	/**
	 * Puts a new one-item stack in the entity's main hand and returns that stack, so a test can
	 * resize it or read its properties afterwards.
	 */
	static ItemStack held(LivingEntity entity, ItemLike item) {
		ItemStack stack = new ItemStack(item);
		entity.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Looks up the item model property registered for the stack under the given id and evaluates
	 * it with the client level and the holder, which may be null. The id must carry its namespace,
	 * as in kmonsters:lootbox_tier; a bare name is parsed under minecraft.
	 */
	static float property(ItemStack stack, String id, LivingEntity holder) {
		return ItemProperties.getProperty(stack, ResourceLocation.parse(id)).call(stack, HOST.clientLevel, holder, 0);
	}

	@Test
	void everyItemRegistersAndEachTabListsItsItems() {
		// Only ids in the kmonsters namespace are counted, so vanilla items in the same registry
		// do not change the 325.
		assertEquals(325, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("kmonsters")).count());
		// The main tab shows 288 stacks, fewer than the mod registers, and the guidebook must be
		// the first of them.
		List<ItemStack> main = KmonstersModTabs.KLSTS_MONSTER.get().getDisplayItems();
		assertEquals(288, main.size());
		assertTrue(main.get(0).is(KmonstersModItems.KLSTS_MONSTERS_GUIDEBOOK.get()));
		assertTrue(main.stream().anyMatch(stack -> stack.is(KmonstersModItems.THICK_WOOL.get())));
		// The list equality demands exactly these six whips in this order; an extra item or a
		// swapped pair fails it.
		assertEquals(List.of(KmonstersModItems.IRONWOOD_WHIP.get(), KmonstersModItems.STEELEAF_WHIP.get(), KmonstersModItems.KNIGHTMETAL_WHIP.get(), KmonstersModItems.FIERY_WHIP.get(),
				KmonstersModItems.PURE_GOLD_WHIP.get(), KmonstersModItems.GLOWING_WHIP.get()), KmonstersModTabs.KLSTS_MONSTERS_COMPATIBILITIES.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		CreativeModeTab compat = KmonstersModTabs.KLSTS_MONSTERS_COMPATIBILITIES.get();
		// A tabsBefore list holding only the main tab orders the compatibility tab after it.
		assertEquals(List.of(KmonstersModTabs.KLSTS_MONSTER.getId()), compat.getTabsBefore());
		assertTrue(compat.getIconItem().is(KmonstersModItems.SCULK_HEART.get()));
		// A block's item is the block item registered under the block's id.
		assertEquals(KmonstersModItems.THICK_WOOL.get(), KmonstersModBlocks.THICK_WOOL.get().asItem());
	}

	@Test
	void eatingTheAncientTurnipAndTheNastiestMealRunTheirProcedures() {
		LivingEntity player = HOST.serverPlayer;
		// Two turnips, so that eating one leaves a count of 1 to check; the use must start eating,
		// which consumesAction reports.
		ItemStack turnips = held(player, KmonstersModItems.ANCIENT_TURNIP.get());
		turnips.setCount(2);
		assertTrue(HOST.useItem(HOST.serverPlayer, InteractionHand.MAIN_HAND).getResult().consumesAction());
		assertTrue(player.isUsingItem());
		// Halloween is given at amplifier 0 before eating, so the procedure's raise to amplifier 1
		// can be seen.
		player.addEffect(new MobEffectInstance(KmonstersModMobEffects.HALLOWEEN, 300, 0));
		HOST.finishUsingItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		assertTrue(player.hasEffect(KmonstersModMobEffects.DEADLY_OMEN));
		assertEquals(1, player.getEffect(KmonstersModMobEffects.HALLOWEEN).getAmplifier());

		held(player, KmonstersModItems.NASTIEST_MEAL.get());
		// Sludge Touch is added first, so its removal by the meal can be checked.
		player.addEffect(new MobEffectInstance(KmonstersModMobEffects.SLUDGE_TOUCH, 300, 0));
		HOST.useItem(HOST.serverPlayer, InteractionHand.MAIN_HAND);
		HOST.finishUsingItem(player, InteractionHand.MAIN_HAND);
		// The single meal is used up, so the hand is left empty.
		assertTrue(player.getMainHandItem().isEmpty());
		assertTrue(player.hasEffect(MobEffects.CONFUSION));
		assertFalse(player.hasEffect(KmonstersModMobEffects.SLUDGE_TOUCH));
		// The effects are copied to a list before removal, because removing while looping over the
		// live collection would change it mid-loop. This leaves the shared player with no effects
		// for later tests.
		List.copyOf(player.getActiveEffects()).forEach(effect -> player.removeEffect(effect.getEffect()));
	}

	@Test
	void eatingATurnipRaisesTheFoodLevel() {
		// A player of its own, made hungry: 40 exhaustion spends the 5 saturation, then 5 food.
		ServerPlayer player = new ServerPlayer(HOST.serverLevel);
		player.getFoodData().addExhaustion(40);
		held(player, KmonstersModItems.TURNIP.get());
		HOST.useItem(player, InteractionHand.MAIN_HAND);
		HOST.finishUsingItem(player, InteractionHand.MAIN_HAND);
		// The food level falls to 15 and the turnip raises it to 18. That stays below the cap of
		// 20, so the turnip's full 3 shows in the result.
		assertEquals(15 + 3, player.getFoodData().getFoodLevel());
	}

	@Test
	void aMysticRuneUnderARoofTakesThePlayerUpToTheSkyAndCoolsDown() {
		var player = HOST.serverPlayer;
		var level = HOST.serverLevel;
		Item rune = KmonstersModItems.MYSTIC_RUNE.get();
		// Under the open sky nothing happens: no teleport, no rune used, no cooldown.
		player.teleportTo(1000, 64, 1000);
		held(player, rune).setCount(3);
		HOST.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(64, player.getY());
		assertEquals(3, player.getMainHandItem().getCount());
		assertFalse(player.getCooldowns().isOnCooldown(rune));
		// Under a roof at y 70 the first spot with two free blocks, ground and sky is on the roof.
		level.setBlock(new BlockPos(1000, 63, 1000), Blocks.OAK_PLANKS.defaultBlockState(), 3);
		// The plank at y 63 is the floor under the player at y 64. The one at y 70 is the roof,
		// and its top face at y 71 is where the rune lands.
		level.setBlock(new BlockPos(1000, 70, 1000), Blocks.OAK_PLANKS.defaultBlockState(), 3);
		HOST.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1000.5, player.getX());
		assertEquals(71, player.getY());
		// A successful jump uses one rune of the three and starts the cooldown.
		assertEquals(2, player.getMainHandItem().getCount());
		assertTrue(player.getCooldowns().isOnCooldown(rune));
		// Used again under the roof during its cooldown, it does nothing.
		player.teleportTo(1000, 64, 1000);
		HOST.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(64, player.getY());
		assertEquals(2, player.getMainHandItem().getCount());
		// A hundred cooldown ticks are enough for the rune's cooldown to run out.
		for (int i = 0; i < 100; i++)
			player.getCooldowns().tick();
		assertFalse(player.getCooldowns().isOnCooldown(rune));
		// Off the middle of the block, it lands in the middle of the column it checked.
		player.teleportTo(1000.7, 64, 1000.7);
		HOST.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1000.5, player.getX());
		assertEquals(71, player.getY());
		// The planks, position and hand are reset, so later tests at these coordinates or at the
		// origin start from air.
		level.setBlock(new BlockPos(1000, 63, 1000), Blocks.AIR.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1000, 70, 1000), Blocks.AIR.defaultBlockState(), 3);
		player.teleportTo(0, 64, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void aWornCloakRegainsDoubleJumpOnTheGroundAndNotInTheAir() {
		var player = HOST.serverPlayer;
		// Both cloaks go through the same check: while the player is airborne an inventory tick
		// leaves the flag false, and on the ground it becomes true.
		for (Item cloak : List.of(KmonstersModItems.RUNIC_CLOAK_CHESTPLATE.get(), KmonstersModItems.WIND_CLOAK_CHESTPLATE.get())) {
			ItemStack worn = new ItemStack(cloak);
			player.setItemSlot(EquipmentSlot.CHEST, worn);
			player.setOnGround(false);
			HOST.tickInventory(player);
			// A stack with no custom data reads as CustomData.EMPTY, whose DoubleJump is false, so
			// this assert also holds when nothing has been written.
			assertFalse(worn.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("DoubleJump"), cloak.toString());
			player.setOnGround(true);
			HOST.tickInventory(player);
			assertTrue(worn.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("DoubleJump"), cloak.toString());
		}
		// A cloak that is only carried is not worn: it stays as it is.
		ItemStack carried = new ItemStack(KmonstersModItems.RUNIC_CLOAK_CHESTPLATE.get());
		player.getInventory().setItem(5, carried);
		HOST.tickInventory(player);
		// contains is used instead of getBoolean because the carried cloak must not even get the
		// key written as false.
		assertFalse(carried.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().contains("DoubleJump"));
		player.getInventory().setItem(5, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
	}

	@Test
	void theRunicPickaxeAndEveryWhipShowTheirTooltipLines() {
		// The level is saved and set to 10 so the pickaxe's level-dependent line has a fixed
		// value; the finally block restores it.
		int level = HOST.localPlayer.experienceLevel;
		HOST.localPlayer.experienceLevel = 10;
		assertEquals(List.of("§9+3.5 Mining Efficiency (depends on Player's lvl)"), lines(new ItemStack(KmonstersModItems.RUNIC_PICKAXE.get())));
		LevelAccessor world = HOST.clientLevel;
		// Each whip is paired with the procedure that writes its info text. The tooltip must match
		// that text split at newlines, line for line.
		Function<ItemStack, String> generic = stack -> ReturnWhipInfoProcedure.execute(world, HOST.localPlayer, stack);
		Function<ItemStack, String> twilight = stack -> TwilightWhipInfoProcedure.execute(world, HOST.localPlayer, stack);
		Function<ItemStack, String> nether = stack -> NetherUtilitiesWhipInfoProcedure.execute(world, HOST.localPlayer, stack);
		Map<Item, Function<ItemStack, String>> whips = Map.ofEntries(Map.entry(KmonstersModItems.WHIP.get(), generic), Map.entry(KmonstersModItems.IRON_WHIP.get(), generic),
				Map.entry(KmonstersModItems.GOLD_WHIP.get(), generic), Map.entry(KmonstersModItems.STONE_WHIP.get(), generic), Map.entry(KmonstersModItems.TENDRIL_WHIP.get(), generic),
				Map.entry(KmonstersModItems.THUNDER_WHIP.get(), generic), Map.entry(KmonstersModItems.RUNIC_WHIP.get(), generic),
				Map.entry(KmonstersModItems.BLACK_LEATHER_WHIP.get(), stack -> ReturnBlackLeatherWhipInfoProcedure.execute(world, HOST.localPlayer, stack)),
				Map.entry(KmonstersModItems.HOLY_WHIP.get(), stack -> ReturnHolyWhipInfoProcedure.execute(world, HOST.localPlayer, stack)),
				Map.entry(KmonstersModItems.IRONWOOD_WHIP.get(), twilight), Map.entry(KmonstersModItems.STEELEAF_WHIP.get(), twilight), Map.entry(KmonstersModItems.KNIGHTMETAL_WHIP.get(), twilight),
				Map.entry(KmonstersModItems.FIERY_WHIP.get(), twilight), Map.entry(KmonstersModItems.PURE_GOLD_WHIP.get(), nether), Map.entry(KmonstersModItems.GLOWING_WHIP.get(), nether));
		whips.forEach((whip, info) -> {
			ItemStack stack = new ItemStack(whip);
			// BaseDamage and BaseRange give the procedures stats to print. Because BaseDamage is a
			// double, 4 prints as Base power: 4.0.
			CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> {
				tag.putDouble("BaseDamage", 4);
				tag.putDouble("BaseRange", 3);
			});
			List<String> shown = lines(stack);
			assertEquals(List.of(info.apply(stack).split("\n")), shown, whip.toString());
			assertTrue(shown.contains("§9Base power: 4.0"), whip + " " + shown);
		});
		// A holy whip with no stored stats shows a notice line instead of its stats.
		assertTrue(lines(new ItemStack(KmonstersModItems.HOLY_WHIP.get())).contains("§9Stats will be diplayed when in a player's inventory"));
		// With no player on the client the procedures give no text, and the item shows no line.
		Minecraft.getInstance().player = null;
		try {
			assertEquals(List.of(), lines(new ItemStack(KmonstersModItems.WHIP.get())));
		} finally {
			// Restoring the client player in finally keeps later tests working even when the
			// assert above fails.
			Minecraft.getInstance().player = HOST.localPlayer;
			HOST.localPlayer.experienceLevel = level;
		}
	}

	/**
	 * Turns the host's tooltip into plain strings. Formatting codes such as §9 stay in the text,
	 * so the expected lines include them.
	 */
	static List<String> lines(ItemStack stack) {
		return HOST.tooltip(stack).stream().map(Component::getString).toList();
	}

	@Test
	void fourWornCruorumPiecesNegateAHitOfThree() {
		// Two zombies serve as wearer and attacker, so no player is needed, and the attacker gives
		// the damage source a mob cause.
		LivingEntity wearer = EntityType.ZOMBIE.create(HOST.serverLevel), attacker = EntityType.ZOMBIE.create(HOST.serverLevel);
		List.of(KmonstersModItems.CRUORUM_ARMOR_HELMET, KmonstersModItems.CRUORUM_ARMOR_CHESTPLATE, KmonstersModItems.CRUORUM_ARMOR_LEGGINGS, KmonstersModItems.CRUORUM_ARMOR_BOOTS)
				.forEach(piece -> wearer.setItemSlot(((ArmorItem) piece.get()).getEquipmentSlot(), new ItemStack(piece.get())));
		// hurt returning false means no damage was applied. Full health then confirms that the hit
		// of 3 was cancelled outright and not just reduced by armour.
		assertFalse(wearer.hurt(new DamageSource(HOST.serverLevel.holderOrThrow(DamageTypes.MOB_ATTACK), attacker), 3));
		assertEquals(wearer.getMaxHealth(), wearer.getHealth());
	}

	@Test
	void miningWithACruorumToolRunsTheCruorumMiningProcedure() {
		var player = HOST.serverPlayer;
		var level = HOST.serverLevel;
		// Each tool is paired with the vanilla mineable tag for its kind. The pile is added to
		// that tag at run time, so the tool counts as the right one for it.
		Map<Item, String> tools = Map.of(KmonstersModItems.CRUORUM_PICKAXE.get(), "mineable/pickaxe", KmonstersModItems.CRUORUM_AXE.get(), "mineable/axe",
				KmonstersModItems.CRUORUM_SHOVEL.get(), "mineable/shovel", KmonstersModItems.CRUORUM_HOE.get(), "mineable/hoe");
		// Luck of amplifier 97 makes the roll certain: luck 99 and fortune 1 draw from 100 to 100.
		player.addEffect(new MobEffectInstance(MobEffects.LUCK, 1000, 97));
		BlockPos pos = new BlockPos(3000, 64, 3000);
		tools.forEach((tool, tag) -> {
			BuiltInRegistries.BLOCK.addToTag(BlockTags.create(ResourceLocation.withDefaultNamespace(tag)), KmonstersModBlocks.CRUORUM_PILE.get());
			held(player, tool);
			level.setBlock(pos, KmonstersModBlocks.CRUORUM_PILE.get().defaultBlockState(), 3);
			HOST.mineBlock(player, pos);
			// Exactly one Monster Heart Piece has to drop near the block for each break.
			assertEquals(1, pieces(pos).size(), tool.toString());
			assertTrue(player.getCooldowns().isOnCooldown(tool));
			// The tool is new from held, so one point of damage means the single break cost one
			// durability.
			assertEquals(1, player.getMainHandItem().getDamageValue());
			// On cooldown the tool finds nothing more.
			level.setBlock(pos, KmonstersModBlocks.CRUORUM_PILE.get().defaultBlockState(), 3);
			HOST.mineBlock(player, pos);
			assertEquals(1, pieces(pos).size());
			// Drops and the cooldown are cleared, so the next tool's count starts from zero and
			// its first break is not blocked.
			pieces(pos).forEach(Entity::discard);
			player.getCooldowns().removeCooldown(tool);
		});
		// A block the tool is not made for gives nothing.
		held(player, KmonstersModItems.CRUORUM_PICKAXE.get());
		level.setBlock(pos, Blocks.OAK_PLANKS.defaultBlockState(), 3);
		HOST.mineBlock(player, pos);
		assertEquals(0, pieces(pos).size());
		player.removeEffect(MobEffects.LUCK);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// The pile is taken back out of all four tags, so in later tests it no longer counts as
		// mineable by these tools.
		tools.values().forEach(tag -> BuiltInRegistries.BLOCK.getTagOrEmpty(BlockTags.create(ResourceLocation.withDefaultNamespace(tag))).remove(KmonstersModBlocks.CRUORUM_PILE.get()));
	}

	static List<ItemEntity> pieces(BlockPos pos) {
		// The box reaches one block past pos on every side. For pos 3000, 64, 3000 it spans x and
		// z from 2999 to 3002 and y from 63 to 66, which covers the 3 by 3 by 3 blocks around it.
		return HOST.serverLevel.getEntitiesOfClass(ItemEntity.class, new AABB(pos.getX() - 1, pos.getY() - 1, pos.getZ() - 1, pos.getX() + 2, pos.getY() + 2, pos.getZ() + 2),
				item -> item.getItem().is(KmonstersModItems.MONSTER_HEART_PIECE.get()));
	}

	@Test
	void eachToolAndWeaponCarriesItsTiersAttackDamageAndItsKindsSpeed() {
		// The base damage and speed the game's tools of each kind give (axe and hoe: of the diamond and netherite tiers, which the mod's match).
		Map<Class<?>, float[]> kinds = Map.of(SwordItem.class, new float[]{3, -2.4f}, PickaxeItem.class, new float[]{1, -2.8f}, ShovelItem.class, new float[]{1.5f, -3},
				AxeItem.class, new float[]{5, -3}, HoeItem.class, new float[]{-4, 0});
		// Counts every TieredItem visited; the final assert pins that number at 19.
		int count = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof TieredItem tool))
				continue;
			count++;
			// A tiered item of none of the five kinds finds no entry, and orElseThrow then fails
			// the test.
			float[] kind = kinds.entrySet().stream().filter(e -> e.getKey().isInstance(tool)).findFirst().orElseThrow().getValue();
			Map<Holder<Attribute>, Double> amounts = new HashMap<>();
			// Amounts are keyed by attribute, so a second modifier on the same attribute would
			// overwrite the first in this map.
			new ItemStack(tool).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().forEach(e -> amounts.put(e.attribute(), e.modifier().amount()));
			// The expected damage is the kind's base plus the tier's bonus; a sword whose tier
			// bonus is 4 expects 3 + 4 = 7. The speed is the kind's value alone, and any extra
			// attribute makes the maps unequal.
			assertEquals(Map.of(Attributes.ATTACK_DAMAGE, (double) (kind[0] + tool.getTier().getAttackDamageBonus()), Attributes.ATTACK_SPEED, (double) kind[1]), amounts, tool.toString());
		}
		assertEquals(19, count);
	}

	@Test
	void aDispenserUsesAMonsterHeartOnlyWhenItFacesAVampireArtifact() {
		var level = HOST.serverLevel;
		BlockPos dispenser = new BlockPos(4000, 64, 4000);
		level.setBlock(dispenser, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST), 3);
		BlockPos artifact = dispenser.relative(Direction.EAST);
		ItemStack hearts = new ItemStack(KmonstersModItems.MONSTER_HEART.get(), 3);
		// dispense returns the stack that is left over. With no artifact in front, nothing is used
		// and all three hearts remain.
		assertEquals(3, HOST.dispense(level, dispenser, hearts).getCount());
		level.setBlock(artifact, KmonstersModBlocks.VAMPIRE_ARTIFACT.get().defaultBlockState(), 3);
		// The unlit and the lit artifact both take a heart, leaving one fewer each time.
		assertEquals(2, HOST.dispense(level, dispenser, hearts).getCount());
		level.setBlock(artifact, KmonstersModBlocks.VAMPIRE_ARTIFACT_ON.get().defaultBlockState(), 3);
		assertEquals(1, HOST.dispense(level, dispenser, hearts).getCount());
		// Facing away from the artifact, it fails.
		level.setBlock(dispenser, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.UP), 3);
		assertEquals(1, HOST.dispense(level, dispenser, hearts).getCount());
		level.setBlock(dispenser, Blocks.AIR.defaultBlockState(), 3);
		level.setBlock(artifact, Blocks.AIR.defaultBlockState(), 3);
	}

	@Test
	void theWisdomEyeCyclesTheAdvancedMonsterOverlay() {
		var player = HOST.serverPlayer;
		// Starting from 0 makes the cycle run 1, 2, then back to 0 on the third use.
		player.getData(KmonstersModVariables.PLAYER_VARIABLES).AdvancedMonsterOverlay = 0;
		held(player, KmonstersModItems.WISDOM_EYE.get());
		for (double expected : new double[] {1, 2, 0}) {
			HOST.useItem(player, InteractionHand.MAIN_HAND);
			// The tick lets the server's value reach the local player, which the second assert
			// reads.
			HOST.tick();
			assertEquals(expected, player.getData(KmonstersModVariables.PLAYER_VARIABLES).AdvancedMonsterOverlay);
			assertEquals(expected, HOST.localPlayer.getData(KmonstersModVariables.PLAYER_VARIABLES).AdvancedMonsterOverlay);
		}
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void theModelPropertiesReturnTheirProceduresValues() {
		var player = HOST.localPlayer;
		for (Item whip : List.of(KmonstersModItems.WHIP.get(), KmonstersModItems.GLOWING_WHIP.get())) {
			ItemStack stack = new ItemStack(whip);
			// The property id is the whip's registry id with _extended appended, for example
			// kmonsters:whip_extended.
			String id = BuiltInRegistries.ITEM.getKey(whip) + "_extended";
			// The property reads 1 only while the holder has the whip on cooldown; with no holder
			// it reads 0 even during the cooldown.
			assertEquals(0, property(stack, id, player));
			player.getCooldowns().addCooldown(whip, 20);
			assertEquals(1, property(stack, id, player));
			assertEquals(0, property(stack, id, null));
			player.getCooldowns().removeCooldown(whip);
		}
		ItemStack lootbox = new ItemStack(KmonstersModItems.LOOTBOX.get());
		CustomData.update(DataComponents.CUSTOM_DATA, lootbox, tag -> tag.putDouble("Tier", 0.5));
		// The lootbox, soul card and nest properties each pass a number from custom data straight
		// through, as 0.5, 0.25 and 0.75 show.
		assertEquals(0.5f, property(lootbox, "kmonsters:lootbox_tier", null));
		// Values are clamped to 0..1.
		CustomData.update(DataComponents.CUSTOM_DATA, lootbox, tag -> tag.putDouble("Tier", 3));
		assertEquals(1f, property(lootbox, "kmonsters:lootbox_tier", null));
		ItemStack card = new ItemStack(KmonstersModItems.SOUL_CARD.get());
		CustomData.update(DataComponents.CUSTOM_DATA, card, tag -> tag.putDouble("SoulHP", 0.25));
		assertEquals(0.25f, property(card, "kmonsters:soul_card_soul", null));
		ItemStack nest = new ItemStack(KmonstersModItems.TERROR_CHICK_NEST.get());
		CustomData.update(DataComponents.CUSTOM_DATA, nest, tag -> tag.putDouble("Skin", 0.75));
		assertEquals(0.75f, property(nest, "kmonsters:terror_chick_nest_nesting", null));
		ItemStack eye = new ItemStack(KmonstersModItems.WISDOM_EYE.get());
		player.getData(KmonstersModVariables.PLAYER_VARIABLES).AdvancedMonsterOverlay = 1;
		// With overlay mode 1 the eye's colour property is 0.5, and with no holder it falls back
		// to 0.
		assertEquals(0.5f, property(eye, "kmonsters:wisdom_eye_color", player));
		assertEquals(0f, property(eye, "kmonsters:wisdom_eye_color", null));
		player.getData(KmonstersModVariables.PLAYER_VARIABLES).AdvancedMonsterOverlay = 0;
		// The shields borrow the vanilla shield's "blocking": 1 while held up.
		ItemStack shield = held(player, KmonstersModItems.MIRROR_SHIELD.get());
		assertEquals(0, property(shield, "minecraft:blocking", player));
		// Using the shield raises it, which turns blocking from 0 to 1; stopUsingItem lowers it
		// again before cleanup.
		HOST.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, property(shield, "minecraft:blocking", player));
		player.stopUsingItem();
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void thickWoolBurnsFourHundredTicksAndOtherItemsKeepTheirTime() {
		// postGameEvent returns the event after the listeners have run, so getBurnTime reads the
		// value they left. Thick wool is set to 400 from 0, while black thick wool and the turnip
		// keep the 300 and 0 they started with.
		assertEquals(400, HOST.postGameEvent(new FurnaceFuelBurnTimeEvent(new ItemStack(KmonstersModItems.THICK_WOOL.get()), 0)).getBurnTime());
		assertEquals(300, HOST.postGameEvent(new FurnaceFuelBurnTimeEvent(new ItemStack(KmonstersModItems.BLACK_THICK_WOOL.get()), 300)).getBurnTime());
		assertEquals(0, HOST.postGameEvent(new FurnaceFuelBurnTimeEvent(new ItemStack(KmonstersModItems.TURNIP.get()), 0)).getBurnTime());
	}

	@Test
	void aSpawnEggSpawnsItsMobOnTheClickedFace() {
		var player = HOST.serverPlayer;
		BlockPos ground = new BlockPos(5000, 63, 5000);
		// Two eggs, so the use can show exactly one being consumed.
		held(player, KmonstersModItems.VAMPIRE_SPAWN_EGG.get()).setCount(2);
		// Clicking the top face of the block at y 63 must place the mob in the block above, at
		// 5000, 64, 5000.
		HOST.useItemOn(player, InteractionHand.MAIN_HAND, ground, Direction.UP);
		// Every vampire in the server level is counted, so a count of 1 rules out a second spawn.
		List<Entity> spawned = HOST.serverLevel.getAllEntities().stream().filter(entity -> entity.getType() == KmonstersModEntities.VAMPIRE.get()).toList();
		assertEquals(1, spawned.size());
		assertEquals(ground.above(), spawned.get(0).blockPosition());
		assertEquals(1, player.getMainHandItem().getCount());
		spawned.forEach(Entity::discard);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void theGuidebookOpensTheGuidebookMenuWhereThePlayerStands() {
		var player = HOST.serverPlayer;
		// The menu position comes from flooring each coordinate: 12.5 gives 12, and -3.5 gives -4,
		// not the -3 that truncation would give.
		player.teleportTo(12.5, 70, -3.5);
		held(player, KmonstersModItems.KLSTS_MONSTERS_GUIDEBOOK.get());
		HOST.useItem(player, InteractionHand.MAIN_HAND);
		// assertInstanceOf returns the menu already cast, so its stored x, y and z can be
		// compared.
		GuidebookGUIMenu menu = assertInstanceOf(GuidebookGUIMenu.class, player.containerMenu);
		assertEquals(List.of(12, 70, -4), List.of(menu.x, menu.y, menu.z));
		player.closeContainer();
		player.teleportTo(0, 64, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}
}
