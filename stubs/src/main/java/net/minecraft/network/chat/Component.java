// Minecraft stand-in
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component empty() {
		return literal("");
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return text;
	}

	public String toString() {
		return (translatable ? "translation{" : "literal{") + text + "}";
	}
}
