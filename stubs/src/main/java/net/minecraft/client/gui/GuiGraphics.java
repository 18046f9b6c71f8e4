// stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) { drawn.add(text.getString()); }
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.getString()); }
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Throws on a missing texture here; Minecraft draws its missing-texture pattern instead.
		if (getClass().getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
		drawn.add(atlasLocation.toString());
	}
}
