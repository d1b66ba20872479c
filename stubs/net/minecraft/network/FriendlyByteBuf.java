// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Carries only ints, while Minecraft's buffer wraps a Netty buffer of any data.
 */
public class FriendlyByteBuf {
	private byte[] bytes = new byte[0];
	private int readIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes = Arrays.copyOf(bytes, bytes.length + 4);
		ByteBuffer.wrap(bytes).putInt(bytes.length - 4, value);
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(bytes).getInt(readIndex);
		readIndex += 4;
		return value;
	}
}
