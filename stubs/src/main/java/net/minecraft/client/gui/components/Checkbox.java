// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Checkbox extends AbstractWidget {
	Checkbox(int x, int y, Component message) { super(x, y, 17, 17, message); }
	public static Builder builder(Component message, Font font) { return new Builder(message, 0, 0); }
	public record Builder(Component message, int x, int y) {
		public Builder pos(int x, int y) { return new Builder(message, x, y); }
		public Checkbox build() { return new Checkbox(x, y, message); }
	}
}
