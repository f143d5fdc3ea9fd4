/*
 * Client-side screen for TTableGUIMenu that draws a fixed background texture and a title label.
 * Depending on procedures queried with the player, it also draws an XP orb icon and an XP value in
 * green or red. It copies the world, block position and player from the menu when it is built. Its
 * one button sends a TTableGUIButtonMessage to the server and runs the same handler locally. The
 * button is also stored in the menu's static guistate map, which this class reads from
 * TTableGUIMenu rather than owning.
 */
package net.mcreator.diabolica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.diabolica.DiabolicaMod;
import net.mcreator.diabolica.network.TTableGUIButtonMessage;
import net.mcreator.diabolica.procedures.DisplayNormalTextProcedure;
import net.mcreator.diabolica.procedures.DisplayRedProcedure;
import net.mcreator.diabolica.procedures.DisplayXPImageProcedure;
import net.mcreator.diabolica.procedures.DisplayXPProcedure;
import net.mcreator.diabolica.world.inventory.TTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TTableGUIScreen extends AbstractContainerScreen<TTableGUIMenu> {
	/**
	 * Alias of TTableGUIMenu's static map, so it is shared by every screen instance and by the
	 * menu class itself.
	 */
	private final static HashMap<String, Object> guistate = TTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft_64;

	public TTableGUIScreen(TTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed below as both the drawn size and the texture size, so
		// the background image is drawn 1:1 at 176 by 177.
		this.f_97726_ = 176;
		this.f_97727_ = 177;
	}
	private static final ResourceLocation texture = new ResourceLocation("diabolica:textures/screens/t_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super's rendering and m_280072_ after it, so the two calls wrap
		// whatever super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The orb icon is a 16x16 image placed at offset (71, 50) from the same origin as the
		// background.
		if (DisplayXPImageProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("diabolica:textures/screens/rsz_experience_orb_value_17-361.png"), this.f_97735_ + 71, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here: m_6915_ runs on the player and true is returned, so super never
		// sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diabolica.t_table_gui.label_transmutation_station"), 34, 4, -12829636, false);
		// The two checks are independent: if both procedures return true, the green text
		// (0xFF00FF00) is drawn and then the red text (0xFFFF0000) on the same spot, so the red
		// ends up on top.
		if (DisplayNormalTextProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, DisplayXPProcedure.execute(entity), 88, 54, -16711936, false);
		if (DisplayRedProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, DisplayXPProcedure.execute(entity), 88, 54, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 and the block position go to the server, and then handleButtonAction runs on
		// the client with the same arguments.
		button_craft_64 = Button.m_253074_(Component.m_237115_("gui.diabolica.t_table_gui.button_craft_64"), e -> {
			DiabolicaMod.PACKET_HANDLER.sendToServer(new TTableGUIButtonMessage(0, x, y, z));
			TTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 72, 30, 20).m_253136_();
		// The key is fixed, so each call to m_7856_ replaces the previous entry.
		guistate.put("button:button_craft_64", button_craft_64);
		this.m_142416_(button_craft_64);
	}
}
