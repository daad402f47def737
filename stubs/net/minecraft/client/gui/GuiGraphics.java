// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	private final int originX, originY;

	public GuiGraphics(int originX, int originY) {
		this.originX = originX;
		this.originY = originY;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = Main.resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println("  blit " + texture + " at " + (originX + x) + "," + (originY + y) + " " + width + "x" + height + (found ? "" : " [missing texture]"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("  text \"" + text.getString() + "\" at " + (originX + x) + "," + (originY + y));
		// Assumes 6 pixels per character; Minecraft's Font measures each glyph.
		return x + 6 * text.getString().length();
	}
}
