// Stand-in for EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	/**
	 * Returns nothing; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> r) || m.toGenericString().contains("<" + r.type.getName() + ">")))
					m.invoke(listener, event);
	}
}
