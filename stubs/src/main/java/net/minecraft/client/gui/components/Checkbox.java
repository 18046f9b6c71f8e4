// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Checkbox extends AbstractWidget {
	private boolean selected;
	Checkbox(int x, int y, Component message) { super(x, y, 17, 17, message); }
	public static Builder builder(Component message, Font font) { return new Builder(message, 0, 0); }
	public boolean selected() { return selected; }
	public void onClick(double mouseX, double mouseY) { selected = !selected; }
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(Minecraft.getInstance().font, getMessage(), getX() + 21, getY(), -1, true); }
	public record Builder(Component message, int x, int y) {
		public Builder pos(int x, int y) { return new Builder(message, x, y); }
		public Checkbox build() { return new Checkbox(x, y, message); }
	}
}
