// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public record ItemStack(Block m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
