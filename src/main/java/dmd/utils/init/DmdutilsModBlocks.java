/*
 * Declares the mod's seven blocks on one deferred register: two plain blocks copying a vanilla
 * block's properties, and five MachineBlocks, each naming its menu type and either its
 * block-entity type or null. DmdutilsModItems later gives every entry a block item.
 */
package dmd.utils.init;

import dmd.utils.DmdutilsMod;
import dmd.utils.block.MachineBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DmdutilsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DmdutilsMod.MODID);
	public static final RegistryObject<Block> ENDER_FRAGMENT_ORE = REGISTRY.register("ender_fragment_ore", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> COMPRESS_NETHER_RACK = REGISTRY.register("compress_nether_rack", () -> new Block(Block.Properties.m_60926_(Blocks.f_50134_)));
	/**
	 * Passing the RegistryObjects, not their values, lets each machine be built before menus and
	 * block entities are registered.
	 */
	public static final RegistryObject<Block> BLOCK_PLACER = REGISTRY.register("block_placer", () -> new MachineBlock(DmdutilsModMenus.BLOCK_PLACER_GUI, DmdutilsModBlockEntities.BLOCK_PLACER));
	/**
	 * Null: fluid trash and trash have no block entity, so each menu opened on them starts with an
	 * empty slot.
	 */
	public static final RegistryObject<Block> FLUID_TRASH = REGISTRY.register("fluid_trash", () -> new MachineBlock(DmdutilsModMenus.FLUID_TRASH_GUI, null));
	public static final RegistryObject<Block> HIDRO = REGISTRY.register("hidro", () -> new MachineBlock(DmdutilsModMenus.HIDRO_GUI, DmdutilsModBlockEntities.HIDRO));
	public static final RegistryObject<Block> STORAGE = REGISTRY.register("storage", () -> new MachineBlock(DmdutilsModMenus.STORAGE_GUI, DmdutilsModBlockEntities.STORAGE));
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new MachineBlock(DmdutilsModMenus.TRASH_GUI, null));
}
