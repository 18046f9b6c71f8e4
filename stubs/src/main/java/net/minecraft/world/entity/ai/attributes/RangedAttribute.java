// stand-in
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	/**
	 * The bounds are ignored here, while the real constructor checks the default against them.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) { super(defaultValue); }
}
