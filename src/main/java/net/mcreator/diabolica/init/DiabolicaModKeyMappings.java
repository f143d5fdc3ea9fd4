/*
 * Defines two client key mappings, defaulting to Z and Space in the misc category, and registers
 * both on the mod bus. Each one overrides m_7249_ to act only on a change from not-down to down.
 * On that change it sends its message to the server with arguments (0, 0) and runs the message's
 * pressAction on the local player. A nested listener on the game bus calls m_90859_ on both
 * mappings every client tick while f_91080_ is null.
 */
package net.mcreator.diabolica.init;

import net.mcreator.diabolica.DiabolicaMod;
import net.mcreator.diabolica.network.ActivateZedAmuletMessage;
import net.mcreator.diabolica.network.CloudJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiabolicaModKeyMappings {
	public static final KeyMapping ACTIVATE_ZED_AMULET = new KeyMapping("key.diabolica.activate_zed_amulet", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Last state seen, so repeated true calls after a press send nothing until a false call
		// resets it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DiabolicaMod.PACKET_HANDLER.sendToServer(new ActivateZedAmuletMessage(0, 0));
				ActivateZedAmuletMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping CLOUD_JUMP = new KeyMapping("key.diabolica.cloud_jump", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DiabolicaMod.PACKET_HANDLER.sendToServer(new CloudJumpMessage(0, 0));
				CloudJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVATE_ZED_AMULET);
		event.register(CLOUD_JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are only touched when f_91080_ is null; otherwise this tick does
			// nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVATE_ZED_AMULET.m_90859_();
				CLOUD_JUMP.m_90859_();
			}
		}
	}
}
