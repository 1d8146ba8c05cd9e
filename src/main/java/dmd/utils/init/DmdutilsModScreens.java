/*
 * On client setup, posted on the mod bus as its annotation asks, links each of the five menu types
 * to the screen built for it, so opening a menu shows the matching screen.
 */
package dmd.utils.init;

import dmd.utils.client.gui.BlockPlacerGUIScreen;
import dmd.utils.client.gui.FluidTrashGUIScreen;
import dmd.utils.client.gui.HidroGUIScreen;
import dmd.utils.client.gui.StorageGuiScreen;
import dmd.utils.client.gui.TrashGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DmdutilsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Calling get() on each menu entry needs the menu registry event to have fired already.
		MenuScreens.m_96206_(DmdutilsModMenus.BLOCK_PLACER_GUI.get(), BlockPlacerGUIScreen::new);
		MenuScreens.m_96206_(DmdutilsModMenus.FLUID_TRASH_GUI.get(), FluidTrashGUIScreen::new);
		MenuScreens.m_96206_(DmdutilsModMenus.HIDRO_GUI.get(), HidroGUIScreen::new);
		MenuScreens.m_96206_(DmdutilsModMenus.STORAGE_GUI.get(), StorageGuiScreen::new);
		MenuScreens.m_96206_(DmdutilsModMenus.TRASH_GUI.get(), TrashGuiScreen::new);
	}
}
