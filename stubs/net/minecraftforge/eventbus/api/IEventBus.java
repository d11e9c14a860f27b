// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public record IEventBus(List<Consumer<Object>> listeners) {
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }

    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(event -> {
            if (method.getParameterTypes()[0].isInstance(event)) try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
        });
    }

    public <E> E post(E event) {
        // Wrong-type listeners are skipped through caught casts; Forge selects listeners by event
        // type.
        for (Consumer<Object> listener : listeners) try { listener.accept(event); } catch (ClassCastException e) {
            if (!e.getStackTrace()[0].getClassName().equals(IEventBus.class.getName())) throw e;
        }
        return event;
    }
}
