// Stand-in for Forge 1.12.2 (stubs/): a registry that really stores its entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
        if (entries.containsKey(name)) throw new IllegalArgumentException("Duplicate registry name: " + name);
        entries.put(name, value);
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V v : values) register(v);
    }

    public V remove(ResourceLocation key) { return entries.remove(key); }

    @Override
    public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }

    /**
     * Unknown keys give null here; Forge gives a defaulted registry's default entry, such as air
     * for blocks.
     */
    @Override
    public V getValue(ResourceLocation key) { return entries.get(key); }

    @Override
    public ResourceLocation getKey(V value) { return value == null ? null : value.getRegistryName(); }

    @Override
    public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }

    @Override
    public Collection<V> getValuesCollection() { return Collections.unmodifiableCollection(entries.values()); }

    @Override
    public Iterator<V> iterator() { return getValuesCollection().iterator(); }
}
