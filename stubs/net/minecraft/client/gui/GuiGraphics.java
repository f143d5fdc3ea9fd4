package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's GuiGraphics: records what is drawn (text, colour, position, texture) and draws nothing. */
public class GuiGraphics {
	/** Stand-in record, in drawing order. */
	public final List<Drawn> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(null, 0, x, y, texture));
	}

	public int m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		drawn.add(new Drawn(text, colour, x, y, null));
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, colour, shadow);
	}

	/** Text with its colour, or a texture, at a position. */
	public record Drawn(String text, int colour, int x, int y, ResourceLocation texture) {
	}
}
