// Stand-in for Forge 32: only what MindaMod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics) {
                continue;
            }
            // A generic event, such as RegistryEvent.Register<Item>, reaches only the listeners of its type argument
            Type parameter = method.getGenericParameterTypes()[0];
            Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
            if (filter instanceof ParameterizedType) {
                filter = ((ParameterizedType) filter).getRawType();
            }
            listeners.add(new Listener(subscribe.priority(), method.getParameterTypes()[0], filter, event -> invoke(method, target, event)));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        // receiveCancelled is ignored, as nothing here cancels an event.
        listeners.add(new Listener(priority, eventType, genericClassFilter, event -> consumer.accept((T) event)));
    }

    @Override
    public boolean post(Event event) {
        List<Listener> ordered = new ArrayList<>(listeners);
        ordered.sort(Comparator.comparing(listener -> listener.priority));
        for (Listener listener : ordered) {
            if (listener.eventType.isInstance(event)
                    && (listener.filter == null || listener.filter == ((GenericEvent<?>) event).getGenericType())) {
                listener.consumer.accept(event);
            }
        }
        // This is always false, as nothing here cancels, while Forge returns whether the event was
        // cancelled.
        return false;
    }

    private static void invoke(Method method, Object target, Event event) {
        try {
            method.invoke(target instanceof Class ? null : target, event);
        } catch (InvocationTargetException e) {
            // The cause is wrapped here, while Forge's bus rethrows the listener's own exception.
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Listener {
        final EventPriority priority;
        final Class<?> eventType;
        final Type filter;
        final Consumer<Event> consumer;

        Listener(EventPriority priority, Class<?> eventType, Type filter, Consumer<Event> consumer) {
            this.priority = priority;
            this.eventType = eventType;
            this.filter = filter;
            this.consumer = consumer;
        }
    }
}
