// Stand-in for the mod loader (Forge 47): only what the mod calls, so that it compiles and runs without the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Calls the @SubscribeEvent methods of what was registered on it with each posted event of their parameter's type. */
public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	/** A class registers its static listeners, an object its instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		// A repeated target is added again here; Forge ignores it.
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(Map.entry(target, method));
	}

	public void post(Object event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			if (!listener.getValue().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.getValue().invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
