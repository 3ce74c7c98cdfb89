// Stand-in for the host (Forge): calls each registered object's @ForgeSubscribe methods with the events of their type.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Forge's post returns whether the event was cancelled, while this stub returns nothing.
	 */
	public void post(Event event) {
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException ex) {
						throw new RuntimeException(ex);
					}
				}
			}
		}
	}
}
