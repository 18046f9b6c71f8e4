// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	public final double defaultValue, minValue, maxValue;
	protected Attribute(double defaultValue, double minValue, double maxValue) { this.defaultValue = defaultValue; this.minValue = minValue; this.maxValue = maxValue; }
	public Attribute setSyncable(boolean syncable) { return this; }
}
