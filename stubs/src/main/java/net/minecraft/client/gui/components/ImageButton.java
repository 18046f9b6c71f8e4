// stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Button.OnPress onPress) { super(x, y, width, height, Component.literal(""), onPress); this.sprites = sprites; }
}
