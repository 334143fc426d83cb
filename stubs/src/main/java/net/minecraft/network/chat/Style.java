// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Style {
	public static final Style EMPTY = new Style(null, false);
	private final Integer color;
	private final boolean italic;

	private Style(Integer color, boolean italic) {
		this.color = color;
		this.italic = italic;
	}

	public Style m_178520_(int color) { return new Style(color, italic); }
	/**
	 * Formats other than ITALIC are ignored in this stub, where the game also applies colours and
	 * bold.
	 */
	public Style applyFormat(ChatFormatting format) { return new Style(color, italic || format == ChatFormatting.ITALIC); }

	@Override
	public String toString() { return "{" + (color == null ? "" : String.format("color=#%06X", color)) + (italic ? ", italic" : "") + "}"; }
}
