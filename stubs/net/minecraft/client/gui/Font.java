package net.minecraft.client.gui;

/** Stand-in for Minecraft's Font: the stand-in draws nothing. */
public class Font {
}
