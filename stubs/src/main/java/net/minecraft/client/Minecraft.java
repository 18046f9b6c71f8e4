// stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public Player player;
	public Screen screen;
	public static Minecraft getInstance() { return instance; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed 854×480 here; Minecraft uses the scaled window size.
		if (screen != null)
			screen.init(this, 854, 480);
	}
}
