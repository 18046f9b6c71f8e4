// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = create(2.0, 2048.0), ATTACK_SPEED = create(4.0, 1024.0), MAX_HEALTH = create(20.0, 1024.0), MOVEMENT_SPEED = create(0.7, 1024.0);
	private static Holder<Attribute> create(double defaultValue, double max) { return Holder.direct(new RangedAttribute("", defaultValue, 0.0, max)); }
}
