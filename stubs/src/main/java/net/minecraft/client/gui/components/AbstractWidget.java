// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget implements Renderable, GuiEventListener {
	private final int x, y;
	protected final int width, height;
	private final Component message;
	protected boolean isHovered;
	public boolean active = true, visible = true;
	private boolean focused;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}
	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	protected boolean clicked(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public void onClick(double mouseX, double mouseY) {}
	public Component getMessage() { return message; }
	public boolean isActive() { return visible && active; }
	public boolean isHoveredOrFocused() { return isHovered || focused; }
	public boolean isFocused() { return focused; }
	public void setFocused(boolean focused) { this.focused = focused; }
	public int getX() { return x; }
	public int getY() { return y; }
	public final void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		isHovered = clicked(mouseX, mouseY);
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (!isActive() || button != 0 || !clicked(mouseX, mouseY))
			return false;
		onClick(mouseX, mouseY);
		return true;
	}
}
