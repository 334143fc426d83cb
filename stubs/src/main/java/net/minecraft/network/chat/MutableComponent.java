// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;
import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private Style style = Style.EMPTY;
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }

	public MutableComponent m_130938_(UnaryOperator<Style> op) {
		style = op.apply(style);
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		style = style.applyFormat(format);
		return this;
	}

	@Override
	public String toString() { return text + " " + style; }
}
