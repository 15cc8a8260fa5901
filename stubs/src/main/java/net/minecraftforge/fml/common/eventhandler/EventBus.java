// Stand-in for Forge 1.12.2 (stubs/): dispatches events to the @SubscribeEvent methods registered on it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
    private static final class Listener {
        final Object owner;
        final Object target;
        final Method method;
        final Class<?> eventType;
        final Class<?> genericType;

        Listener(Object owner, Object target, Method method) {
            this.owner = owner;
            this.target = target;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            Type t = method.getGenericParameterTypes()[0];
            Class<?> generic = null;
            if (t instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                if (arg instanceof Class) generic = (Class<?>) arg;
                else if (arg instanceof ParameterizedType) generic = (Class<?>) ((ParameterizedType) arg).getRawType();
            }
            this.genericType = generic;
        }

        boolean accepts(Event event) {
            if (!eventType.isInstance(event)) return false;
            return genericType == null || !(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() == genericType;
        }
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<Listener>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        List<Method> methods = new ArrayList<Method>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
            for (Method m : c.getDeclaredMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
                    methods.add(m);
        for (Method m : methods) {
            if (m.getParameterTypes().length != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
            m.setAccessible(true);
            // Registering the same object twice adds its handlers twice here; Forge ignores a
            // second registration of the same target.
            listeners.add(new Listener(target, isClass ? null : target, m));
        }
    }

    public void unregister(Object target) {
        for (Listener l : listeners) if (l.owner == target) listeners.remove(l);
    }

    public boolean post(Event event) {
        // Every accepting listener runs in registration order, even after the event is canceled;
        // Forge orders listeners by priority and skips canceled events for handlers not marked to
        // receive them.
        for (Listener l : listeners) {
            if (!l.accepts(event)) continue;
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    /** How many handler methods are registered (the host's report). */
    public int getListenerCount() { return listeners.size(); }
}
