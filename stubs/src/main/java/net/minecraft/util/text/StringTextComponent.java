// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;
	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String func_150261_e() {
		return text;
	}

	/** getText */
	public String func_150265_g() {
		return text;
	}
}
