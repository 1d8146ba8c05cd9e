/*
 * Runs Example.main once, capturing everything it prints, then checks the printed lines and the
 * registries it leaves behind. The tests share that single run, so they depend on its exact
 * printed text, line breaks included, rather than on fresh state; only
 * eachOreReplacesOnlyItsBaseBlock calls generate again.
 */
import static org.junit.jupiter.api.Assertions.*;
import dmd.utils.init.*;
import java.io.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DmdutilsModTest {
	static String out;

	@BeforeAll
	static void runExample() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped before main runs, so the draw lines Font prints land in the buffer
		// too.
		System.setOut(new PrintStream(printed));
		Example.main(null);
		System.setOut(console);
		out = printed.toString();
	}

	@Test
	void startRegistersEveryEntryUnderTheModId() {
		ResourceLocation trash = new ResourceLocation("dmdutils:trash");
		// The trash item's tab must be the very object in TAB_DMDUTILS, which holds only if the
		// tab existed when items were registered.
		assertSame(DmdutilsModTabs.TAB_DMDUTILS, ForgeRegistries.ITEMS.m_7745_(trash).m_41471_());
		assertNotNull(ForgeRegistries.CONTAINERS.m_7745_(new ResourceLocation("dmdutils:trash_gui")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("dmdutils:compress_nether_rack_match")));
	}

	@Test
	void messagesTakeIdsInCallOrder() {
		assertTrue(out.contains("Message ids: {0=class java.lang.String, 1=class java.lang.Integer}"));
	}

	@Test
	void eachOreAppearsOnlyInItsDimension() {
		assertTrue(out.contains("Overworld: 3 ender fragment ore, 0 compress nether rack\nNether: 0 ender fragment ore, 3 compress nether rack\nEnd: 0 ender fragment ore, 0 compress"));
	}

	@Test
	void eachOreReplacesOnlyItsBaseBlock() {
		assertEquals(0, Example.generate(new Level(Level.f_46428_, Blocks.f_50134_), DmdutilsModBlocks.ENDER_FRAGMENT_ORE));
		assertEquals(0, Example.generate(new Level(Level.f_46429_, Blocks.f_50069_), DmdutilsModBlocks.COMPRESS_NETHER_RACK));
	}

	@Test
	void eachMachineOpensItsScreenAtItsBlockWithItsLabels() {
		assertTrue(out.contains("BlockPlacerGUIScreen at 0, 64, 5, 37 slots\n  draws gui.dmdutils.block_placer_gui.label_placer at 4.0, 5.0\n  draws gui.dmdutils.block_placer_gui.label_no_redstone_signal"));
		assertTrue(out.contains("HidroGUIScreen at 2, 64, 5, 0 slots\n  draws 1200 at 26.0, 17.0\n  draws gui.dmdutils.hidro_gui.label_fe"));
		assertTrue(out.contains("TrashGuiScreen at 4, 64, 5, 37 slots\n  draws gui.dmdutils.trash_gui.label_trash_bin"));
	}

	@Test
	void storageKeepsItsItemAndTrashLosesIt() {
		assertTrue(out.contains("StorageGuiScreen at 3, 64, 5, 90 slots\n  first slot holds stone"));
		// The trash label line, ending in bin at 2.0, 5.0, comes just before the first-slot line,
		// so this check catches trash ever keeping its stone.
		assertFalse(out.contains("bin at 2.0, 5.0\n  first slot holds stone"));
	}

	@Test
	void escapeClosesEachScreenAndEndsKeyRepeat() {
		// Seven openings each leave one match, and split returns one more piece than there are
		// matches, so 8.
		assertEquals(8, out.split("key repeat true, after Escape: screen null, key repeat false").length);
	}
}
