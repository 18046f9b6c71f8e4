// stand-in
package net.minecraft.world.inventory;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> constructor;
	public MenuType(IContainerFactory<T> constructor) { this.constructor = constructor; }
}
