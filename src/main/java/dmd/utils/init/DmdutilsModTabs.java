/*
 * Creates the mod's creative tab in load; TAB_DMDUTILS stays null until then. Its one override
 * returns a storage stack.
 */
package dmd.utils.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DmdutilsModTabs {
	public static CreativeModeTab TAB_DMDUTILS;

	public static void load() {
		TAB_DMDUTILS = new CreativeModeTab("tabdmdutils") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DmdutilsModBlocks.STORAGE.get());
			}
		};
	}
}
