// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
	public void putString(String key, String value) { put(key, value); }
	public void putInt(String key, int value) { put(key, value); }
	public String getString(String key) { return (String) getOrDefault(key, ""); }
	public int getInt(String key) { return (int) getOrDefault(key, 0); }
}
