// stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class PlainTextButton extends Button {
	/**
	 * The font argument is ignored here.
	 */
	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) { super(x, y, width, height, message, onPress); }
}
