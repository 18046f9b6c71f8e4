// stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	public final double defaultValue;
	protected Attribute(double defaultValue) { this.defaultValue = defaultValue; }
	/**
	 * Ignored in this stub, while the real one records the flag.
	 */
	public Attribute setSyncable(boolean syncable) { return this; }
}
