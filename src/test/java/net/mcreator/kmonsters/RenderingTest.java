/*
 * Renders the mod's mobs, particles and in-game overlays on the example host's client and checks
 * what each frame asks for. mob builds a client entity with chosen synced data, and draw renders
 * it and returns the textures it requested, in order. particle and aged spawn and tick particles,
 * and overlays posts one RenderGuiEvent.Pre frame and reads back what it drew. DRAWN collects
 * every entity type that draw has rendered, so one test can check that every mod mob was covered.
 * Most tests that change the local player's variables, blocks, biome or mount set them back
 * afterwards.
 */
package net.mcreator.kmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modelhomunculus;
import net.mcreator.kmonsters.client.model.Modeltreasure;
import net.mcreator.kmonsters.entity.*;
import net.mcreator.kmonsters.init.KmonstersModAttributes;
import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.mcreator.kmonsters.init.KmonstersModEntities;
import net.mcreator.kmonsters.init.KmonstersModItems;
import net.mcreator.kmonsters.init.KmonstersModParticleTypes;
import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.ExampleHost;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/** Rendering on the example host's client side: renderers and their layers, particles and the in-game overlays. */
class RenderingTest {
	static final ExampleHost HOST = ExampleHost.get();

	/**
	 * Filled by draw across this class's tests and not cleared here, so the coverage check sees
	 * every type drawn before it runs.
	 */
	static final Set<EntityType<?>> DRAWN = new HashSet<>();

	/** A new entity of the type on the client side, with the given DATA values (accessor, value, ...; "name", name). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static <T extends Entity> T mob(EntityType<T> type, Object... data) {
		// Any key that is not an EntityDataAccessor makes its value the custom name, whatever the
		// key says. An odd number of arguments would read past the end of the array.
		T entity = type.create(HOST.clientLevel);
		for (int i = 0; i < data.length; i += 2)
			if (data[i] instanceof EntityDataAccessor accessor)
				entity.getEntityData().set(accessor, data[i + 1]);
			else
				entity.setCustomName(Component.literal((String) data[i + 1]));
		return entity;
	}

	/** Renders the entity as a frame would; the pose stack keeps the transforms. Returns the textures asked for, in order. */
	static List<String> draw(Entity entity, PoseStack poseStack) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, poseStack, buffers, 0xF000F0);
		DRAWN.add(entity.getType());
		// Only the short name of each texture is kept: kmonsters:textures/entities/freeper.png
		// becomes freeper.
		return buffers.requested.stream().map(type -> type.texture().getPath().replace("textures/entities/", "").replace(".png", "")).toList();
	}

	static List<String> draw(EntityType<?> type, Object... data) {
		return draw(mob(type, data), new PoseStack());
	}

	static TextureSheetParticle particle(ParticleOptions type) {
		// Spawned at 0, 64, 0 with no speed. The newest particle is taken from the end of the
		// engine's list, which relies on addParticle appending it there.
		HOST.clientLevel.addParticle(type, 0, 64, 0, 0, 0, 0);
		List<Particle> alive = Minecraft.getInstance().particleEngine.particles;
		return (TextureSheetParticle) alive.get(alive.size() - 1);
	}

	static TextureSheetParticle aged(ParticleOptions type, int ticks) {
		TextureSheetParticle particle = particle(type);
		// Ticks the particle itself, outside the engine, so each call advances its age by one.
		for (int i = 0; i < ticks; i++)
			particle.tick();
		return particle;
	}

	/** The strings, or the textures blitted, of one frame of the in-game overlays. */
	static List<String> overlays(String kind) {
		// Each call posts a fresh GuiGraphics, so entries from different frames never mix.
		return HOST.postGameEvent(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().all(kind);
	}

	@Test
	void eachParticleTypeMakesItsOwnParticleWithTheSpriteOfItsJson() {
		KmonstersModParticleTypes.REGISTRY.getEntries().forEach(holder -> {
			// The expected class name is the id in camel case: cursed_flame becomes
			// CursedFlameParticle, and its sprite must be kmonsters:cursed_flame.
			String id = holder.getId().getPath();
			TextureSheetParticle particle = particle((ParticleOptions) holder.get());
			StringBuilder name = new StringBuilder();
			for (String word : id.split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Particle", particle.getClass().getSimpleName());
			assertEquals(ResourceLocation.parse("kmonsters:" + id), particle.getSprite().contents());
		});
	}

	@Test
	void theScaledParticlesGrowOrShrinkWithTheirAge() {
		// Mist grows from 0 to 0.2 over 20 ticks. Cursed flame shrinks from 0.1 to 0.05 in 10
		// ticks, on course for 0 at 20, which the next test relies on. Red spirit is checked only
		// late in its life.
		assertEquals(0, aged(KmonstersModParticleTypes.MIST.get(), 0).getQuadSize(0), 1e-6);
		assertEquals(0.2, aged(KmonstersModParticleTypes.MIST.get(), 20).getQuadSize(0), 1e-6);
		assertEquals(0.1, aged(KmonstersModParticleTypes.CURSED_FLAME.get(), 0).getQuadSize(0), 1e-6);
		assertEquals(0.05, aged(KmonstersModParticleTypes.CURSED_FLAME.get(), 10).getQuadSize(0), 1e-6);
		assertEquals(0.04, aged(KmonstersModParticleTypes.RED_SPIRIT.get(), 169).getQuadSize(0), 1e-6);
		assertEquals(0.003, aged(KmonstersModParticleTypes.RED_SPIRIT.get(), 185).getQuadSize(0), 1e-6);
	}

	@Test
	void aCursedFlameIsGoneBeforeItsScaleTurnsNegative() {
		// At age 20 the flame is still alive with size 0. One more tick ends it, and the engine's
		// own tick then drops it from its list.
		TextureSheetParticle flame = aged(KmonstersModParticleTypes.CURSED_FLAME.get(), 20);
		assertTrue(flame.isAlive());
		assertEquals(0, flame.getQuadSize(0), 1e-6);
		flame.tick();
		assertFalse(flame.isAlive());
		Minecraft.getInstance().particleEngine.tick();
		assertFalse(Minecraft.getInstance().particleEngine.particles.contains(flame));
	}

	@Test
	void theAdvancedLevelOverlayFollowsAdvancedMonsterOverlay() {
		// The overlay reads the local player's copy of the variables, so setting them there takes
		// effect without a sync.
		KmonstersModVariables.PlayerVariables vars = HOST.localPlayer.getData(KmonstersModVariables.PLAYER_VARIABLES);
		vars.AdvancedMonsterLevel = 12;
		vars.AdvancedMonsterDoSpawn = true;
		// NORMAL is set because on peaceful the overlay is hidden, as checked below.
		HOST.levelData.setDifficulty(Difficulty.NORMAL);
		vars.AdvancedMonsterOverlay = 0;
		assertFalse(overlays("string").contains("10"));
		vars.AdvancedMonsterOverlay = 1;
		GuiGraphics top = HOST.postGameEvent(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics();
		// Mode 1 draws the text at 6, 6 in the top corner.
		assertTrue(top.drawn.contains(new GuiGraphics.Drawn("string", "10", 6, 6)));
		vars.AdvancedMonsterOverlay = 2;
		GuiGraphics bottom = HOST.postGameEvent(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics();
		// Mode 2 draws it at 427 / 2 - 120 = 93 and 240 - 16 = 224, and no longer at the top.
		assertTrue(bottom.drawn.contains(new GuiGraphics.Drawn("string", "10", 427 / 2 - 120, 240 - 16)));
		assertFalse(bottom.drawn.contains(new GuiGraphics.Drawn("string", "10", 6, 6)));
		HOST.levelData.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(overlays("string").contains("10"));
		// The settings are put back so later overlay tests start with this overlay off.
		HOST.levelData.setDifficulty(Difficulty.NORMAL);
		vars.AdvancedMonsterOverlay = 0;
		vars.AdvancedMonsterLevel = 0;
		vars.AdvancedMonsterDoSpawn = false;
	}

	@Test
	void theMistOverlayShowsInTheAutumnForestUnderOpenAir() {
		BlockPos above = HOST.localPlayer.blockPosition().above();
		try {
			assertFalse(overlays("blit").contains("kmonsters:textures/screens/mist_overlay.png"));
			// Switching the client biome to kmonsters:autumn_forest turns the overlay on while the
			// sky above is open.
			HOST.clientLevel.setBiome(new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("kmonsters:autumn_forest")), new Biome(0.7f)));
			assertTrue(overlays("blit").contains("kmonsters:textures/screens/mist_overlay.png"));
			// A plank in the block above the player's feet is enough to act as a roof and hide the
			// overlay.
			HOST.clientLevel.setBlock(above, Blocks.OAK_PLANKS.defaultBlockState(), 3);
			assertFalse(overlays("blit").contains("kmonsters:textures/screens/mist_overlay.png"));
		} finally {
			HOST.clientLevel.setBlock(above, Blocks.AIR.defaultBlockState(), 3);
			// finally restores air and the plains biome even if an assert fails.
			HOST.clientLevel.setBiome(new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")), new Biome(0.8f)));
		}
	}

	@Test
	void theSludgeAndEctoplasmOverlaysShowOnlyWhileTheHeadIsInside() {
		BlockPos feet = HOST.localPlayer.blockPosition();
		// The head block is found from the eye height, so it is the block the eyes are in, not the
		// one at the feet.
		BlockPos head = BlockPos.containing(HOST.localPlayer.getX(), HOST.localPlayer.getY() + HOST.localPlayer.getEyeHeight(), HOST.localPlayer.getZ());
		try {
			HOST.clientLevel.setBlock(feet, KmonstersModBlocks.SLUDGE.get().defaultBlockState(), 3);
			// Sludge only at the feet does not show the overlay.
			assertFalse(overlays("blit").contains("kmonsters:textures/screens/sludge_overlay.png"));
			HOST.clientLevel.setBlock(head, KmonstersModBlocks.SLUDGE.get().defaultBlockState(), 3);
			assertTrue(overlays("blit").contains("kmonsters:textures/screens/sludge_overlay.png"));
			// Ectoplasm at the head shows its own overlay in place of the sludge one.
			HOST.clientLevel.setBlock(head, KmonstersModBlocks.ECTOPLASM_BLOCK.get().defaultBlockState(), 3);
			List<String> drawn = overlays("blit");
			assertTrue(drawn.contains("kmonsters:textures/screens/ectoplasm_overlay.png"));
			assertFalse(drawn.contains("kmonsters:textures/screens/sludge_overlay.png"));
		} finally {
			HOST.clientLevel.setBlock(feet, Blocks.AIR.defaultBlockState(), 3);
			HOST.clientLevel.setBlock(head, Blocks.AIR.defaultBlockState(), 3);
		}
	}

	@Test
	void eachModMobAsksForExactlyTheLayerTexturesItsProceduresSelect() {
		// The lists are compared whole and in order, so a layer that asks for an extra texture,
		// skips one or changes the order fails.
		assertEquals(List.of("freeper", "freeper_brown", "freeper_charged"), draw(KmonstersModEntities.FREEPER.get(), FreeperEntity.DATA_Skin, 2, FreeperEntity.DATA_Power, 5));
		assertEquals(List.of("frisp_new", "frisp_new_yellow", "frisp_new_brown", "frisp_new_eyes"), draw(KmonstersModEntities.FRISP.get(), FrispEntity.DATA_Skin, 3, FrispEntity.DATA_ExtraBones, 2));
		assertEquals(List.of("gawker", "gawker_gawking", "gawker_eye"), draw(KmonstersModEntities.GAWKER.get(), GawkerEntity.DATA_Gawking, 3));
		// Adding Blind to the same gawker replaces the gawking and eye layers with a single blind
		// layer.
		assertEquals(List.of("gawker", "gawker_blind"), draw(KmonstersModEntities.GAWKER.get(), GawkerEntity.DATA_Gawking, 3, GawkerEntity.DATA_Blind, true));
		assertEquals(List.of("aberration"), draw(KmonstersModEntities.ABERRATION.get()));
		assertEquals(List.of("advanced_monstrous_spawner"), draw(KmonstersModEntities.ADVANCED_MONSTROUS_SPAWNER.get()));
		assertEquals(List.of("monstrous_spawner"), draw(KmonstersModEntities.MONSTROUS_SPAWNER.get()));
		assertEquals(List.of("mecha_vampire"), draw(KmonstersModEntities.MECHA_VAMPIRE.get()));
		assertEquals(List.of("turnope"), draw(KmonstersModEntities.TURNOPE.get()));
		assertEquals(List.of("treasure"), draw(KmonstersModEntities.TREASURE.get()));
		assertEquals(List.of("batomata", "batomata_acacia"), draw(KmonstersModEntities.BATOMATA.get(), BatomataEntity.DATA_Skin, 4));
		assertEquals(List.of("batomata", "batomata_cruorum", "batomata_cherry", "batomata_sit"),
				draw(KmonstersModEntities.TAMEABLE_BATOMATA.get(), TameableBatomataEntity.DATA_Metal, 3, TameableBatomataEntity.DATA_Skin, 10, TameableBatomataEntity.DATA_Sit, true));
		// Custom names also select layers: the name Redead adds clayspawn_redead, as Creaking,
		// Zero Two and Dracula do for their mobs below.
		assertEquals(List.of("clayspawn", "clayspawn_moss3", "clayspawn_white_cooked", "clayspawn_eyes", "clayspawn_redead"), draw(KmonstersModEntities.CLAYSPAWN.get(), ClayspawnEntity.DATA_Skin, 3,
				ClayspawnEntity.DATA_Cooked, true, ClayspawnEntity.DATA_WhiteClay, true, ClayspawnEntity.DATA_Reinforcement, 1, "name", "Redead"));
		// Skin 4 without white clay or a name gives moss4 and the plain cooked texture, and no
		// eyes layer.
		assertEquals(List.of("clayspawn", "clayspawn_moss4", "clayspawn_cooked"), draw(KmonstersModEntities.CLAYSPAWN.get(), ClayspawnEntity.DATA_Skin, 4, ClayspawnEntity.DATA_Cooked, true));
		assertEquals(List.of("dryad", "dryad_skin1", "dryad_flowers5", "dryad_mirror", "dryad_creaking"),
				draw(KmonstersModEntities.DRIAD.get(), DriadEntity.DATA_Skin, 1, DriadEntity.DATA_Flowers, 5, DriadEntity.DATA_Mirror, 1, "name", "Creaking"));
		assertEquals(List.of("flesh_golem", "flesh_golem_armored"), draw(KmonstersModEntities.FLESH_GOLEM.get(), FleshGolemEntity.DATA_Skin, 2));
		assertEquals(List.of("gazer", "gazer_advanced", "gazer_pupil", "gazer_eyes"), draw(KmonstersModEntities.GAZER.get(), GazerEntity.DATA_Advanced, true));
		assertEquals(List.of("gazer", "gazer_blink", "gazer_pupil", "gazer_zero_two"), draw(KmonstersModEntities.GAZER.get(), GazerEntity.DATA_Blink, 2, "name", "Zero Two"));
		assertEquals(List.of("ghoul", "ghoul_skin1"), draw(KmonstersModEntities.GHOUL.get(), GhoulEntity.DATA_Skin, 1));
		assertEquals(List.of("homunculus", "homunculus_ice"), draw(KmonstersModEntities.HOMUNCULUS.get(), HomunculusEntity.DATA_Element, "Ice"));
		assertEquals(List.of("infected_dryad", "infected_dryad_skin2"), draw(KmonstersModEntities.INFECTED_DRYAD.get(), InfectedDryadEntity.DATA_Skin, 2));
		assertEquals(List.of("possessed", "possessed_snow", "possessed_eyes"), draw(KmonstersModEntities.POSSESSED.get(), PossessedEntity.DATA_Skin, "Snow"));
		assertEquals(List.of("possessed", "possessed_desert"), draw(KmonstersModEntities.POSSESSED.get(), PossessedEntity.DATA_Skin, "Desert", PossessedEntity.DATA_Advanced, true));
		assertEquals(List.of("rotten_arm", "rotten_arm_skin2"), draw(KmonstersModEntities.ROTTEN_ARM.get(), RottenArmEntity.DATA_Skin, 2));
		assertEquals(List.of("terror_bird", "terror_bird_skin2", "terror_bird_roots2"), draw(KmonstersModEntities.TERROR_BIRD.get(), TerrorBirdEntity.DATA_Skin, 2, TerrorBirdEntity.DATA_Roots, 2));
		assertEquals(List.of("terror_chick", "terror_chick_skin4"), draw(KmonstersModEntities.TERROR_CHICK.get(), TerrorChickEntity.DATA_Skin, 4));
		assertEquals(List.of("vampire", "vampire_skin3", "vampire_tuxedo1", "vampire_dracula"),
				draw(KmonstersModEntities.VAMPIRE.get(), VampireEntity.DATA_Skin, 3, VampireEntity.DATA_Tuxedo, 1, "name", "Dracula"));
		assertEquals(List.of("vampire_villager", "vampire_villager_taiga"), draw(KmonstersModEntities.VAMPIRE_VILLAGER.get(), VampireVillagerEntity.DATA_Skin, "Taiga"));
		// Every kmonsters type whose new client entity is a Mob must already have been drawn in
		// this class; a new mob type with no draw fails here.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("kmonsters") && type.create(HOST.clientLevel) instanceof Mob)
				assertTrue(DRAWN.contains(type), "not drawn: " + type);
	}

	@Test
	void aSittingFleshGolemDrawsItsSittingModelInsteadOfItsBody() {
		// With skin 1 the sitting golem still adds the mossy layer, and with no skin only the base
		// texture is asked for.
		assertEquals(List.of("flesh_golem", "flesh_golem_mossy"), draw(KmonstersModEntities.FLESH_GOLEM.get(), FleshGolemEntity.DATA_Skin, 1, FleshGolemEntity.DATA_Sit, true));
		assertEquals(List.of("flesh_golem"), draw(KmonstersModEntities.FLESH_GOLEM.get(), FleshGolemEntity.DATA_Sit, true));
	}

	@Test
	void fleshGolemArmourPutInTheGolemsSkinSlotDrawsItsArmouredLayer() {
		FleshGolemEntity golem = mob(KmonstersModEntities.FLESH_GOLEM.get());
		// Armour in slot 1 of the combined inventory gives the same armored layer that skin 2
		// gives in the test above.
		golem.getCombinedInventory().setStackInSlot(1, new ItemStack(KmonstersModItems.FLESH_GOLEM_ARMOR.get()));
		assertEquals(List.of("flesh_golem", "flesh_golem_armored"), draw(golem, new PoseStack()));
	}

	@Test
	void aCuringVampireVillagerShakesAndAHealthyOneStandsStill() {
		PoseStack curing = new PoseStack();
		// The pose stack records its transforms as strings, so a shake shows up as at least one
		// rotate entry.
		draw(mob(KmonstersModEntities.VAMPIRE_VILLAGER.get(), VampireVillagerEntity.DATA_Curing, true), curing);
		assertTrue(curing.transforms.stream().anyMatch(t -> t.startsWith("rotate")));
		PoseStack healthy = new PoseStack();
		draw(mob(KmonstersModEntities.VAMPIRE_VILLAGER.get()), healthy);
		// A healthy villager leaves the pose stack with no transforms at all.
		assertEquals(List.of(), healthy.transforms);
	}

	@Test
	void aSwellingFreeperGrowsGlowsAndShakes() {
		PoseStack poseStack = new PoseStack();
		assertEquals(List.of("freeper", "freeper_eyes", "freeper_glow"), draw(mob(KmonstersModEntities.FREEPER.get(), FreeperEntity.DATA_Boom, 2), poseStack));
		// Boom 2 is expected to scale every axis by 1 + 1/3 / 2, about 1.1666666, matched through
		// the float's string form.
		float size = 1 + 1 / 3f / 2;
		assertTrue(poseStack.transforms.contains("scale " + size + " " + size + " " + size));
		assertTrue(poseStack.transforms.stream().anyMatch(t -> t.startsWith("rotate")));
	}

	@Test
	void aFrispWithAMonsterLevelShowsItsAdvancedEyes() {
		FrispEntity frisp = mob(KmonstersModEntities.FRISP.get());
		// A monster level of 2, set as the attribute's base value, makes the frisp ask for
		// frisp_eyes as its eye layer.
		frisp.getAttribute(KmonstersModAttributes.MONSTER_LEVEL).setBaseValue(2);
		assertEquals(List.of("frisp_new", "frisp_eyes"), draw(frisp, new PoseStack()));
	}

	@Test
	void theHurtAndDespawnAnimationsReachTheirRenderersModels() {
		HomunculusEntity homunculus = mob(KmonstersModEntities.HOMUNCULUS.get(), HomunculusEntity.DATA_HurtTime, 5);
		// After six ticks at hurt time 5, the body's x rotation must read -20 degrees.
		for (int i = 0; i < 6; i++)
			homunculus.tick();
		draw(homunculus, new PoseStack());
		// The model is read from the type's renderer after the draw, because its angles are set
		// while rendering.
		Modelhomunculus<?> body = (Modelhomunculus<?>) ((LivingEntityRenderer<?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(homunculus)).getModel();
		assertEquals(Math.toRadians(-20), body.body.xRot, 1e-5);
		// With hurt time back at 0, one tick and one draw return the body to 0.
		homunculus.getEntityData().set(HomunculusEntity.DATA_HurtTime, 0);
		homunculus.tick();
		draw(homunculus, new PoseStack());
		assertEquals(0, body.body.xRot, 1e-6);
		TreasureEntity treasure = mob(KmonstersModEntities.TREASURE.get(), TreasureEntity.DATA_DespawnTimer, 8);
		// A despawn timer of 8 and three ticks must leave the chest's body turned π/2 about its y
		// axis.
		for (int i = 0; i < 3; i++)
			treasure.tick();
		draw(treasure, new PoseStack());
		Modeltreasure<?> chest = (Modeltreasure<?>) ((LivingEntityRenderer<?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(treasure)).getModel();
		assertEquals(Math.PI / 2, chest.body.yRot, 1e-5);
	}

	@Test
	void theBatIconShowsReadyOrCooldownWhileRidingATameableBatomata() {
		TameableBatomataEntity bat = mob(KmonstersModEntities.TAMEABLE_BATOMATA.get());
		// When the player is not riding, the frame draws no bat icon.
		assertTrue(overlays("blit").stream().noneMatch(t -> t.contains("bat_icon")));
		HOST.localPlayer.startRiding(bat);
		try {
			// Riding with no cooldown shows only the ready icon; a cooldown of 20 switches it to
			// the cooldown icon.
			assertEquals(List.of("kmonsters:textures/screens/bat_icon_ready.png"), overlays("blit").stream().filter(t -> t.contains("bat_icon")).toList());
			bat.getEntityData().set(TameableBatomataEntity.DATA_Cooldown, 20);
			assertEquals(List.of("kmonsters:textures/screens/bat_icon_cooldown.png"), overlays("blit").stream().filter(t -> t.contains("bat_icon")).toList());
		} finally {
			// finally dismounts, so later overlay tests run with the player on foot.
			HOST.localPlayer.stopRiding();
		}
	}

	@Test
	void theMonsterNameOverlayDrawsNameAndHpInTheSetColourOnlyWithAWisdomEye() {
		KmonstersModVariables.PlayerVariables vars = HOST.localPlayer.getData(KmonstersModVariables.PLAYER_VARIABLES);
		vars.MonsterName = "Gazer";
		vars.MonsterNameHP = "12/20";
		vars.MonsterNameColorTrue = "c";
		vars.MonsterNameTimer = 200;
		assertTrue(overlays("string").stream().noneMatch(t -> t.contains("Gazer")));
		// A wisdom eye in the inventory, here in slot 20, is what lets the name overlay draw.
		HOST.localPlayer.getInventory().setItem(20, new ItemStack(KmonstersModItems.WISDOM_EYE.get()));
		try {
			GuiGraphics frame = HOST.postGameEvent(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics();
			// x is 427 / 2 - 50 = 163 in integer division. Each line is drawn twice: a plain copy
			// one pixel right and down, then the copy prefixed with §c, where c comes from
			// MonsterNameColorTrue.
			int x = 427 / 2 - 50;
			assertEquals(List.of(new GuiGraphics.Drawn("string", "Gazer", x + 1, 11), new GuiGraphics.Drawn("string", "\u00a7cGazer", x, 10),
					new GuiGraphics.Drawn("string", "12/20", x + 1, 23), new GuiGraphics.Drawn("string", "\u00a7c12/20", x, 22)),
					frame.drawn.stream().filter(d -> d.what().contains("Gazer") || d.what().contains("12/20")).toList());
			// A timer of 0 hides both lines.
			vars.MonsterNameTimer = 0;
			assertTrue(overlays("string").stream().noneMatch(t -> t.contains("Gazer")));
		} finally {
			HOST.localPlayer.getInventory().setItem(20, ItemStack.EMPTY);
			// The timer is zeroed again so the overlay stays hidden in later tests even if an
			// assert fails.
			vars.MonsterNameTimer = 0;
		}
	}
}
