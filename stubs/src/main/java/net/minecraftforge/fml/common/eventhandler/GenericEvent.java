// Stand-in for Forge 1.12.2 (stubs/): an event about one type of thing (Block, Item, Entity ...).
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) { this.type = type; }

    public Class<T> getGenericType() { return type; }
}
