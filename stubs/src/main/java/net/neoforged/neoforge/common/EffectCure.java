// NeoForge stand-in
package net.neoforged.neoforge.common;
import java.util.*;
public record EffectCure(String name) {
	public static final Set<EffectCure> DEFAULT_CURES = Set.of(new EffectCure("milk"), new EffectCure("protected_by_totem"));
}
