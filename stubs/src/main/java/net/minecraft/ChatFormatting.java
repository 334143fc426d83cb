// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft;

public enum ChatFormatting {
	ITALIC
}
