// stand-in
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public abstract class PlayerEvent extends Event {
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		final ResourceKey<Level> fromDim, toDim;
		/**
		 * No player here; NeoForge's event carries the player.
		 */
		public PlayerChangedDimensionEvent(ResourceKey<Level> fromDim, ResourceKey<Level> toDim) { this.fromDim = fromDim; this.toDim = toDim; }
		public ResourceKey<Level> getFrom() { return fromDim; }
		public ResourceKey<Level> getTo() { return toDim; }
	}
}
