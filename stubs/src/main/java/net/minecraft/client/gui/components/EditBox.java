// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}
	public void setMaxLength(int length) { maxLength = length; }
	public String getValue() { return value; }
	public void setValue(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; }
	public boolean canConsumeInput() { return visible && isFocused() && active; }
	public void onClick(double mouseX, double mouseY) {}
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(font, Component.literal(value), getX() + 4, getY() + 5, 14737632, true); }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (!canConsumeInput() || keyCode != 259)
			return false;
		setValue(value.isEmpty() ? value : value.substring(0, value.length() - 1));
		return true;
	}
	public boolean charTyped(char codePoint, int modifiers) {
		if (!canConsumeInput() || codePoint < ' ')
			return false;
		setValue(value + codePoint);
		return true;
	}
}
