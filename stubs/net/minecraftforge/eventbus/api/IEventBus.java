// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final Map<Object, List<Method>> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		if (listeners.containsKey(target))
			return;
		boolean isClass = target instanceof Class;
		List<Method> methods = new ArrayList<>();
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				methods.add(method);
		listeners.put(target, methods);
	}
	public boolean post(Event event) {
		for (Map.Entry<Object, List<Method>> entry : List.copyOf(listeners.entrySet()))
			for (Method method : entry.getValue())
				if (method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(entry.getKey(), event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		// Always false here, unlike Forge, where post returns true when a cancelable event was
		// cancelled.
		return false;
	}
}
