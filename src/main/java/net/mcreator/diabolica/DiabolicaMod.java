/*
 * Sets up the mod. The constructor hooks four deferred registers onto the mod event bus. A static
 * network channel gives each registered packet type the next message id in turn.
 */
package net.mcreator.diabolica;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.diabolica.init.DiabolicaModBlocks;
import net.mcreator.diabolica.init.DiabolicaModItems;
import net.mcreator.diabolica.init.DiabolicaModMenus;
import net.mcreator.diabolica.init.DiabolicaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("diabolica")
public class DiabolicaMod {
	public static final String MODID = "diabolica";

	/**
	 * All four REGISTRY fields go onto the same bus, which comes from the loading context for this
	 * mod, in the order listed.
	 */
	public DiabolicaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiabolicaModBlocks.REGISTRY.register(bus);
		DiabolicaModItems.REGISTRY.register(bus);
		DiabolicaModTabs.REGISTRY.register(bus);
		DiabolicaModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are equals on "1", so a peer that reports any other version
	 * string is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The id is read from messageID before the increment. The first call gets 0, the second gets
	 * 1, and so on, so reordering the calls shifts every later id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
