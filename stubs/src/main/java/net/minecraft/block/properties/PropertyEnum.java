// Stand-in for Minecraft 1.12.2 (stubs/): a property whose values are enum constants.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.base.Predicate;

/**
 * Unlike the game's class, values need not implement IStringSerializable and duplicate value names
 * are not rejected.
 */
public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
    private final String name;
    private final Class<T> type;
    private final List<T> allowed = new ArrayList<T>();

    protected PropertyEnum(String name, Class<T> type, Collection<T> allowed) {
        this.name = name;
        this.type = type;
        this.allowed.addAll(allowed);
    }

    public static <T extends Enum<T>> PropertyEnum<T> func_177708_a(String name, Class<T> type, Predicate<T> filter) {
        List<T> values = new ArrayList<T>();
        for (T t : type.getEnumConstants()) if (filter == null || filter.apply(t)) values.add(t);
        return new PropertyEnum<T>(name, type, values);
    }

    public String func_177701_a() { return name; }

    public Collection<T> func_177700_c() { return allowed; }

    public Class<T> func_177699_b() { return type; }
}
