// stand-in
package net.minecraft.network.codec;
public interface StreamCodec<B, V> {
	V decode(B buffer);
	void encode(B buffer, V value);
	interface Encoder<B, V> {
		void encode(B buffer, V value);
	}
	static <B, V> StreamCodec<B, V> of(Encoder<B, V> encoder, java.util.function.Function<B, V> decoder) {
		return new StreamCodec<>() {
			public V decode(B buffer) { return decoder.apply(buffer); }
			public void encode(B buffer, V value) { encoder.encode(buffer, value); }
		};
	}
}
