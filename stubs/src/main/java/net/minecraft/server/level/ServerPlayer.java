// stand-in
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.portal.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
	public void closeContainer() { super.closeContainer(); Minecraft.getInstance().setScreen(null); }
	/**
	 * Always uses container id 1 and opens the screen in the same process, while the real method
	 * counts ids and sends an open-screen packet.
	 */
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		containerMenu = menu.createMenu(1, getInventory(), this);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		MenuScreens.create(containerMenu.getType(), minecraft, 1, menu.getDisplayName(), new RegistryFriendlyByteBuf(Unpooled.buffer().writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ())));
		return OptionalInt.of(1);
	}
	public Entity changeDimension(DimensionTransition transition) {
		PlayerEvent.PlayerChangedDimensionEvent event = new PlayerEvent.PlayerChangedDimensionEvent(level().dimension(), transition.newLevel().dimension());
		super.changeDimension(transition);
		NeoForge.EVENT_BUS.post(event);
		return this;
	}
}
