// Stand-in for Minecraft 1.12.2 (stubs/): a named map of values, kept in memory (no binary form).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    @Override
    public byte func_74732_a() { return 10; }

    @Override
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : values.entrySet())
            copy.values.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
        return copy;
    }

    public boolean func_150297_b(String key, int type) {
        Object v = values.get(key);
        // Typed setters store plain values here, so they match any type number; Minecraft checks
        // the tag's own id, 99 meaning any number.
        return v instanceof NBTBase ? ((NBTBase) v).func_74732_a() == type : v != null;
    }

    public boolean func_82582_d() { return values.isEmpty(); }

    public void func_74782_a(String key, NBTBase tag) { values.put(key, tag); }

    /**
     * Null for plain values, unlike Minecraft.
     */
    public NBTBase func_74781_a(String key) { Object v = values.get(key); return v instanceof NBTBase ? (NBTBase) v : null; }

    public void func_74768_a(String key, int v) { values.put(key, v); }

    public void func_74777_a(String key, short v) { values.put(key, v); }

    public void func_74774_a(String key, byte v) { values.put(key, v); }

    public void func_74780_a(String key, double v) { values.put(key, v); }

    public void func_74778_a(String key, String v) { values.put(key, v); }

    private Number number(String key) { Object v = values.get(key); return v instanceof Number ? (Number) v : 0; }

    public int func_74762_e(String key) { return number(key).intValue(); }

    public short func_74765_d(String key) { return number(key).shortValue(); }

    public byte func_74771_c(String key) { return number(key).byteValue(); }

    public double func_74769_h(String key) { return number(key).doubleValue(); }

    public String func_74779_i(String key) { Object v = values.get(key); return v instanceof String ? (String) v : ""; }

    public NBTTagCompound func_74775_l(String key) { Object v = values.get(key); return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound(); }

    public NBTTagList func_150295_c(String key, int type) {
        Object v = values.get(key);
        return v instanceof NBTTagList && (((NBTTagList) v).func_74745_c() == 0 || ((NBTTagList) v).func_150303_d() == type) ? (NBTTagList) v : new NBTTagList();
    }

    /**
     * Prints the Java map form, not Minecraft's NBT text such as {Count:1b}.
     */
    @Override
    public String toString() { return values.toString(); }
}
