/*
 * Gives each block in DmdutilsModBlocks an item named from that block's id.
 */
package dmd.utils.init;

import dmd.utils.DmdutilsMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DmdutilsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DmdutilsMod.MODID);
	static {
		// The loop sees all seven blocks, since reading REGISTRY initializes DmdutilsModBlocks
		// first.
		for (RegistryObject<Block> block : DmdutilsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(DmdutilsModTabs.TAB_DMDUTILS)));
	}
}
