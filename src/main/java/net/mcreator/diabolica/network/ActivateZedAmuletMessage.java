/*
 * Carries two ints, type and pressedms, as a network message. buffer writes them, the
 * FriendlyByteBuf constructor reads them back in the same order, and handler queues pressAction
 * with the sending player. registerMessage hands all three to DiabolicaMod.addNetworkMessage
 * during common setup. pressAction has an empty body, so receiving the message only marks it
 * handled.
 */
package net.mcreator.diabolica.network;

import java.util.function.Supplier;

import net.mcreator.diabolica.DiabolicaMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivateZedAmuletMessage {
	private final int type, pressedms;

	public ActivateZedAmuletMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ActivateZedAmuletMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer, type first and then pressedms, or the two values swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ActivateZedAmuletMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivateZedAmuletMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The message is marked handled even though the queued pressAction does nothing.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The Zed amulet has no procedure, so a press does nothing.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DiabolicaMod.addNetworkMessage(ActivateZedAmuletMessage.class, ActivateZedAmuletMessage::buffer, ActivateZedAmuletMessage::new, ActivateZedAmuletMessage::handler);
	}
}
