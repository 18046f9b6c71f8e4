// Minecraft stand-in
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;
}
