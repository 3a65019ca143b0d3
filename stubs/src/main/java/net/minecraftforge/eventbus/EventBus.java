// Plain stand-in for the host's EventBus: listeners found by @SubscribeEvent, called by type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass)
                continue;
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
                throw new IllegalArgumentException("A listener takes one event: " + method);
            listeners.add(new Listener(isClass ? null : target, method, subscribe));
        }
        listeners.sort(Comparator.comparing(listener -> listener.subscribe.priority()));
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    listener.method.invoke(listener.owner, event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
            }
        }
        // Always false: this stub has no cancelling, where the game's bus returns whether the
        // event was cancelled.
        return false;
    }

    private static final class Listener {
        final Object owner;
        final Method method;
        final SubscribeEvent subscribe;

        Listener(Object owner, Method method, SubscribeEvent subscribe) {
            this.owner = owner;
            this.method = method;
            this.subscribe = subscribe;
            method.setAccessible(true);
        }
    }
}
