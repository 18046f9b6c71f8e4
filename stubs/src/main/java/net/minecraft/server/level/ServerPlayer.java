// Minecraft stand-in
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) { return openMenu(menu, buf -> buf.writeBlockPos(pos)); }
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		AbstractContainerMenu containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		this.containerMenu = containerMenu;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		MenuScreens.create(containerMenu.getType(), minecraft, containerCounter, menu.getDisplayName(), buf);
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
	public Entity changeDimension(DimensionTransition transition) {
		ResourceKey<Level> from = level().dimension();
		super.changeDimension(transition);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, transition.newLevel().dimension()));
		return this;
	}
}
