// Stand-in of the game host (Minecraft) for running the mod outside the game.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
