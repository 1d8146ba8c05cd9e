/*
 * Registers block-entity types for the three machines with state: block placer and storage with 1
 * and 54 slots, and Hidro with its energy store.
 */
package dmd.utils.init;

import dmd.utils.DmdutilsMod;
import dmd.utils.block.entity.HidroBlockEntity;
import dmd.utils.block.entity.MachineBlockEntity;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DmdutilsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, DmdutilsMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_PLACER = register("block_placer", DmdutilsModBlocks.BLOCK_PLACER,
			(pos, state) -> new MachineBlockEntity(DmdutilsModBlockEntities.BLOCK_PLACER.get(), pos, state, 1));
	public static final RegistryObject<BlockEntityType<?>> HIDRO = register("hidro", DmdutilsModBlocks.HIDRO, HidroBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE = register("storage", DmdutilsModBlocks.STORAGE,
			(pos, state) -> new MachineBlockEntity(DmdutilsModBlockEntities.STORAGE.get(), pos, state, 54));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier resolves block.get() only when the type is built, so blocks must be
		// registered first.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, Set.of(block.get()), null));
	}
}
