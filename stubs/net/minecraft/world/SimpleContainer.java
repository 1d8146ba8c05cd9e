// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	private final ItemStack[] f_19147_;
	public SimpleContainer(int size) {
		f_19147_ = new ItemStack[size];
		Arrays.fill(f_19147_, ItemStack.f_41583_);
	}
	public int m_6643_() { return f_19147_.length; }
	/**
	 * An out-of-range slot throws here, unlike Minecraft, which returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) { return f_19147_[slot]; }
	public void m_6836_(int slot, ItemStack stack) { f_19147_[slot] = stack; }
}
