// stand-in
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	private int count, damage;
	private Object contents;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return count; }
	public int getDamageValue() { return damage; }
	public boolean isFoil() { return item.isFoil(this); }
	/**
	 * Only adds damage, and the stack never breaks.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) { damage += amount; }
	/**
	 * One slot serves every component type, unlike Minecraft's per-type component map.
	 */
	public <T> T get(DataComponentType<? extends T> type) { return (T) contents; }
	public <T> void set(DataComponentType<? super T> type, T value) { contents = value; }
	public int getBurnTime(RecipeType<?> recipeType) { return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this)).getBurnTime(); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
