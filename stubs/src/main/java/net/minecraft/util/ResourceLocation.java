// Stand-in for Minecraft 1.12.2 (stubs/): a namespaced id "domain:path".
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String domain, String path) {
        this.field_110626_a = domain.toLowerCase();
        this.field_110625_b = path.toLowerCase();
    }

    /**
     * An empty domain, as in ":stone" or new ResourceLocation("", path), stays empty here; the
     * game replaces an empty domain with minecraft.
     */
    public ResourceLocation(String name) {
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.contains(":") ? name.substring(name.indexOf(':') + 1) : name);
    }

    public String func_110624_b() { return field_110626_a; }

    public String func_110623_a() { return field_110625_b; }

    @Override
    public String toString() { return field_110626_a + ":" + field_110625_b; }

    @Override
    public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
