// Stand-in of the game host (Minecraft) for running the mod outside the game.
package io.netty.buffer;

import java.nio.ByteBuffer;
import java.util.Arrays;

/** Bytes written at the end and read from the front. */
public class ByteBuf {
	private byte[] bytes = new byte[0];
	private int readerIndex;

	public ByteBuf writeInt(int value) {
		bytes = Arrays.copyOf(bytes, bytes.length + 4);
		ByteBuffer.wrap(bytes).putInt(bytes.length - 4, value);
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(bytes).getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
