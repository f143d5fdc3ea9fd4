/*
 * Keeps a PlayerVariables object for each player as a Forge capability and mirrors it to the
 * client. PlayerVariablesProvider attaches a fresh instance to each Player entity, and the player
 * tick handler sets touchedground while the player is on the ground. syncPlayerVariables sends the
 * whole object only when the entity is a ServerPlayer. PlayerVariablesSyncMessage writes and reads
 * the fields in one fixed order, and its handler copies them into the local player's capability.
 */
package net.mcreator.diabolica.network;

import java.util.function.Supplier;

import net.mcreator.diabolica.DiabolicaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiabolicaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message during common setup; it must be registered before any
		// syncPlayerVariables call can send one.
		DiabolicaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables class with the capability system that
		// PLAYER_VARIABLES_CAPABILITY refers to.
		event.register(PlayerVariables.class);
	}

	/**
	 * This annotation has no bus argument, unlike the outer class's, so these handlers listen on
	 * the default Forge event bus rather than the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Standing on the ground makes the cloud charm's jump ready again.
			if (event.phase == TickEvent.Phase.END && event.player.m_20096_())
				event.player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.touchedground = true);
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the generic type, so CapabilityManager.get can
	 * resolve the capability for PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the variables; this handler attaches nothing to other entities.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("diabolica", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and instance returns that same object every
		 * time, so changes made through the capability land in it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored. Only an identity match with PLAYER_VARIABLES_CAPABILITY returns the
			// instance; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double XPCost = 0;
		public boolean craftingMultiple = false;
		public boolean cloudcharmequipped = false;
		public boolean touchedground = false;
		public boolean exp_amulet_equipped = false;
		public boolean yubgub = false;
		public boolean colorRarityNames = false;
		/**
		 * Starts as ItemStack.f_41583_. On the wire only its item id and count are sent, so other
		 * data on the stack does not reach the client.
		 */
		public ItemStack itemBeingCrafted = ItemStack.f_41583_;

		/**
		 * Sends the current values; for any entity that is not a ServerPlayer, nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DiabolicaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads fields in the exact order buffer writes them: XPCost, the six booleans, then item
		 * id and count. A new field must go in the same place in both methods.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.XPCost = buffer.readDouble();
			data.craftingMultiple = buffer.readBoolean();
			data.cloudcharmequipped = buffer.readBoolean();
			data.touchedground = buffer.readBoolean();
			data.exp_amulet_equipped = buffer.readBoolean();
			data.yubgub = buffer.readBoolean();
			data.colorRarityNames = buffer.readBoolean();
			// The stack is rebuilt from a registry id and a count; for example, an id followed by
			// 3 gives a new stack of three of that item.
			data.itemBeingCrafted = new ItemStack(buffer.readRegistryIdUnsafe(ForgeRegistries.ITEMS), buffer.readInt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.XPCost);
			buffer.writeBoolean(message.data.craftingMultiple);
			buffer.writeBoolean(message.data.cloudcharmequipped);
			buffer.writeBoolean(message.data.touchedground);
			buffer.writeBoolean(message.data.exp_amulet_equipped);
			buffer.writeBoolean(message.data.yubgub);
			buffer.writeBoolean(message.data.colorRarityNames);
			// Only the item's registry id is written, and the reader must decode it against the
			// same ITEMS registry.
			buffer.writeRegistryIdUnsafe(ForgeRegistries.ITEMS, message.data.itemBeingCrafted.m_41720_());
			buffer.writeInt(message.data.itemBeingCrafted.m_41613_());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued because it touches the client player and its capability, which
			// belong on the main thread.
			context.enqueueWork(() -> {
				// If the local player lacks the capability, a fresh detached PlayerVariables is
				// used, so the values copied below are then discarded.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.XPCost = message.data.XPCost;
				variables.craftingMultiple = message.data.craftingMultiple;
				variables.cloudcharmequipped = message.data.cloudcharmequipped;
				variables.touchedground = message.data.touchedground;
				variables.exp_amulet_equipped = message.data.exp_amulet_equipped;
				variables.yubgub = message.data.yubgub;
				variables.colorRarityNames = message.data.colorRarityNames;
				// The stack object from the message is assigned directly, not copied.
				variables.itemBeingCrafted = message.data.itemBeingCrafted;
			});
			context.setPacketHandled(true);
		}
	}
}
