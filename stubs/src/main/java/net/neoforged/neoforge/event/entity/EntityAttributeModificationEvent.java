// stand-in
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
public class EntityAttributeModificationEvent extends Event {
	public List<EntityType<? extends LivingEntity>> getTypes() { return List.copyOf(DefaultAttributes.SUPPLIERS.keySet()); }
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) { DefaultAttributes.getSupplier(entityType).instances().put(attribute, attribute.value().defaultValue); }
}
