// Stand-in for the game (Forge): an event bus. An object registers its @SubscribeEvent methods, a class
// its static ones; post calls each handler whose parameter fits the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Handlers are looked up on each post; a handler without exactly one parameter is skipped, where
 * Forge rejects it at registration.
 */
public class EventBus {

	private final List<Object> targets = new ArrayList<Object>();

	public void register(Object target) {
		// Registering the same target twice runs its handlers twice, whereas Forge ignores the
		// repeat.
		targets.add(target);
	}

	public List<Object> getTargets() {
		return targets;
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<Object>(targets)) {
			boolean statics = target instanceof Class;
			for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && accepts(method, event)) {
					try {
						method.invoke(statics ? null : target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event)) {
			return false;
		}
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent) || parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
