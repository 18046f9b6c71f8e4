// stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	final int x, y;
	protected final int width, height;
	final Component message;
	private boolean focused;
	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderWidget(guiGraphics, mouseX, mouseY, partialTick); }
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(null, message, x, y, -1, true); }
	public boolean isActive() { return true; }
	/**
	 * Ignores hovering here, unlike Minecraft, which also returns true while the mouse is over the
	 * widget.
	 */
	public boolean isHoveredOrFocused() { return focused; }
	public boolean isFocused() { return focused; }
	public void setFocused(boolean focused) { this.focused = focused; }
	public int getX() { return x; }
	public int getY() { return y; }
}
