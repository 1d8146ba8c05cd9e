/*
 * Sets up the dmdutils mod. The constructor attaches the block, item, block entity, feature and
 * menu registries to the mod event bus, after calling DmdutilsModTabs.load(). The class also owns
 * one network channel, and messages are added to it through addNetworkMessage. Message IDs come
 * from a static counter, so both sides must register the same messages in the same order for the
 * IDs to line up.
 */
package dmd.utils;

import dmd.utils.init.DmdutilsModBlockEntities;
import dmd.utils.init.DmdutilsModBlocks;
import dmd.utils.init.DmdutilsModFeatures;
import dmd.utils.init.DmdutilsModItems;
import dmd.utils.init.DmdutilsModMenus;
import dmd.utils.init.DmdutilsModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dmdutils")
public class DmdutilsMod {
	public static final Logger LOGGER = LogManager.getLogger(DmdutilsMod.class);
	public static final String MODID = "dmdutils";
	/**
	 * Each REGISTRY.register(bus) call hooks that registry to the mod event bus taken from the
	 * current loading context.
	 */
	public DmdutilsMod() {
		DmdutilsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DmdutilsModBlocks.REGISTRY.register(bus);
		DmdutilsModItems.REGISTRY.register(bus);
		DmdutilsModBlockEntities.REGISTRY.register(bus);
		DmdutilsModFeatures.REGISTRY.register(bus);
		DmdutilsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a connection is accepted only when
	 * the other side reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dmdutils", "dmdutils"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID to hand out; it starts at 0 and grows by one on each addNetworkMessage call.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current counter, then increments it: the first call gets ID
	 * 0, the second ID 1, and so on. The ID therefore depends only on call order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
