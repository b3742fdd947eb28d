/*
 * Runs block behaviour against the shared host's server level, client level and server player,
 * with all placements far from the origin. Blocks set through place() are recorded, and cleanUp
 * turns every recorded cell back to air on both levels after each test and empties the player's
 * hand. Cells that item use or ticks may fill are added to placed by hand so they are cleared too.
 * Tests that move the player, or change its abilities or attributes, reset them before asserting,
 * so a failure does not carry over into the next test.
 */
package net.mcreator.kmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kmonsters.init.KmonstersModAttributes;
import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.mcreator.kmonsters.init.KmonstersModEntities;
import net.mcreator.kmonsters.init.KmonstersModItems;
import net.mcreator.kmonsters.init.KmonstersModMobEffects;
import net.mcreator.kmonsters.init.KmonstersModParticleTypes;
import net.mcreator.kmonsters.world.inventory.CardCutterGUIMenu;
import net.mcreator.kmonsters.world.inventory.SculkVampireArtifactGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.neoforged.fml.loading.ExampleHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final ExampleHost host = ExampleHost.get();
	/**
	 * JUnit makes a new instance for each test, so this list starts empty in every test.
	 */
	private final List<BlockPos> placed = new ArrayList<>();

	/**
	 * Flag 3 updates neighbours and sends the change to clients, so placing or removing a block
	 * here triggers the same survival checks that a player would. The position is recorded even
	 * when nothing changes.
	 */
	private BlockState place(Level level, int x, int y, int z, BlockState state) {
		BlockPos pos = new BlockPos(x, y, z);
		level.setBlock(pos, state, 3);
		placed.add(pos);
		return state;
	}

	/** A right click of the server player with one of the item on the face of the block at pos. */
	private void useItemOn(Item item, BlockPos pos, Direction face) {
		// A fresh one-item stack, so an empty hand afterwards shows that the click used the item
		// up.
		host.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		host.useItemOn(host.serverPlayer, InteractionHand.MAIN_HAND, pos, face);
	}

	@AfterEach
	void cleanUp() {
		// Both levels are cleared because some tests place blocks on the client level.
		for (BlockPos pos : placed) {
			host.serverLevel.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			host.clientLevel.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		}
		// Leaves no stack in hand for the next test, such as one that a failed placement kept.
		host.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void everyBlockRegistersAndItsItemPlacesItWithItsDefaultStateOnTheClickedFace() {
		// The deferred register and the live registry must both count 174 kmonsters blocks, so
		// adding a block means updating both numbers.
		assertEquals(174, KmonstersModBlocks.REGISTRY.getEntries().size());
		assertEquals(174, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("kmonsters")).count());
		BlockState waste = KmonstersModBlocks.MOSSY_WASTE.get().defaultBlockState();
		// x grows by 3 before each block: the first supporting block sits at 5003 and its target
		// cell at 5004, the next at 5006 and 5007. This leaves a free column between pairs.
		int x = 5000;
		for (DeferredHolder<Block, ? extends Block> holder : KmonstersModBlocks.REGISTRY.getEntries()) {
			// The east side of mossy waste, over mossy waste: a wall for the wall torch and soil for every plant.
			place(host.serverLevel, x += 3, 200, 5000, waste);
			// The soil goes under the target cell.
			place(host.serverLevel, x + 1, 199, 5000, waste);
			// The target cell is recorded by hand, since the item, not place(), fills it.
			placed.add(new BlockPos(x + 1, 200, 5000));
			// Clicking the east face of the block at x puts the new block at x + 1. The item is
			// looked up by the block's id, so every block needs an item with the same id.
			useItemOn(BuiltInRegistries.ITEM.get(holder.getId()), new BlockPos(x, 200, 5000), Direction.EAST);
			// States are shared objects, so assertSame requires that placement leaves every
			// property at its default.
			assertSame(holder.get().defaultBlockState(), host.serverLevel.getBlockState(new BlockPos(x + 1, 200, 5000)), holder.getId().toString());
			// The hand must be empty, so exactly one item was spent.
			assertTrue(host.serverPlayer.getMainHandItem().isEmpty());
		}
	}

	@Test
	void rightClickingTheMysticRuneLiftsThePlayerAboveTheRoofAtACost() {
		place(host.serverLevel, 5100, 100, 5000, KmonstersModBlocks.MYSTIC_RUNE_BLOCK.get().defaultBlockState());
		// The bricks at y 103 form a roof two cells above the player standing on the rune.
		place(host.serverLevel, 5100, 103, 5000, KmonstersModBlocks.MIXED_BRICKS.get().defaultBlockState());
		var player = host.serverPlayer;
		player.setPos(5100.5, 101, 5000.5);
		player.setHealth(20);
		host.useBlock(player, new BlockPos(5100, 100, 5000));
		// Lifted to 104, the cell just above the roof block.
		assertEquals(104, player.getY());
		// Health drops from 20 to 1.
		assertEquals(1, player.getHealth());
		// Creative players pay nothing.
		player.getAbilities().instabuild = true;
		player.setPos(5100.5, 101, 5000.5);
		player.setHealth(20);
		host.useBlock(player, new BlockPos(5100, 100, 5000));
		// Creative mode is switched off before the asserts, so a failure does not leave it on.
		player.getAbilities().instabuild = false;
		assertEquals(104, player.getY());
		assertEquals(20, player.getHealth());
		// Under the open sky the rune does nothing.
		host.serverLevel.setBlock(new BlockPos(5100, 103, 5000), Blocks.AIR.defaultBlockState(), 3);
		player.setPos(5100.5, 101, 5000.5);
		host.useBlock(player, new BlockPos(5100, 100, 5000));
		assertEquals(101, player.getY());
		assertEquals(20, player.getHealth());
		// The player is moved back so later tests do not start on the rune.
		player.setPos(0, 0, 0);
	}

	@Test
	void theLitVampireArtifactTicksByItsPower() {
		// The power property is fetched by name from the lit block's state definition.
		IntegerProperty power = (IntegerProperty) KmonstersModBlocks.VAMPIRE_ARTIFACT_ON.get().getStateDefinition().getProperty("power");
		place(host.serverLevel, 5200, 100, 5000, KmonstersModBlocks.VAMPIRE_ARTIFACT_ON.get().defaultBlockState());
		place(host.serverLevel, 5210, 100, 5000, KmonstersModBlocks.VAMPIRE_ARTIFACT_ON.get().defaultBlockState().setValue(power, 0));
		// Twenty full server ticks, with no ticks forced on the blocks.
		for (int i = 0; i < 20; i++)
			host.serverLevel.tick();
		// With power left it stays lit; at power 0 its tick turns it back into the unlit artifact.
		assertSame(KmonstersModBlocks.VAMPIRE_ARTIFACT_ON.get(), host.serverLevel.getBlockState(new BlockPos(5200, 100, 5000)).getBlock());
		// The unlit block must come back in its default state.
		assertSame(KmonstersModBlocks.VAMPIRE_ARTIFACT.get().defaultBlockState(), host.serverLevel.getBlockState(new BlockPos(5210, 100, 5000)));
	}

	@Test
	void theLitVampireArtifactTurnsTaggedBlocksAroundItIntoWaste() {
		// Dead grass ships in forge:waste_replaceable; each tick picks one spot of the 21-block cube around the artifact, 1 time in 10.
		for (int dx = -10; dx <= 10; dx++)
			for (int dy = -10; dy <= 10; dy++)
				for (int dz = -10; dz <= 10; dz++)
					place(host.serverLevel, 5600 + dx, 100 + dy, 5000 + dz, KmonstersModBlocks.DEAD_GRASS_BLOCK.get().defaultBlockState());
		BlockPos artifact = new BlockPos(5600, 100, 5000);
		place(host.serverLevel, 5600, 100, 5000, KmonstersModBlocks.VAMPIRE_ARTIFACT_ON.get().defaultBlockState());
		// The block tick is called directly 200 times. At 1 in 10 per tick, the chance of no
		// change at all is 0.9^200, about 7 in 10^10.
		for (int i = 0; i < 200; i++)
			host.serverLevel.getBlockState(artifact).tick(host.serverLevel, artifact, host.serverLevel.random);
		// Either kind of waste counts as a conversion.
		assertTrue(placed.stream().anyMatch(pos -> host.serverLevel.getBlockState(pos).is(KmonstersModBlocks.WASTE.get()) || host.serverLevel.getBlockState(pos).is(KmonstersModBlocks.MOSSY_WASTE.get())));
	}

	@Test
	void aWallCursedTorchStandsOnlyAgainstASturdySide() {
		BlockState torch = KmonstersModBlocks.WALL_CURSED_TORCH.get().defaultBlockState();
		BlockPos pos = new BlockPos(5300, 100, 5000);
		// Its item, clicked on a floor with no wall beside the cell, places nothing and is kept.
		place(host.serverLevel, 5300, 99, 5000, KmonstersModBlocks.MIXED_BRICKS.get().defaultBlockState());
		// Clicking the top face of the floor aims at the empty cell above it.
		useItemOn(BuiltInRegistries.ITEM.get(KmonstersModBlocks.WALL_CURSED_TORCH.getId()), new BlockPos(5300, 99, 5000), Direction.UP);
		assertTrue(host.serverLevel.getBlockState(pos).isAir());
		// The stack still holds its one item, so nothing was spent.
		assertEquals(1, host.serverPlayer.getMainHandItem().getCount());
		// A fence beside it is no wall: it does not fill its cell.
		place(host.serverLevel, 5301, 100, 5000, KmonstersModBlocks.FROZEN_FENCE.get().defaultBlockState());
		assertFalse(torch.canSurvive(host.serverLevel, pos));
		// A lantern is: a full cube, though light passes through it.
		place(host.serverLevel, 5300, 100, 4999, KmonstersModBlocks.CURSED_LANTERN.get().defaultBlockState());
		assertTrue(torch.canSurvive(host.serverLevel, pos));
	}

	@Test
	void theCursedTorchStandsOnAFloorAndHangsOnAWallUntilTheWallIsTakenAway() {
		BlockPos wall = new BlockPos(5350, 100, 5000);
		BlockPos side = new BlockPos(5350, 100, 5001);
		place(host.serverLevel, 5350, 100, 5000, KmonstersModBlocks.MIXED_BRICKS.get().defaultBlockState());
		// These cells are recorded because the torches are placed by item use.
		placed.addAll(List.of(wall.above(), side));
		// The top face gives the standing torch.
		useItemOn(KmonstersModItems.CURSED_TORCH.get(), wall, Direction.UP);
		assertSame(KmonstersModBlocks.CURSED_TORCH_BLOCK.get().defaultBlockState(), host.serverLevel.getBlockState(wall.above()));
		// The south face gives the wall torch in the cell south of the brick.
		useItemOn(KmonstersModItems.CURSED_TORCH.get(), wall, Direction.SOUTH);
		assertSame(KmonstersModBlocks.WALL_CURSED_TORCH.get().defaultBlockState(), host.serverLevel.getBlockState(side));
		// Removing the brick with flag 3 sends the neighbour update that the wall torch checks.
		host.serverLevel.setBlock(wall, Blocks.AIR.defaultBlockState(), 3);
		assertTrue(host.serverLevel.getBlockState(side).isAir());
	}

	@Test
	void aPlantLeavesWhenItsSoilIsTakenAway() {
		place(host.serverLevel, 5450, 99, 5000, KmonstersModBlocks.MOSSY_WASTE.get().defaultBlockState());
		place(host.serverLevel, 5450, 100, 5000, KmonstersModBlocks.SHRUB.get().defaultBlockState());
		// With the soil gone, the neighbour update makes the shrub check its support and break.
		host.serverLevel.setBlock(new BlockPos(5450, 99, 5000), Blocks.AIR.defaultBlockState(), 3);
		assertTrue(host.serverLevel.getBlockState(new BlockPos(5450, 100, 5000)).isAir());
	}

	@Test
	void eachStairResistsExplosionsAsItsPropertiesSet() {
		// Only stairs are checked, and each uses its own Properties value as the expected result.
		for (DeferredHolder<Block, ? extends Block> holder : KmonstersModBlocks.REGISTRY.getEntries())
			if (holder.get() instanceof StairBlock stair)
				assertEquals(stair.properties().explosionResistance, stair.getExplosionResistance(), holder.getId().toString());
	}

	@Test
	void boneMealOnAShrubSpreadsIt() {
		// A 3 × 3 floor of mossy waste, so every cell around the shrub has soil.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				place(host.serverLevel, 5400 + dx, 99, 5000 + dz, KmonstersModBlocks.MOSSY_WASTE.get().defaultBlockState());
		place(host.serverLevel, 5400, 100, 5000, KmonstersModBlocks.SHRUB.get().defaultBlockState());
		// The eight cells around the shrub are recorded, since spreading may fill any of them.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				placed.add(new BlockPos(5400 + dx, 100, 5000 + dz));
		// Bone meal is applied up to 50 times, stopping once the count is no longer 1. Each call
		// must report that it was used.
		for (int i = 0; i < 50 && shrubsAround(5400, 100, 5000) == 1; i++)
			assertTrue(host.boneMeal(host.serverLevel, new BlockPos(5400, 100, 5000)));
		// Exactly 2, so one use may add only one shrub.
		assertEquals(2, shrubsAround(5400, 100, 5000));
	}

	/**
	 * Counts the 3 × 3 area including the centre, so the original shrub alone gives 1.
	 */
	private int shrubsAround(int x, int y, int z) {
		int count = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (host.serverLevel.getBlockState(new BlockPos(x + dx, y, z + dz)).is(KmonstersModBlocks.SHRUB.get()))
					count++;
		return count;
	}

	@Test
	void plantsSpreadOnlyWhereTheyCanStand() {
		// Tangled grass on bare ground (no soil around it) has nowhere to spread.
		place(host.serverLevel, 5500, 100, 5000, KmonstersModBlocks.TANGLED_GRASS.get().defaultBlockState());
		// The return values are ignored; only where the grass ends up matters.
		for (int i = 0; i < 30; i++)
			host.boneMeal(host.serverLevel, new BlockPos(5500, 100, 5000));
		// All eight neighbours must still be air.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					assertTrue(host.serverLevel.getBlockState(new BlockPos(5500 + dx, 100, 5000 + dz)).isAir());
	}

	@Test
	void boneMealOnADoubleShrubDropsACopy() {
		place(host.serverLevel, 5600, 100, 5000, KmonstersModBlocks.DOUBLE_SHRUB.get().defaultBlockState());
		host.boneMeal(host.serverLevel, new BlockPos(5600, 100, 5000));
		// The drop is found by its x of 5600.5, the centre of the block; orElseThrow fails if
		// there is none.
		var drop = host.serverLevel.getAllEntities().stream().filter(e -> e instanceof ItemEntity && e.getX() == 5600.5).findFirst().orElseThrow();
		assertSame(BuiltInRegistries.ITEM.get(KmonstersModBlocks.DOUBLE_SHRUB.getId()), ((ItemEntity) drop).getItem().getItem());
		// The drop is discarded so it does not stay in the level for later tests.
		drop.discard();
	}

	@Test
	void theMistMachineAndTheMysticRuneShowTheirParticles() {
		BlockPos machine = new BlockPos(5700, 100, 5000);
		// Particles are shown on the client side, so the machine goes on the client level.
		place(host.clientLevel, 5700, 100, 5000, KmonstersModBlocks.MIST_MACHINE_ON.get().defaultBlockState());
		host.clientLevel.shownParticles.clear();
		host.animateTick(machine);
		assertFalse(host.clientLevel.shownParticles.isEmpty());
		for (var particle : host.clientLevel.shownParticles) {
			assertSame(KmonstersModParticleTypes.MIST.get(), particle.particle());
			// Each particle must lie within 3 blocks of the machine on every axis.
			assertTrue(Math.abs(particle.x() - 5700) <= 3 && Math.abs(particle.y() - 100) <= 3 && Math.abs(particle.z() - 5000) <= 3);
		}
		// Over a mystic rune block the mist is deep mist; the rune itself shows rune particles now and then.
		place(host.clientLevel, 5700, 99, 5000, KmonstersModBlocks.MYSTIC_RUNE_BLOCK.get().defaultBlockState());
		host.clientLevel.shownParticles.clear();
		host.animateTick(machine);
		assertTrue(host.clientLevel.shownParticles.stream().allMatch(p -> p.particle() == KmonstersModParticleTypes.DEEP_MIST.get()));
		host.clientLevel.shownParticles.clear();
		// The rune shows particles only now and then, so 200 animate ticks are used.
		for (int i = 0; i < 200; i++)
			host.animateTick(new BlockPos(5700, 99, 5000));
		assertTrue(host.clientLevel.shownParticles.stream().anyMatch(p -> p.particle() == KmonstersModParticleTypes.RUNE_PARTICLE.get()));
	}

	@Test
	void deadLeavesAndLeavePileAreTinted() {
		for (Block block : List.of(KmonstersModBlocks.DEAD_LEAVES.get(), KmonstersModBlocks.LEAVE_PILE.get())) {
			// The colour lookups return -1 when no tint is registered.
			assertNotEquals(-1, Minecraft.getInstance().getBlockColors().getColor(block.defaultBlockState(), host.clientLevel, BlockPos.ZERO, 0));
			// The block's item is found through the block's registry key.
			Item item = BuiltInRegistries.ITEM.get(BuiltInRegistries.BLOCK.getKey(block));
			assertNotNull(item);
			assertNotEquals(-1, Minecraft.getInstance().getItemColors().getColor(new ItemStack(item), 0));
		}
	}

	@Test
	void cursedFireBurnsAndItsDreadIsLoweredByDreadResistance() {
		var player = host.serverPlayer;
		player.setPos(5800.5, 100, 5000.5);
		player.setHealth(20);
		player.igniteForSeconds(5);
		// With dread resistance 0.5, one tick in the fire takes health from 20 to 18.5 and leaves
		// dread at 59 ticks.
		player.getAttribute(KmonstersModAttributes.DREAD_RESISTANCE).setBaseValue(0.5);
		place(host.serverLevel, 5800, 100, 5000, KmonstersModBlocks.CURSED_FIRE.get().defaultBlockState());
		host.serverLevel.tick();
		// Resistance and position are reset before the asserts, so a failure does not keep them.
		player.getAttribute(KmonstersModAttributes.DREAD_RESISTANCE).setBaseValue(0);
		player.setPos(0, 0, 0);
		assertEquals(18.5f, player.getHealth());
		assertEquals(59, player.getEffect(KmonstersModMobEffects.DREAD).getDuration());
		// The fire that was lit for 5 seconds is out after that single tick.
		assertEquals(0, player.getRemainingFireTicks());
		player.removeEffect(KmonstersModMobEffects.DREAD);
		player.setHealth(20);
		// Resistance of 60 or more leaves nothing: no damage, and a dread that runs out at once.
		player.setPos(5800.5, 100, 5000.5);
		player.getAttribute(KmonstersModAttributes.DREAD_RESISTANCE).setBaseValue(60);
		host.serverLevel.tick();
		player.setPos(0, 0, 0);
		// A tick away from the fire lets the dread, which has no time left, run out.
		host.serverLevel.tick();
		player.getAttribute(KmonstersModAttributes.DREAD_RESISTANCE).setBaseValue(0);
		assertEquals(20f, player.getHealth());
		assertFalse(player.hasEffect(KmonstersModMobEffects.DREAD));
		for (int tick = 0; tick < 20; tick++)
			player.tick();
	}

	@Test
	void aFreezeImmuneKindTakesNothingFromCursedFireButIsPutOut() {
		// Adding the stray to the tag makes the cursed fire treat it as freeze-immune.
		BuiltInRegistries.ENTITY_TYPE.addToTag(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:freeze_immune_entity_types")), EntityType.STRAY);
		LivingEntity stray = EntityType.STRAY.create(host.serverLevel);
		stray.setPos(5850.5, 100, 5000.5);
		stray.igniteForSeconds(5);
		// Health is read before the stray joins the level, so no tick has touched it yet.
		float health = stray.getHealth();
		host.serverLevel.addFreshEntity(stray);
		place(host.serverLevel, 5850, 100, 5000, KmonstersModBlocks.CURSED_FIRE.get().defaultBlockState());
		host.serverLevel.tick();
		// The stray is discarded before the asserts, so it never outlives this test.
		stray.discard();
		assertEquals(health, stray.getHealth());
		assertFalse(stray.hasEffect(KmonstersModMobEffects.DREAD));
		assertEquals(0, stray.getRemainingFireTicks());
	}

	@Test
	void walkingIntoEctoplasmPerturbsItUntilItsLifeRunsDown() {
		var player = host.serverPlayer;
		BlockPos pos = new BlockPos(5900, 100, 5000);
		place(host.serverLevel, 5900, 100, 5000, KmonstersModBlocks.ECTOPLASM_BLOCK.get().defaultBlockState());
		// Sneaking through it leaves it calm, and so does a possessed.
		player.setShiftKeyDown(true);
		player.setPos(5900.5, 100, 5000.5);
		// The possessed is spawned inside the block for that tick.
		var possessed = KmonstersModEntities.POSSESSED.get().spawn(host.serverLevel, pos, MobSpawnType.MOB_SUMMONED);
		host.serverLevel.tick();
		possessed.discard();
		player.setShiftKeyDown(false);
		assertSame(KmonstersModBlocks.ECTOPLASM_BLOCK.get(), host.serverLevel.getBlockState(pos).getBlock());
		// This tick, with the player no longer sneaking, perturbs the block.
		host.serverLevel.tick();
		// The player leaves, so later ticks only run the block's life down.
		player.setPos(0, 0, 0);
		IntegerProperty life = (IntegerProperty) KmonstersModBlocks.PERTURBED_ECTOPLASM_BLOCK.get().getStateDefinition().getProperty("life");
		assertEquals(100, host.serverLevel.getBlockState(pos).getValue(life));
		for (int i = 0; i < 50; i++)
			host.serverLevel.tick();
		// 100 becomes 50 after 50 ticks, so life drops by one each tick.
		assertEquals(50, host.serverLevel.getBlockState(pos).getValue(life));
		// Life reaches 0 after 50 more ticks, and one more tick brings back the calm default
		// state.
		for (int i = 0; i < 51; i++)
			host.serverLevel.tick();
		assertSame(KmonstersModBlocks.ECTOPLASM_BLOCK.get().defaultBlockState(), host.serverLevel.getBlockState(pos));
	}

	@Test
	void ectoplasmPullsItemsInAndPerturbedEctoplasmPushesThemOut() {
		place(host.serverLevel, 5950, 100, 5000, KmonstersModBlocks.ECTOPLASM_BLOCK.get().defaultBlockState());
		place(host.serverLevel, 5960, 100, 5000, KmonstersModBlocks.PERTURBED_ECTOPLASM_BLOCK.get().defaultBlockState());
		// Both items start 0.3 into their blocks, west of the centre at .5. A positive x speed
		// moves an item toward the centre, and a negative one moves it away.
		ItemEntity calm = new ItemEntity(host.serverLevel, 5950.3, 100.5, 5000.5, new ItemStack(Items.AIR));
		ItemEntity stirred = new ItemEntity(host.serverLevel, 5960.3, 100.5, 5000.5, new ItemStack(Items.AIR));
		host.serverLevel.addFreshEntity(calm);
		host.serverLevel.addFreshEntity(stirred);
		host.serverLevel.tick();
		// The items are discarded before the asserts; their speeds can still be read.
		calm.discard();
		stirred.discard();
		assertTrue(calm.getDeltaMovement().x > 0);
		assertTrue(stirred.getDeltaMovement().x < 0);
		// An item does not perturb the calm ectoplasm.
		assertSame(KmonstersModBlocks.ECTOPLASM_BLOCK.get(), host.serverLevel.getBlockState(new BlockPos(5950, 100, 5000)).getBlock());
	}

	@Test
	void theCardCutterAndTheSculkArtifactOpenTheirMenusAtTheirPosition() {
		place(host.serverLevel, 6000, 100, 5000, KmonstersModBlocks.CARD_CUTTER.get().defaultBlockState());
		place(host.serverLevel, 6010, 100, 5000, KmonstersModBlocks.SCULK_VAMPIRE_ARTIFACT.get().defaultBlockState());
		host.useBlock(host.serverPlayer, new BlockPos(6000, 100, 5000));
		// The cast fails the test unless clicking the block opened this menu type.
		CardCutterGUIMenu cutter = (CardCutterGUIMenu) host.serverPlayer.containerMenu;
		assertEquals(List.of(6000, 100, 5000), List.of(cutter.x, cutter.y, cutter.z));
		host.useBlock(host.serverPlayer, new BlockPos(6010, 100, 5000));
		SculkVampireArtifactGUIMenu artifact = (SculkVampireArtifactGUIMenu) host.serverPlayer.containerMenu;
		assertEquals(List.of(6010, 100, 5000), List.of(artifact.x, artifact.y, artifact.z));
		// Closing runs removed, which returns anything in the slots, so the player ends up with no
		// menu open.
		host.serverPlayer.closeContainer();
	}
}
