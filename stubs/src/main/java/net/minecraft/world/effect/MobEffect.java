// stand-in
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.*;
public class MobEffect {
	final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * Discards the category and colour here, unlike Minecraft, which keeps them for its getters.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public void addAttributeModifiers(AttributeMap attributeMap, int amplifier) { attributeModifiers.forEach((attribute, modifier) -> attributeMap.addTransientModifier(attribute, new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()))); }
	public void removeAttributeModifiers(AttributeMap attributeMap) { attributeModifiers.forEach(attributeMap::removeModifier); }
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) { cures.add(new EffectCure("milk")); }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
