// Host stand-in (see README).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

/** Calls each registered @SubscribeEvent method whose parameter accepts the posted event. */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Object[]{statics ? null : target, m});
			}
	}

	/**
	 * Listeners run in registration order, with no priorities or cancellation, unlike Forge's
	 * EventBus.
	 */
	public void post(Event event) {
		for (Object[] l : List.copyOf(listeners)) {
			Method m = (Method) l[1];
			Type p = m.getGenericParameterTypes()[0];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && p instanceof ParameterizedType) {
				Type a = ((ParameterizedType) p).getActualTypeArguments()[0];
				if ((a instanceof ParameterizedType ? ((ParameterizedType) a).getRawType() : a) != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			try {
				m.invoke(l[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
