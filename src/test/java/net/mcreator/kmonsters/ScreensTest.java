/*
 * Drives the mod's screens and server logic through one shared ExampleHost, which holds a server
 * player, a local player and their levels. Each test asserts what a screen draws and what its
 * buttons change on both sides. Helpers set the guide's Category and Entry player variables and
 * sync them, render the open screen into a recording GuiGraphics, and press image buttons by their
 * guistate key. Other helpers build soul cards from custom data and put stacks into the server's
 * open menu. The AfterEach hook closes any open screen and checks that the server player is back
 * in its inventory menu, so each test starts with no screen open. Later tests cover soul capture,
 * the double-jump key, and the dread, paranoia, invencivility, deadly omen, archer bless and one
 * of us effects.
 */
package net.mcreator.kmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.kmonsters.client.gui.CardCutterGUIScreen;
import net.mcreator.kmonsters.client.gui.FleshGolemGUIScreen;
import net.mcreator.kmonsters.client.gui.GuidebookGUIScreen;
import net.mcreator.kmonsters.client.gui.SculkVampireArtifactGUIScreen;
import net.mcreator.kmonsters.entity.FleshGolemEntity;
import net.mcreator.kmonsters.entity.VampireEntity;
import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.mcreator.kmonsters.init.KmonstersModEntities;
import net.mcreator.kmonsters.init.KmonstersModItems;
import net.mcreator.kmonsters.init.KmonstersModMobEffects;
import net.mcreator.kmonsters.network.GuidebookGUIButtonMessage;
import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.mcreator.kmonsters.world.inventory.CardCutterGUIMenu;
import net.mcreator.kmonsters.world.inventory.GuidebookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.ExampleHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.network.PacketDistributor;

/** The guidebook, card cutter, flesh golem and artifact screens with their menus and buttons, soul cards, the double-jump key and the effects. */
class ScreensTest {
	/**
	 * HOST and MC are shared by every test, so state one test leaves behind persists into the
	 * next: held items, armour, effects, positions and day time. This is why most tests end by
	 * clearing what they placed or restoring what they moved.
	 */
	static final ExampleHost HOST = ExampleHost.get();
	static final Minecraft MC = Minecraft.getInstance();

	/**
	 * Reads the mod's per-player variable attachment. Tests call it on both serverPlayer and
	 * localPlayer to check that the two sides' copies agree.
	 */
	static KmonstersModVariables.PlayerVariables vars(Player player) {
		return player.getData(KmonstersModVariables.PLAYER_VARIABLES);
	}

	/** Puts the server's guide on a page and syncs it to the client, which has it after a tick. */
	static void page(double category, double entry) {
		vars(HOST.serverPlayer).Category = category;
		vars(HOST.serverPlayer).Entry = entry;
		vars(HOST.serverPlayer).syncPlayerVariables(HOST.serverPlayer);
		// Without this tick, the client copy would still hold the previous page when the caller
		// asserts on it or opens the screen.
		HOST.tick();
	}

	/** Draws the open screen with the mouse at x, y. */
	static GuiGraphics render(int mouseX, int mouseY) {
		// A fresh GuiGraphics for each call means its record holds only this frame's draws. Tests
		// query it by kind ("string", "blit", "entity", "tooltip") through all(), or match exact
		// Drawn records that include the position.
		GuiGraphics graphics = new GuiGraphics();
		// Partial tick 0. MC.screen must be non-null here, so callers render only while a screen
		// is open.
		MC.screen.render(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	static void press(Map<String, Object> guistate, String button) {
		// Screens keep their widgets in the menu's static guistate map under "button:imagebutton_"
		// plus the name. An unknown name gives null, and the getX call then throws.
		AbstractWidget widget = (AbstractWidget) guistate.get("button:imagebutton_" + button);
		// Clicks one pixel inside the widget's top-left corner with button 0, the left button. If
		// the screen reports the click as unhandled, the test fails and the button's name is the
		// message.
		assertTrue(MC.screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0), button);
	}

	/** Presses a button of the open screen; a tick then lets each side handle what the other sent. */
	static void click(Map<String, Object> guistate, String button) {
		// Unlike press, this ticks afterwards, so assertions see the state after both sides have
		// handled the button.
		press(guistate, button);
		HOST.tick();
	}

	static ItemStack soulCard(String name, double hp, double attack, double speed, double direHit, String skill) {
		// Writes the same tag keys that aSoulCardCapturesTheSoulOfAWeakenedMonster reads back from
		// a captured card. Tests can therefore start from a card holding a soul without capturing
		// a monster first.
		ItemStack card = new ItemStack(KmonstersModItems.SOUL_CARD.get());
		CompoundTag soul = new CompoundTag();
		soul.putBoolean("HasSoul", true);
		soul.putString("SoulName", name);
		soul.putDouble("SoulHP", hp);
		soul.putDouble("SoulAttack", attack);
		soul.putDouble("SoulSpeed", speed);
		soul.putDouble("SoulDireHit", direHit);
		soul.putString("SoulSkill", skill);
		card.set(DataComponents.CUSTOM_DATA, CustomData.of(soul));
		return card;
	}

	static CompoundTag data(ItemStack stack) {
		// Copies the custom data tag, or an empty tag when the stack has none. A card with no soul
		// therefore reads HasSoul as false instead of failing.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
	}

	/** Puts a stack in a slot of the server's open menu; the next player tick sends it to the client's. */
	static void putInSlot(int slot, ItemStack stack) {
		// Only the server player is ticked, not the whole host. This is enough for the menu to
		// sync the slot to the client before the next render.
		HOST.serverPlayer.containerMenu.getSlot(slot).set(stack);
		HOST.serverPlayer.tick();
	}

	@AfterEach
	void closeScreen() {
		// 256 is GLFW's Escape key code, which closes the open screen the same way a player would.
		if (MC.screen != null)
			HOST.pressKey(256);
		assertNull(MC.screen);
		// A test that leaves a container menu open on the server fails here, even when the client
		// screen has closed.
		assertSame(HOST.serverPlayer.inventoryMenu, HOST.serverPlayer.containerMenu);
	}

	@Test
	void theGuidebookOpensAtItsIndexAndEachCategoryButtonOpensItsFirstEntry() {
		// Category 0, entry 0 is the index page, the only page that draws the category buttons.
		page(0, 0);
		HOST.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(KmonstersModItems.KLSTS_MONSTERS_GUIDEBOOK.get()));
		HOST.useItem(HOST.serverPlayer, InteractionHand.MAIN_HAND);
		assertInstanceOf(GuidebookGUIScreen.class, MC.screen);
		assertInstanceOf(GuidebookGUIMenu.class, HOST.localPlayer.containerMenu);
		GuiGraphics index = render(0, 0);
		assertTrue(index.all("string").contains("Dorvans' Monsters"));
		assertTrue(index.all("blit").containsAll(List.of("kmonsters:textures/screens/mobs_icon.png", "kmonsters:textures/screens/misc_icon_hover.png")));
		// Array position i maps to category i + 1: mobs_icon opens 1, potions_button 2,
		// enchantments_button 3 and misc_icon_hover 4.
		String[] buttons = {"mobs_icon", "potions_button", "enchantments_button", "misc_icon_hover"};
		for (int category = 1; category <= 4; category++) {
			// Each press starts again from the index, because the category buttons only act there.
			page(0, 0);
			click(GuidebookGUIMenu.guistate, buttons[category - 1]);
			// Both sides must land on the category's first entry, which shows that the button's
			// change was synced to the client.
			for (Player side : List.of(HOST.serverPlayer, HOST.localPlayer)) {
				assertEquals(category, vars(side).Category);
				assertEquals(1, vars(side).Entry);
			}
		}
		// Off the index the category buttons are neither drawn nor pressed.
		GuiGraphics misc = render(0, 0);
		// After the loop the guide is on category 4. A press on mobs_icon from there must leave
		// Category at 4 rather than switch it to 1.
		assertFalse(misc.all("blit").contains("kmonsters:textures/screens/mobs_icon.png"));
		click(GuidebookGUIMenu.guistate, "mobs_icon");
		assertEquals(4, vars(HOST.serverPlayer).Category);
	}

	/** The panel's corner in the 427x240 window: the screens centre their 176x166 panel. */
	static final int LEFT = (427 - 176) / 2, TOP = (240 - 166) / 2;

	/**
	 * Opens whatever page the server's variables hold. Callers set the page with page() first.
	 */
	static void openGuidebook() {
		HOST.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(KmonstersModItems.KLSTS_MONSTERS_GUIDEBOOK.get()));
		HOST.useItem(HOST.serverPlayer, InteractionHand.MAIN_HAND);
	}

	@Test
	void aGuidePageShowsTheLinesNameModelSpawnAndStatsOfItsCategoryAndEntry() {
		// Category 1, entry 1 is the clayspawn page that the following assertions check.
		page(1, 1);
		openGuidebook();
		// The mouse over the spawn icon shows where the monster spawns.
		GuiGraphics clayspawn = render(LEFT + 30, TOP + 130);
		assertTrue(clayspawn.all("string").containsAll(List.of("Clayspawns will attack", "entity.kmonsters.clayspawn")));
		// The page draws exactly one entity model, and it is the clayspawn.
		assertEquals(List.of("kmonsters:clayspawn"), clayspawn.all("entity"));
		assertTrue(clayspawn.all("tooltip").contains("Forests, Hills, Lush Caves..."));
		// Max health, attack and armor stand beside their icons.
		assertTrue(clayspawn.drawn.containsAll(List.of(new GuiGraphics.Drawn("string", "20", LEFT - 12, TOP + 70), new GuiGraphics.Drawn("string", "4", LEFT - 12, TOP + 88),
				new GuiGraphics.Drawn("string", "2", LEFT - 12, TOP + 97))));
		// Category 2, entry 1 is an effect page. It shows a picture instead of a model, and no
		// stat numbers.
		page(2, 1);
		GuiGraphics halloween = render(0, 0);
		assertTrue(halloween.all("string").containsAll(List.of("Halloween", "When a player has this")));
		assertTrue(halloween.all("blit").contains("kmonsters:textures/screens/halloween.png"));
		assertTrue(halloween.all("entity").isEmpty());
		// The max-health number is not drawn at the clayspawn page's stat position.
		assertFalse(halloween.drawn.contains(new GuiGraphics.Drawn("string", "20", LEFT - 12, TOP + 70)));
	}

	@Test
	void theArrowsMoveThroughTheEntriesWithinTheCaps() {
		// Starts one below entry 20. Two right presses give 19 → 20 → 20, so entry 20 caps
		// category 1. The second, capped press still plays a sound, which is why the count rises
		// by 2.
		page(1, 19);
		openGuidebook();
		int sounds = HOST.serverLevel.playedSounds.size();
		click(GuidebookGUIMenu.guistate, "book_right_arrow");
		click(GuidebookGUIMenu.guistate, "book_right_arrow");
		assertEquals(20, vars(HOST.serverPlayer).Entry);
		assertEquals(sounds + 2, HOST.serverLevel.playedSounds.size());
		// super_arrow_left jumps straight to entry 1. The left arrow after it stays at 1, which
		// shows the lower cap.
		click(GuidebookGUIMenu.guistate, "super_arrow_left");
		assertEquals(1, vars(HOST.localPlayer).Entry);
		click(GuidebookGUIMenu.guistate, "book_left_arrow");
		assertEquals(1, vars(HOST.serverPlayer).Entry);
		// In category 4 the test expects the steps 1 → 2 with the right arrow, 2 → 3 with
		// super_arrow_right, and 3 → 2 with the left arrow.
		page(4, 1);
		// The client turns the page at once and the server on its next tick, so both show 2 (the server's sync of its
		// turn does not reach the client before the client's own).
		press(GuidebookGUIMenu.guistate, "book_right_arrow");
		assertEquals(2, vars(HOST.localPlayer).Entry);
		HOST.tick();
		assertEquals(2, vars(HOST.serverPlayer).Entry);
		assertEquals(2, vars(HOST.localPlayer).Entry);
		click(GuidebookGUIMenu.guistate, "super_arrow_right");
		assertEquals(3, vars(HOST.localPlayer).Entry);
		click(GuidebookGUIMenu.guistate, "book_left_arrow");
		assertEquals(2, vars(HOST.serverPlayer).Entry);
		// An id no button sends does nothing.
		PacketDistributor.sendToServer(new GuidebookGUIButtonMessage(9, 0, 0, 0));
		HOST.tick();
		// Category and entry stay at 4 and 2 from the steps above.
		assertEquals(4, vars(HOST.serverPlayer).Category);
		assertEquals(2, vars(HOST.serverPlayer).Entry);
	}

	@Test
	void theSearchBoxFindsAMonsterByNameAndAnEmptySearchKeepsThePage() {
		page(0, 0);
		openGuidebook();
		// The search field lives in guistate under "text:search". Clicking it first gives it focus
		// so that charTyped reaches it.
		AbstractWidget box = (AbstractWidget) GuidebookGUIMenu.guistate.get("text:search");
		MC.screen.mouseClicked(box.getX() + 1, box.getY() + 1, 0);
		for (char c : "Vampire".toCharArray())
			MC.screen.charTyped(c, 0);
		// The "lupa" button submits the text. "Vampire" leads to category 1, entry 2, and the
		// client copy is checked for the entry.
		click(GuidebookGUIMenu.guistate, "lupa");
		assertEquals(1, vars(HOST.serverPlayer).Category);
		assertEquals(2, vars(HOST.localPlayer).Entry);
		MC.screen.mouseClicked(box.getX() + 1, box.getY() + 1, 0);
		// 259 is GLFW's Backspace key code. Seven presses erase the seven letters of "Vampire" and
		// leave the box empty.
		for (int i = 0; i < 7; i++)
			MC.screen.keyPressed(259, 0, 0);
		click(GuidebookGUIMenu.guistate, "lupa");
		assertEquals(1, vars(HOST.serverPlayer).Category);
		assertEquals(2, vars(HOST.serverPlayer).Entry);
		// With the box empty, the screen draws its search hint translation key.
		assertTrue(render(0, 0).all("string").contains("gui.kmonsters.guidebook_gui.search"));
	}

	@Test
	void aSoulCardCapturesTheSoulOfAWeakenedMonster() {
		VampireEntity vampire = KmonstersModEntities.VAMPIRE.get().create(HOST.serverLevel);
		vampire.setPos(10, 64, 10);
		HOST.serverLevel.addFreshEntity(vampire);
		// The main hand is emptied and the card goes to the off hand. The interaction uses the
		// main hand, and the tests read the result from the off-hand card.
		HOST.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		HOST.serverPlayer.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(KmonstersModItems.SOUL_CARD.get()));
		// A monster above 2 health keeps its soul.
		HOST.serverPlayer.interactOn(vampire, InteractionHand.MAIN_HAND);
		assertFalse(data(HOST.serverPlayer.getOffhandItem()).getBoolean("HasSoul"));
		// Together with the first try, this shows the threshold: above 2 health capture fails, and
		// at exactly 2 it succeeds.
		vampire.setHealth(2);
		HOST.serverPlayer.interactOn(vampire, InteractionHand.MAIN_HAND);
		CompoundTag soul = data(HOST.serverPlayer.getOffhandItem());
		assertTrue(soul.getBoolean("HasSoul"));
		assertEquals("entity.kmonsters.vampire", soul.getString("SoulName"));
		// SoulHP records the monster's max health, not its current 2. Capturing removes the
		// monster from the level.
		assertEquals(vampire.getMaxHealth(), soul.getDouble("SoulHP"));
		assertEquals("Bloodlust", soul.getString("SoulSkill"));
		assertTrue(vampire.isRemoved());
		// Clears the off hand so later tests do not start holding the card.
		HOST.serverPlayer.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
	}

	/**
	 * A fixed spot for the cutter, away from the artifact block at 44, 64, 40.
	 */
	static final BlockPos CUTTER = new BlockPos(40, 64, 40);

	static void openCardCutter() {
		// Flag 3 both notifies neighbours and sends the change to clients, so the client sees the
		// block before it is used.
		HOST.serverLevel.setBlock(CUTTER, KmonstersModBlocks.CARD_CUTTER.get().defaultBlockState(), 3);
		HOST.useBlock(HOST.serverPlayer, CUTTER);
		assertInstanceOf(CardCutterGUIScreen.class, MC.screen);
	}

	static List<ExperienceOrb> orbs() {
		// The test takes the new orb at the old count's index, which relies on new entities coming
		// last in this list.
		return HOST.serverLevel.getAllEntities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).toList();
	}

	@Test
	void theCardCutterShowsTheCardsXpAndApplesEnhancesTheCardAndCutsItIntoXp() {
		openCardCutter();
		// Slot 0 takes the card and slot 1 takes the apple. Later assertions read the slots by
		// these indices.
		putInSlot(0, soulCard("Vampire", 20, 3, 0.25, 5, "Bloodlust"));
		putInSlot(1, new ItemStack(KmonstersModItems.CRUORUM_APPLE.get()));
		// 3 + 20 + 0.25 x 100 + 5 + the 16 letters of name and skill.
		GuiGraphics card = render(0, 0);
		assertTrue(card.drawn.contains(new GuiGraphics.Drawn("string", "69 EXP", LEFT + 114, TOP + 70)));
		// Before enhancing, the cruorum apple icon is not drawn, even with the apple in its slot.
		assertFalse(card.all("blit").contains("kmonsters:textures/screens/apple_cruorum_icon.png"));
		click(CardCutterGUIMenu.guistate, "enhance_button");
		for (Player side : List.of(HOST.serverPlayer, HOST.localPlayer)) {
			// Enhancing sets CruorumUpgrade on the card and uses up the apple, and both sides'
			// menus must show this.
			assertTrue(data(side.containerMenu.getSlot(0).getItem()).getBoolean("CruorumUpgrade"));
			assertTrue(side.containerMenu.getSlot(1).getItem().isEmpty());
		}
		assertTrue(render(0, 0).all("blit").contains("kmonsters:textures/screens/apple_cruorum_icon.png"));
		int orbs = orbs().size();
		// Cutting spawns exactly one orb, worth the 69 the screen showed. The card stays in slot 0
		// with its soul and upgrade flags cleared, and the screen falls back to "- - -".
		click(CardCutterGUIMenu.guistate, "cut_card_icon");
		assertEquals(orbs + 1, orbs().size());
		assertEquals(69, orbs().get(orbs).getValue());
		CompoundTag cut = data(HOST.serverPlayer.containerMenu.getSlot(0).getItem());
		assertFalse(cut.getBoolean("HasSoul") || cut.getBoolean("CruorumUpgrade"));
		assertTrue(render(0, 0).all("string").contains("- - -"));
		// The block keeps nothing: closing gives the card back.
		HOST.pressKey(256);
		assertTrue(HOST.serverPlayer.getInventory().contains(new ItemStack(KmonstersModItems.SOUL_CARD.get())));
		// The predicate matches everything and the cap is 64 × 36, so this empties the player's
		// whole inventory and crafting grid of whatever closing handed back.
		HOST.serverPlayer.getInventory().clearOrCountMatchingItems(stack -> true, 64 * 36, HOST.serverPlayer.inventoryMenu.getCraftSlots());
	}

	@Test
	void aCardWithoutASoulOrAWrongItemLeavesTheCardCutterAsItIs() {
		openCardCutter();
		ItemStack empty = new ItemStack(KmonstersModItems.SOUL_CARD.get());
		// A blank card with a sculk apple: neither button spawns an orb, adds data to the card or
		// uses the apple, whose count stays 1.
		putInSlot(0, empty);
		putInSlot(1, new ItemStack(KmonstersModItems.SCULK_APPLE.get()));
		int orbs = orbs().size();
		click(CardCutterGUIMenu.guistate, "enhance_button");
		click(CardCutterGUIMenu.guistate, "cut_card_icon");
		assertEquals(orbs, orbs().size());
		assertTrue(data(empty).isEmpty());
		assertEquals(1, HOST.serverPlayer.containerMenu.getSlot(1).getItem().getCount());
		assertTrue(render(0, 0).all("string").contains("- - -"));
		// A soul card with a wrong item in the apple slot, and an apple in the card slot.
		ItemStack card = soulCard("Gazer", 10, 1, 0.2, 0, "None");
		putInSlot(0, card);
		putInSlot(1, new ItemStack(KmonstersModItems.SOUL_CARD.get()));
		click(CardCutterGUIMenu.guistate, "enhance_button");
		// Compared against a freshly built identical card. Enhancing with a soul card in the apple
		// slot leaves the card's data untouched.
		assertEquals(soulCard("Gazer", 10, 1, 0.2, 0, "None").get(DataComponents.CUSTOM_DATA), card.get(DataComponents.CUSTOM_DATA));
		// With an apple in the card slot, the screen shows the "- - -" placeholder as for an empty
		// card.
		putInSlot(0, new ItemStack(KmonstersModItems.CRUORUM_APPLE.get()));
		assertTrue(render(0, 0).all("string").contains("- - -"));
		HOST.pressKey(256);
		HOST.serverPlayer.getInventory().clearOrCountMatchingItems(stack -> true, 64 * 36, HOST.serverPlayer.inventoryMenu.getCraftSlots());
	}

	@Test
	void theFleshGolemScreenShowsTheGolemAndTheSoulOfItsCard() {
		FleshGolemEntity golem = KmonstersModEntities.FLESH_GOLEM.get().create(HOST.serverLevel);
		golem.setPos(20, 64, 20);
		HOST.serverLevel.addFreshEntity(golem);
		// The golem's entity item handler is used as a modifiable handler, so the test can fill
		// its slots directly.
		IItemHandlerModifiable golemItems = (IItemHandlerModifiable) golem.getCapability(Capabilities.ItemHandler.ENTITY);
		golemItems.setStackInSlot(0, soulCard("Vampire", 20, 3, 0.25, 5, "Bloodlust"));
		golemItems.setStackInSlot(1, new ItemStack(KmonstersModItems.MOSSY_WASTE.get()));
		golem.setHealth(7);
		HOST.serverPlayer.interactOn(golem, InteractionHand.MAIN_HAND);
		// The interaction opens the menu on the server, and this tick lets the screen open on the
		// client.
		HOST.tick();
		assertInstanceOf(FleshGolemGUIScreen.class, MC.screen);
		GuiGraphics shown = render(0, 0);
		assertTrue(shown.all("string").containsAll(List.of("\u00A7centity.kmonsters.flesh_golem", "HP: \u00A727 \u00A78/\u00A72 20", "State: \u00A7bFollowing", "Soul: \u00A72Vampire",
				"Attack: \u00A723", "Speed: \u00A7225", "Dire Hit: \u00A725", "Skill: \u00A72Bloodlust")));
		assertTrue(shown.all("blit").containsAll(List.of("kmonsters:textures/screens/flesh_golem_mossy_icon.png", "kmonsters:textures/screens/flesh_golem_card_icon.png")));
		// The slots are the golem's: what is taken out of the menu leaves the golem.
		putInSlot(0, ItemStack.EMPTY);
		assertTrue(golemItems.getStackInSlot(0).isEmpty());
		GuiGraphics noCard = render(0, 0);
		assertTrue(noCard.all("string").containsAll(List.of("HP: \u00A727 \u00A78/\u00A72 10", "Soul: \u00A72- - -", "Skill: \u00A72- - -")));
		assertFalse(noCard.all("blit").contains("kmonsters:textures/screens/flesh_golem_card_icon.png"));
		golem.discard();
	}

	static Holder<Enchantment> enchantment(String name) {
		// Looks up a "kmonsters:" enchantment in the server's registry and throws if it is not
		// there.
		return HOST.serverLevel.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:" + name)));
	}

	@Test
	void theArtifactScreenShowsTheEnchantmentACursedDiamondWouldAddAndTheNextLevel() {
		BlockPos pos = new BlockPos(44, 64, 40);
		HOST.serverLevel.setBlock(pos, KmonstersModBlocks.SCULK_VAMPIRE_ARTIFACT.get().defaultBlockState(), 3);
		HOST.useBlock(HOST.serverPlayer, pos);
		assertInstanceOf(SculkVampireArtifactGUIScreen.class, MC.screen);
		ItemStack pickaxe = new ItemStack(KmonstersModItems.CRUORUM_PICKAXE.get());
		putInSlot(0, pickaxe);
		// Without a cursed diamond there is nothing to add.
		assertEquals(2, render(0, 0).all("string").stream().filter("- - -"::equals).count());
		putInSlot(1, new ItemStack(KmonstersModItems.CURSED_DIAMOND.get()));
		// The name is drawn at LEFT + 100, TOP + 30 and the level 13 pixels below it.
		assertTrue(render(0, 0).drawn.containsAll(List.of(new GuiGraphics.Drawn("string", "Hand Melting", LEFT + 100, TOP + 30), new GuiGraphics.Drawn("string", "1", LEFT + 100, TOP + 43))));
		// The screen shows the level after the current one: at 2 it shows 3.
		pickaxe.enchant(enchantment("hand_melting"), 2);
		putInSlot(0, pickaxe);
		assertTrue(render(0, 0).all("string").containsAll(List.of("Hand Melting", "3")));
		// enchant keeps the higher of the old and new levels, so the pickaxe now holds level 5.
		// The screen then shows Maxed! and no next level.
		pickaxe.enchant(enchantment("hand_melting"), 5);
		putInSlot(0, pickaxe);
		assertTrue(render(0, 0).all("string").containsAll(List.of("\u00A74Maxed!", "- - -")));
		// The shipped forge:whips and forge:cloaks tags pick the whip's and the cloak's enchantment.
		putInSlot(0, new ItemStack(KmonstersModItems.WHIP.get()));
		assertTrue(render(0, 0).all("string").containsAll(List.of("Ice Chain", "1")));
		putInSlot(0, new ItemStack(KmonstersModItems.RUNIC_CLOAK_CHESTPLATE.get()));
		assertTrue(render(0, 0).all("string").containsAll(List.of("Rush", "1")));
		HOST.pressKey(256);
		HOST.serverPlayer.getInventory().clearOrCountMatchingItems(stack -> true, 64 * 36, HOST.serverPlayer.inventoryMenu.getCraftSlots());
	}

	@Test
	void theDoubleJumpKeyLaunchesAPlayerInTheAirWearingARunicCloakOnceAndDoesNothingOnTheGround() {
		// The cloak with the DoubleJump flag goes on both sides, because the key acts on the local
		// player and the server player alike.
		List<Player> sides = List.of(HOST.serverPlayer, HOST.localPlayer);
		for (Player side : sides) {
			ItemStack cloak = new ItemStack(KmonstersModItems.RUNIC_CLOAK_CHESTPLATE.get());
			CustomData.update(DataComponents.CUSTOM_DATA, cloak, tag -> tag.putBoolean("DoubleJump", true));
			side.setItemSlot(EquipmentSlot.CHEST, cloak);
			side.setOnGround(true);
			side.setDeltaMovement(0.2, 0, 0);
		}
		// The key press on the ground leaves the movement and the flag as they were.
		HOST.pressKey(InputConstants.KEY_SPACE);
		HOST.tick();
		for (Player side : sides) {
			assertEquals(new Vec3(0.2, 0, 0), side.getDeltaMovement());
			assertTrue(data(side.getItemBySlot(EquipmentSlot.CHEST)).getBoolean("DoubleJump"));
			// Taking both players off the ground makes the next press count as a jump in the air.
			side.setOnGround(false);
		}
		HOST.pressKey(InputConstants.KEY_SPACE);
		HOST.tick();
		for (Player side : sides) {
			// In the air, x rises from 0.2 to 0.3 and y becomes 0.75, and the flag is cleared on
			// both sides.
			assertEquals(0.3, side.getDeltaMovement().x, 1e-9);
			assertEquals(0.75, side.getDeltaMovement().y);
			assertFalse(data(side.getItemBySlot(EquipmentSlot.CHEST)).getBoolean("DoubleJump"));
			// Movement is zeroed so the next check can show that nothing more was added.
			side.setDeltaMovement(Vec3.ZERO);
		}
		// The flag is spent: a second press in the air does nothing.
		HOST.pressKey(InputConstants.KEY_SPACE);
		HOST.tick();
		for (Player side : sides) {
			assertEquals(Vec3.ZERO, side.getDeltaMovement());
			// Takes the cloak off and puts both players back on the ground for later tests.
			side.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
			side.setOnGround(true);
		}
	}

	@Test
	void dreadHurtsInTheDarkEachTickAndParanoiaSpawnsAClayspawnNearAPlayer() {
		VampireEntity vampire = KmonstersModEntities.VAMPIRE.get().create(HOST.serverLevel);
		// Placed at -60, 64, -60, away from the other tests' positions.
		vampire.setPos(-60, 64, -60);
		HOST.serverLevel.addFreshEntity(vampire);
		// At amplifier 24 every tick's roll hits; by day under the open sky dread does nothing.
		vampire.addEffect(new MobEffectInstance(KmonstersModMobEffects.DREAD, 100, 24));
		float health = vampire.getHealth();
		vampire.tick();
		assertEquals(health, vampire.getHealth());
		// By night under the open sky, at light 4, it hurts by (7 + 24) / (4 + 1) rounded up: 7.
		long day = HOST.levelData.getDayTime();
		// 13000 is night in day time. The old time is restored right after one tick so other code
		// is unaffected.
		HOST.levelData.setDayTime(13000);
		vampire.tick();
		HOST.levelData.setDayTime(day);
		assertEquals(health - 7, vampire.getHealth());
		// Darkness makes dread hurt even by day: health ends below the starting value.
		vampire.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 0));
		vampire.tick();
		assertTrue(vampire.getHealth() < health);
		vampire.discard();
		// Stone floors every third layer around a player far from any monster.
		Player player = HOST.serverPlayer;
		Vec3 home = player.position();
		// The player is moved far from every other entity so no monster is near. dy from -15 to 15
		// in steps of 3 gives 11 floors, at y 85, 88, … up to 115.
		player.setPos(1000, 100, 1000);
		List<BlockPos> floors = new ArrayList<>();
		for (int dx = -15; dx <= 15; dx++)
			for (int dy = -15; dy <= 15; dy += 3)
				for (int dz = -15; dz <= 15; dz++)
					floors.add(new BlockPos(1000 + dx, 100 + dy, 1000 + dz));
		// 31 × 31 × 11 = 10571 blocks of mixed bricks, removed again at the end.
		floors.forEach(pos -> HOST.serverLevel.setBlock(pos, KmonstersModBlocks.MIXED_BRICKS.get().defaultBlockState(), 3));
		player.addEffect(new MobEffectInstance(KmonstersModMobEffects.PARANOIA, 100, 200));
		// Ticks at most 10 times, stopping as soon as one clayspawn exists. Exactly one is
		// expected.
		for (int tick = 0; tick < 10 && clayspawns().isEmpty(); tick++)
			player.tick();
		assertEquals(1, clayspawns().size());
		// With a monster near, no more spawn.
		player.tick();
		assertEquals(1, clayspawns().size());
		clayspawns().forEach(Entity::discard);
		// At night only a spot under the open sky will do: on the top floor.
		long time = HOST.levelData.getDayTime();
		HOST.levelData.setDayTime(13000);
		for (int tick = 0; tick < 50 && clayspawns().isEmpty(); tick++)
			player.tick();
		// The top floor is at y 115, so a clayspawn standing on it is at 116.
		assertEquals(116, clayspawns().get(0).getY());
		HOST.levelData.setDayTime(time);
		clayspawns().forEach(Entity::discard);
		floors.forEach(pos -> HOST.serverLevel.setBlock(pos, Blocks.AIR.defaultBlockState(), 3));
		player.removeEffect(KmonstersModMobEffects.PARANOIA);
		// Puts back the blocks, effect and position this test changed.
		player.setPos(home.x, home.y, home.z);
	}

	static List<Entity> clayspawns() {
		// Matches by entity type, so it counts clayspawns from any source in the level.
		return HOST.serverLevel.getAllEntities().stream().filter(e -> e.getType() == KmonstersModEntities.CLAYSPAWN.get()).toList();
	}

	@Test
	void theRunicVampireArmourInvencivilityAndDeadlyOmenActOnIncomingDamage() {
		Player player = HOST.serverPlayer;
		VampireEntity vampire = KmonstersModEntities.VAMPIRE.get().create(HOST.serverLevel);
		// The vampire stands 2 blocks along +x from the player, so the knockback shows up in its x
		// movement.
		vampire.setPos(player.getX() + 2, player.getY(), player.getZ());
		HOST.serverLevel.addFreshEntity(vampire);
		// A mob-attack damage source with the vampire as its attacker, reused for every hit below.
		DamageSource bite = new DamageSource(HOST.serverLevel.holderOrThrow(DamageTypes.MOB_ATTACK), vampire);
		player.setHealth(20);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(KmonstersModItems.RUNIC_VAMPIRE_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(KmonstersModItems.RUNIC_VAMPIRE_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(KmonstersModItems.RUNIC_VAMPIRE_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(KmonstersModItems.RUNIC_VAMPIRE_ARMOR_BOOTS.get()));
		// The monster heart goes into the inventory, where the full armour set finds and uses it.
		player.getInventory().add(new ItemStack(KmonstersModItems.MONSTER_HEART.get()));
		// The full set spends the heart to block the bite and grants invencivility.
		assertFalse(player.hurt(bite, 4));
		assertFalse(player.getInventory().contains(new ItemStack(KmonstersModItems.MONSTER_HEART.get())));
		assertTrue(player.hasEffect(KmonstersModMobEffects.INVENCIVILITY));
		// Pushed back twice: by the blocked bite, and by the invencivility it grants on the same hit.
		assertEquals(4, vampire.getDeltaMovement().x, 1e-9);
		// With the armour off, the following hits are judged only by the effects still on the
		// player.
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			player.setItemSlot(slot, ItemStack.EMPTY);
		// Invencivility alone blocks every hit, deadly omen's with it.
		assertFalse(player.hurt(bite, 4));
		player.addEffect(new MobEffectInstance(KmonstersModMobEffects.DEADLY_OMEN, 100, 0));
		assertFalse(player.hurt(bite, 4));
		// Neither blocked hit changed health from 20.
		assertEquals(20, player.getHealth());
		// Deadly omen hurts again, inside the bite, with 1.5 times it as nightmare damage. That hit lands first, and within
		// its cooldown the bite counts only by how much it exceeds it, which is nothing: 6 in all.
		player.removeEffect(KmonstersModMobEffects.INVENCIVILITY);
		player.addEffect(new MobEffectInstance(KmonstersModMobEffects.DEADLY_OMEN, 100, 0));
		player.hurt(bite, 4);
		assertEquals(14, player.getHealth());
		player.removeEffect(KmonstersModMobEffects.DEADLY_OMEN);
		player.setHealth(20);
		// Twenty ticks let the hurt cooldown from this hit run out before later tests damage the
		// player.
		for (int tick = 0; tick < 20; tick++)
			player.tick();
		vampire.discard();
	}

	@Test
	void archerBlessGrantsInvencivilityWhenABowIsReleasedAndNotAgainWhileItsCooldownLasts() {
		Player player = HOST.serverPlayer;
		player.removeEffect(KmonstersModMobEffects.INVENCIVILITY);
		player.removeEffect(KmonstersModMobEffects.RUNIC_MINING);
		// A bow item built directly rather than taken from the registry, enchanted with
		// archer_bless at level 2. Releasing it is simulated by posting the Stop event.
		ItemStack bow = new ItemStack(new BowItem(new Item.Properties()));
		bow.enchant(enchantment("archer_bless"), 2);
		HOST.postGameEvent(new LivingEntityUseItemEvent.Stop(player, bow));
		// The first release gives invencivility for 5 ticks and runic mining for 8.
		assertEquals(5, player.getEffect(KmonstersModMobEffects.INVENCIVILITY).getDuration());
		assertEquals(8, player.getEffect(KmonstersModMobEffects.RUNIC_MINING).getDuration());
		player.removeEffect(KmonstersModMobEffects.INVENCIVILITY);
		// RUNIC_MINING from the first release is still on the player here, and the test expects no
		// new invencivility while it is.
		HOST.postGameEvent(new LivingEntityUseItemEvent.Stop(player, bow));
		assertFalse(player.hasEffect(KmonstersModMobEffects.INVENCIVILITY));
		player.removeEffect(KmonstersModMobEffects.RUNIC_MINING);
		// A bow without the enchantment grants nothing.
		HOST.postGameEvent(new LivingEntityUseItemEvent.Stop(player, new ItemStack(new BowItem(new Item.Properties()))));
		assertFalse(player.hasEffect(KmonstersModMobEffects.RUNIC_MINING));
	}

	@Test
	void halloweenInvencivilityAndDeadlyOmenResistCuresAndOneOfUsShrinksTheMobByItsAmplifier() {
		// Of these four effects only ICE_CHARGED lists milk as a cure. The assertion message names
		// the effect that failed.
		for (Holder<MobEffect> effect : List.of(KmonstersModMobEffects.HALLOWEEN, KmonstersModMobEffects.INVENCIVILITY, KmonstersModMobEffects.DEADLY_OMEN, KmonstersModMobEffects.ICE_CHARGED)) {
			Set<EffectCure> cures = new HashSet<>();
			effect.value().fillEffectCures(cures, new MobEffectInstance(effect, 100, 0));
			assertEquals(effect == KmonstersModMobEffects.ICE_CHARGED, cures.contains(EffectCures.MILK), effect.toString());
		}
		VampireEntity vampire = KmonstersModEntities.VAMPIRE.get().create(HOST.serverLevel);
		// Base values read before the effect, so the expected drops are relative to them.
		double attack = vampire.getAttributeValue(Attributes.ATTACK_DAMAGE), speed = vampire.getAttributeValue(Attributes.MOVEMENT_SPEED);
		vampire.addEffect(new MobEffectInstance(KmonstersModMobEffects.ONE_OF_US, 100, 1));
		assertEquals(attack - 2, vampire.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(speed - 0.02, vampire.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(0.6, vampire.getAttributeValue(Attributes.SCALE), 1e-9);
		// Removing the effect puts the scale back to 1, so its modifiers last only as long as the
		// effect does.
		vampire.removeEffect(KmonstersModMobEffects.ONE_OF_US);
		assertEquals(1, vampire.getAttributeValue(Attributes.SCALE));
	}
}
