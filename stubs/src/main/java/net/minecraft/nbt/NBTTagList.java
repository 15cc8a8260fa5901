// Stand-in for Minecraft 1.12.2 (stubs/): a list of NBT tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    @Override
    public byte func_74732_a() { return 9; }

    @Override
    public NBTTagList func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTBase t : tags) copy.tags.add(t.func_74737_b());
        return copy;
    }

    /**
     * Adds any tag; Minecraft skips one whose type differs from the list's.
     */
    public void func_74742_a(NBTBase tag) { tags.add(tag); }

    public NBTTagCompound func_150305_b(int i) { return i < tags.size() && tags.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tags.get(i) : new NBTTagCompound(); }

    public int func_74745_c() { return tags.size(); }

    public boolean func_82582_d() { return tags.isEmpty(); }

    public int func_150303_d() { return tags.isEmpty() ? 0 : tags.get(0).func_74732_a(); }
}
