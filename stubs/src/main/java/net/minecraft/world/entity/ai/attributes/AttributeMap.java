// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public boolean hasAttribute(Holder<Attribute> attribute) { return supplier.hasAttribute(attribute); }
	public double getValue(Holder<Attribute> attribute) { return getInstance(attribute).getValue(); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		Double base = supplier.instances().get(attribute);
		return base == null ? null : attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, base));
	}
}
