// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	final FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;
	public int totalExperience;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	public void giveExperiencePoints(int xpPoints) { totalExperience += xpPoints; }
	public void causeFoodExhaustion(float exhaustion) { foodData.addExhaustion(exhaustion); }
	/**
	 * Sets containerMenu to null, unlike Minecraft, which falls back to the player's inventory
	 * menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
