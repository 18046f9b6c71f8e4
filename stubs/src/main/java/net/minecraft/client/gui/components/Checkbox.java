// stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Checkbox extends AbstractWidget {
	Checkbox(Component message) { super(0, 0, 17, 17, message); }
	public static Builder builder(Component message, Font font) { return new Builder(new Checkbox(message)); }
	public record Builder(Checkbox build) {
		/**
		 * Ignores the position here, unlike Minecraft's builder.
		 */
		public Builder pos(int x, int y) { return this; }
	}
}
