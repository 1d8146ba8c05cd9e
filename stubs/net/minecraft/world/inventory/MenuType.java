// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
public record MenuType<T extends AbstractContainerMenu>(IForgeMenuType<T> factory) implements IForgeMenuType<T> {
	public T create(int id, Inventory inventory, FriendlyByteBuf data) { return factory.create(id, inventory, data); }
}
