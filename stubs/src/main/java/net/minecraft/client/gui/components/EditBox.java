// stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public void setMaxLength(int length) { maxLength = length; }
	public String getValue() { return value; }
	public void setValue(String text) { value = text.substring(0, Math.min(text.length(), maxLength)); }
	/**
	 * Handles no keys here; Minecraft's EditBox edits text on backspace, arrows and similar.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	public boolean charTyped(char codePoint, int modifiers) {
		if (isFocused())
			setValue(value + codePoint);
		return isFocused();
	}
}
