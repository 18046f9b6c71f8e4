// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = create("armor", 0.0, 0.0, 30.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage", 2.0, 0.0, 2048.0);
	public static final Holder<Attribute> ATTACK_SPEED = create("attack_speed", 4.0, 0.0, 1024.0);
	public static final Holder<Attribute> FOLLOW_RANGE = create("follow_range", 32.0, 0.0, 2048.0);
	public static final Holder<Attribute> MAX_HEALTH = create("max_health", 20.0, 1.0, 1024.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed", 0.7, 0.0, 1024.0);

	private static Holder<Attribute> create(String name, double defaultValue, double min, double max) {
		return Holder.direct(new RangedAttribute("attribute.name.generic." + name, defaultValue, min, max));
	}
}
