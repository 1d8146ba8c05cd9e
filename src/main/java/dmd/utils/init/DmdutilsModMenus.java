/*
 * Registers the five menu types, one per machine, each through Forge's IForgeMenuType so the
 * client builds its menu from the extra data the server sends. Here that data is the block
 * position MachineBlock writes.
 */
package dmd.utils.init;

import dmd.utils.DmdutilsMod;
import dmd.utils.world.inventory.BlockPlacerGUIMenu;
import dmd.utils.world.inventory.FluidTrashGUIMenu;
import dmd.utils.world.inventory.HidroGUIMenu;
import dmd.utils.world.inventory.StorageGuiMenu;
import dmd.utils.world.inventory.TrashGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DmdutilsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, DmdutilsMod.MODID);
	/**
	 * The constructor reference matches the (id, inventory, buffer) shape that
	 * IForgeMenuType.create expects. Each menu subclass calls get() on its own entry here, so a
	 * menu can be built only after registration.
	 */
	public static final RegistryObject<MenuType<BlockPlacerGUIMenu>> BLOCK_PLACER_GUI = REGISTRY.register("block_placer_gui", () -> IForgeMenuType.create(BlockPlacerGUIMenu::new));
	public static final RegistryObject<MenuType<FluidTrashGUIMenu>> FLUID_TRASH_GUI = REGISTRY.register("fluid_trash_gui", () -> IForgeMenuType.create(FluidTrashGUIMenu::new));
	public static final RegistryObject<MenuType<HidroGUIMenu>> HIDRO_GUI = REGISTRY.register("hidro_gui", () -> IForgeMenuType.create(HidroGUIMenu::new));
	public static final RegistryObject<MenuType<StorageGuiMenu>> STORAGE_GUI = REGISTRY.register("storage_gui", () -> IForgeMenuType.create(StorageGuiMenu::new));
	public static final RegistryObject<MenuType<TrashGuiMenu>> TRASH_GUI = REGISTRY.register("trash_gui", () -> IForgeMenuType.create(TrashGuiMenu::new));
}
