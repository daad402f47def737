/*
 * Drives a started game through text commands passed to Main.run, checking the printed output
 * together with the client screen and the server player's open menu. printed swaps System.out for
 * a buffer while the actions run and restores it in finally, so a failing action cannot leave
 * output redirected. The tests cover registry counts and the tab, opening Keygui by key, a held
 * key, and each block's screen, sound button and close button.
 */
package net.mcreator.josiahxinfinte;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.josiahxinfinte.client.gui.*;
import net.mcreator.josiahxinfinte.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JosiahxinfinteModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	private static String printed(Runnable actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			actions.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	private static String run(String... actions) {
		return printed(() -> java.util.Arrays.stream(actions).forEach(Main::run));
	}

	@Test
	void loadsRegistriesAndTab() {
		// Expected counts, in order: 4 blocks, 6 items, 2 sounds and 5 menu types, and each menu
		// type must have a screen factory.
		assertEquals("4 6 2 5", ForgeRegistries.BLOCKS.getValues().size() + " " + ForgeRegistries.ITEMS.getValues().size() + " " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " " + ForgeRegistries.MENU_TYPES.getValues().size());
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> assertNotNull(MenuScreens.getScreenFactory(type)));
		assertEquals("tab \"SML\" icon josiahxinfinte_:sml_2\n  josiahxinfinte_:jeffy\n  josiahxinfinte_:chefpepe\n  josiahxinfinte_:smlsound\n  josiahxinfinte_:goodman\n  josiahxinfinte_:jur\n", run("tab josiahxinfinte_:sml"));
	}

	@Test
	void keyOpensKeyguiAtPlayerAndButtonCloses() {
		String opened = run("tp 4.5 70 -1.5", "key 74");
		assertInstanceOf(KeyguiScreen.class, minecraft.f_91080_);
		KeyguiMenu menu = (KeyguiMenu) minecraft.f_91074_.f_36096_;
		// The player stands at 4.5, 70, -1.5, which rounds down to 4, 70, -2.
		assertEquals("4 70 -2", menu.x + " " + menu.y + " " + menu.z);
		assertTrue(opened.contains("\"This is the SML update so far\" at 171,110") && !opened.contains("missing"), opened);
		// A second press while the screen is open must not open it again.
		assertFalse(run("key 74").contains("open"));
		run("click 160 95");
		assertNull(minecraft.f_91080_);
		assertNull(Main.serverPlayer.f_36096_);
		// Escape after reopening must leave no screen.
		run("key 74", "key 256");
		assertNull(minecraft.f_91080_);
	}

	@Test
	void holdingKeySendsOneMessage() {
		String printed = printed(() -> {
			KeyMapping.m_90837_(74, true);
			KeyMapping.m_90837_(74, true);
		});
		KeyMapping.m_90837_(74, false);
		// Two true calls in a row model a held key; splitting on the marker gives one more piece
		// than there are matches, hence the minus one.
		assertEquals(1, printed.split("open josiahxinfinte_:keygui").length - 1);
	}

	@Test
	void blocksOpenTheirScreensClickPlaysSoundXCloses() {
		Object[][] blocks = { { "jeffy", JeffyUIScreen.class, "effy122" }, { "chefpepe", ChefpepeUIScreen.class, "chefpepe12" }, { "goodman", GoodmanUIScreen.class, "effy122" }, { "jur", JuniorUIScreen.class, "effy122" } };
		for (Object[] block : blocks) {
			String opened = run("place josiahxinfinte_:" + block[0] + " 3 64 5", "use 3 64 5");
			assertInstanceOf((Class<?>) block[1], minecraft.f_91080_);
			assertTrue(opened.contains("button \"Click\"") && !opened.contains("missing"), opened);
			String clicked = run("click 150 105");
			// The button at 150 105 must play exactly one sound at the block, 200 105 must play
			// none, and 205 125 must close the menu on both sides.
			assertEquals(1, clicked.split("sound ").length - 1, clicked);
			assertTrue(clicked.contains("sound josiahxinfinte_:" + block[2] + " (NEUTRAL) at BlockPos{x=3, y=64, z=5} -> assets/josiahxinfinte_/sounds/" + block[2] + ".ogg\n"), clicked);
			assertFalse(run("click 200 105").contains("sound "));
			run("click 205 125");
			assertNull(minecraft.f_91080_);
			assertNull(Main.serverPlayer.f_36096_);
			run("use 3 64 5", "key 256");
			assertNull(minecraft.f_91080_);
		}
		// Using a position where nothing was placed must open nothing.
		assertFalse(run("use 9 9 9").contains("open"));
	}
}
