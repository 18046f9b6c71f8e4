// stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
/**
 * Holds one modifier per attribute, added flat whatever its operation, whereas Minecraft stacks
 * several modifiers by id.
 */
public class AttributeMap {
	final AttributeSupplier supplier;
	final Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public boolean hasAttribute(Holder<Attribute> attribute) { return supplier.hasAttribute(attribute); }
	public void addTransientModifier(Holder<Attribute> attribute, AttributeModifier modifier) { modifiers.put(attribute, modifier); }
	public void removeModifier(Holder<Attribute> attribute, AttributeModifier modifier) { modifiers.remove(attribute); }
	public double getValue(Holder<Attribute> attribute) {
		return supplier.instances().get(attribute) + (modifiers.containsKey(attribute) ? modifiers.get(attribute).amount() : 0);
	}
}
