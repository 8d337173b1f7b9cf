package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft's FontRenderer: keeps what it drew, where, in which colour.
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text + " at (" + x + ", " + y + ") in " + color);
		return x + 6 * text.length();
	}
}
