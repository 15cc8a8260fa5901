// Stand-in for Minecraft 1.12.2 (stubs/): text drawing (draws nothing; widths are 6 per character).
package net.minecraft.client.gui;

public class FontRenderer {
    public int field_78288_b = 9;

    public int func_78276_b(String text, int x, int y, int color) { return x + func_78256_a(text); }

    public int func_78256_a(String text) { return text == null ? 0 : text.length() * 6; }
}
