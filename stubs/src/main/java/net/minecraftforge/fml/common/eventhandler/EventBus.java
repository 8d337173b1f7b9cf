package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

// Stand-in for Forge's EventBus: calls each @SubscribeEvent method whose parameter takes the event, higher priority first.
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * Methods without exactly one parameter are skipped here, but Forge rejects them with an
	 * exception.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[] { target, method });
		listeners.sort(Comparator.comparing((Object[] listener) -> ((Method) listener[1]).getAnnotation(SubscribeEvent.class).priority()));
	}

	public void post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		}
	}
}
