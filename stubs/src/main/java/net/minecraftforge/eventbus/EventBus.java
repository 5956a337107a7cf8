// Stand-in for Forge's event bus, not Forge's code: it calls the @SubscribeEvent methods that take an event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus
{
	private final List<Listener> listeners = new ArrayList<>();

	/** Subscribes the @SubscribeEvent methods of an object, or the static ones of a Class. */
	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
		{
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
			{
				continue;
			}
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
			{
				throw new IllegalArgumentException(method + " must take one event");
			}
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method, isClass ? null : target, method.getParameterTypes()[0],
					argument instanceof Class ? (Class<?>) argument : null));
		}
	}

	/** Calls each listener that takes this event and, for a generic event, its type argument; returns their names. */
	public List<String> post(Event event)
	{
		// Unlike Forge's bus, whose post returns whether the event was cancelled, this one returns
		// the names of the listeners it called, and it calls them in registration order with no
		// priorities.
		List<String> called = new ArrayList<>();
		for (Listener listener : listeners)
		{
			Method method = listener.method;
			if (!listener.eventType.isInstance(event)
					|| listener.typeArgument != null && ((GenericEvent<?>) event).getGenericType() != listener.typeArgument)
			{
				continue;
			}
			try
			{
				method.invoke(listener.target, event);
			}
			catch (InvocationTargetException e)
			{
				if (e.getCause() instanceof Error)
				{
					throw (Error) e.getCause();
				}
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
			called.add(method.getDeclaringClass().getSimpleName() + "." + method.getName());
		}
		return called;
	}

	private static class Listener
	{
		final Method method;
		final Object target;
		final Class<?> eventType;
		final Class<?> typeArgument;

		Listener(Method method, Object target, Class<?> eventType, Class<?> typeArgument)
		{
			this.method = method;
			this.target = target;
			this.eventType = eventType;
			this.typeArgument = typeArgument;
		}
	}
}
