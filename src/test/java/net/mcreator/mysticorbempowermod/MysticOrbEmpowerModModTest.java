/*
 * JUnit tests that load the mod through example.Game, run registration and tab building, then play
 * a single-player game with use, click and key actions. They check registered items, tab order,
 * the open menu and screen, the server player's effects, inventory and commands. Each test starts
 * from a freshly loaded bus, and start must run before game is used.
 */
package net.mcreator.mysticorbempowermod;

import static java.util.Map.entry;
import static net.mcreator.mysticorbempowermod.init.MysticOrbEmpowerModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import example.Game;
import net.mcreator.mysticorbempowermod.client.gui.Gui1Screen;
import net.mcreator.mysticorbempowermod.init.MysticOrbEmpowerModModMenus;
import net.mcreator.mysticorbempowermod.item.CondensedexperienceItem;
import net.mcreator.mysticorbempowermod.item.EffectorbItem;
import net.mcreator.mysticorbempowermod.item.UlutimateExperienceToolItem;
import net.mcreator.mysticorbempowermod.world.inventory.Gui1Menu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The mod, loaded and played as example.Game loads and plays it.
 */
class MysticOrbEmpowerModModTest {
	private IEventBus bus;
	private Game game;

	@BeforeEach
	void load() throws Exception {
		bus = Game.loadMod();
	}

	private void start() throws Exception {
		Game.setUp(bus);
		game = new Game();
	}

	@Test
	void registrationMakesTheItemsAndTheMenu() throws Exception {
		// Registration has not run yet, so the item holders are empty and get throws; start posts
		// the registration.
		assertThrows(NullPointerException.class, EFFECTORB::get);
		start();
		// Each registry id must map to an item of the listed class; the armor pieces only need to
		// be armor items.
		Map.ofEntries(entry("experiencepickaxe", PickaxeItem.class), entry("effectorb", EffectorbItem.class), entry("experienceshovel", ShovelItem.class),
				entry("experience_axe", AxeItem.class), entry("experience_sword", SwordItem.class), entry("experience_how", HoeItem.class),
				entry("condensed_effect_orb", CondensedexperienceItem.class), entry("ulutimate_experience_tool", UlutimateExperienceToolItem.class),
				entry("emerald_armor_helmet", ArmorItem.class), entry("emerald_armor_chestplate", ArmorItem.class), entry("emerald_armor_leggings", ArmorItem.class),
				entry("emerald_armor_boots", ArmorItem.class)).forEach((id, kind) -> assertInstanceOf(kind, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mystic_orb_empower_mod", id)), id));
		assertInstanceOf(CondensedexperienceItem.class, CONDENSED_EFFECT_ORB.get());
		assertSame(MysticOrbEmpowerModModMenus.GUI_1.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("mystic_orb_empower_mod:gui_1")));
	}

	@Test
	void combatAndToolTabsGetTheirItemsInCallOrder() throws Exception {
		// Calls setUp directly instead of start, since only the tab contents are needed and no
		// game is.
		Map<CreativeModeTab, List<ItemStack>> tabs = Game.setUp(bus);
		// Order matters: it follows the order in which the mod adds items to each tab, so
		// reordering those additions fails this test.
		assertEquals(List.of(EXPERIENCE_SWORD.get(), ULUTIMATE_EXPERIENCE_TOOL.get(), EMERALD_ARMOR_HELMET.get(), EMERALD_ARMOR_CHESTPLATE.get(), EMERALD_ARMOR_LEGGINGS.get(),
				EMERALD_ARMOR_BOOTS.get()), tabs.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(EXPERIENCEPICKAXE.get(), EXPERIENCESHOVEL.get(), EXPERIENCE_AXE.get(), EXPERIENCE_HOW.get()),
				tabs.get(CreativeModeTabs.f_256869_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void effectOrbOpensTheEffectScreenAtThePlayersBlock() throws Exception {
		start();
		game.play("use effectorb");
		assertInstanceOf(Gui1Menu.class, game.serverPlayer.f_36096_);
		Gui1Menu menu = assertInstanceOf(Gui1Menu.class, game.player.f_36096_);
		// The player stands at (8.5, 64, -3.5), which rounds down to block 8, 64, -4 on the client
		// menu.
		assertEquals(List.of(8, 64, -4), List.of(menu.x, menu.y, menu.z));
		// Twenty buttons, one for each id that Gui1ButtonMessage handles.
		assertEquals(20, assertInstanceOf(Gui1Screen.class, game.minecraft.f_91080_).m_6702_().size());
	}

	@Test
	void speedButtonStartsThenRaisesSpeedOnTheServerAndCloses() throws Exception {
		start();
		// Two rounds: the first click adds speed at amplifier 0, the second raises it to 1, and
		// both last 99999999 ticks.
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			game.play("use effectorb");
			game.play("click 0");
			MobEffectInstance speed = game.serverPlayer.m_21124_(MobEffects.f_19596_);
			assertEquals(List.of(amplifier, 99999999), List.of(speed.m_19564_(), speed.m_19557_()));
			assertNull(game.minecraft.f_91080_);
			// After the click the server player's open menu is its inventory menu again, and the
			// client screen is gone.
			assertSame(game.serverPlayer.f_36095_, game.serverPlayer.f_36096_);
		}
		// The effects go only to the server player; the client player has none.
		assertTrue(game.player.m_21220_().isEmpty());
	}

	@Test
	void eachButtonGivesTheEffectItsLabelNames() throws Exception {
		List<MobEffect> labels = List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19617_, MobEffects.f_19592_, MobEffects.f_19593_,
				MobEffects.f_19607_, MobEffects.f_19619_, MobEffects.f_19616_, MobEffects.f_19595_, MobEffects.f_19601_, MobEffects.f_19609_, MobEffects.f_19603_,
				MobEffects.f_19621_, MobEffects.f_19611_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19618_, MobEffects.f_19591_, MobEffects.f_19608_);
		start();
		for (int id = 0; id < 20; id++) {
			game.play("use effectorb");
			game.play("click " + id);
			assertTrue(game.serverPlayer.m_21023_(labels.get(id)), "button " + id);
			// Each button adds a different effect, so after button id the count is id + 1; two
			// buttons sharing one effect would fail here.
			assertEquals(id + 1, game.serverPlayer.m_21220_().size(), "button " + id);
		}
	}

	@Test
	void onlyEscapeClosesTheScreen() throws Exception {
		start();
		game.play("use effectorb");
		// Key code 65 leaves the screen open, and 256 closes it.
		game.play("key 65");
		assertNotNull(game.minecraft.f_91080_);
		game.play("key 256");
		assertNull(game.minecraft.f_91080_);
	}

	@Test
	void ultimateToolClearsTakesOneToolKillsThenCurses() throws Exception {
		start();
		game.serverPlayer.m_150109_().f_35974_.set(1, new ItemStack(ULUTIMATE_EXPERIENCE_TOOL.get()));
		game.play("use ulutimate_experience_tool");
		// Across the main inventory slots exactly one tool must remain after the use.
		assertEquals(1, game.serverPlayer.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == ULUTIMATE_EXPERIENCE_TOOL.get()).mapToInt(ItemStack::m_41613_).sum());
		// Commands are recorded in order with the player name and permission level 4: clearing
		// effects first, then killing every entity that is not a player.
		assertEquals(List.of("Dev at level 4: effect clear", "Dev at level 4: kill @e[ type= !minecraft:player ]"), game.server.m_129892_().performed);
		Map<MobEffect, Integer> curses = Map.ofEntries(entry(MobEffects.f_19594_, 1), entry(MobEffects.f_19610_, 1), entry(MobEffects.f_216964_, 1), entry(MobEffects.f_19619_, 1),
				entry(MobEffects.f_19612_, 1), entry(MobEffects.f_19602_, 255), entry(MobEffects.f_19599_, 255), entry(MobEffects.f_19604_, 1), entry(MobEffects.f_19614_, 1),
				entry(MobEffects.f_19597_, 15), entry(MobEffects.f_19590_, 255), entry(MobEffects.f_19613_, 255), entry(MobEffects.f_19615_, 1));
		// Exactly 13 effects remain, each with the amplifier listed in curses and 280 ticks left.
		assertEquals(13, game.serverPlayer.m_21220_().size());
		curses.forEach((effect, amplifier) -> assertEquals(List.of(amplifier, 280), List.of(game.serverPlayer.m_21124_(effect).m_19564_(), game.serverPlayer.m_21124_(effect).m_19557_())));
	}
}
