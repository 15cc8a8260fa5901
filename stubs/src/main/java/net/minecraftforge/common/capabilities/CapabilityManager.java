// Stand-in for Forge 1.12.2 (stubs/): registers capabilities and fills the mod's @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.common.Loader;

public enum CapabilityManager {
    INSTANCE;

    private final Map<String, Capability<?>> providers = new java.util.HashMap<String, Capability<?>>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, final Class<? extends T> implementation) {
        register(type, storage, new Callable<T>() {
            public T call() throws Exception { return implementation.newInstance(); }
        });
    }

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        String name = type.getName().intern();
        if (providers.containsKey(name)) throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
        Capability<T> cap = new Capability<T>(name, storage, factory);
        providers.put(name, cap);
        // Fills only annotated static fields of the mod's classes, whereas Forge also calls
        // annotated static methods with the capability.
        for (Class<?> c : Loader.instance().getModClasses()) {
            for (Field f : c.getDeclaredFields()) {
                CapabilityInject inject = f.getAnnotation(CapabilityInject.class);
                if (inject == null || inject.value() != type || !Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    f.set(null, cap);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
