// Stand-in for Minecraft 1.12.2 (stubs/): plain text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final String text;

    public TextComponentString(String text) { this.text = text; }

    public String func_150260_c() { return text; }

    /**
     * Returns the bare text; the game's getFormattedText adds each style's formatting code and a
     * reset code after the text.
     */
    public String func_150254_d() { return text; }
}
