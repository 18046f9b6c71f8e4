// stand-in
package net.minecraft.world.food;
public class FoodData {
	private float exhaustionLevel;
	/**
	 * Uncapped here, while the real one caps the level at 40.
	 */
	public void addExhaustion(float exhaustion) { exhaustionLevel += exhaustion; }
	public float getExhaustionLevel() { return exhaustionLevel; }
}
