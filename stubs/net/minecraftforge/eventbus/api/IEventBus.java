// Forge stand-in: static @SubscribeEvent methods by registry type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * A class here; Forge's IEventBus is an interface whose post takes any Event.
 */
public class IEventBus {
	private final List<Class<?>> targets = new ArrayList<>();

	public void register(Class<?> target) {
		targets.add(target);
	}

	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Class<?> target : targets)
			for (Method method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType) method.getGenericParameterTypes()[0])
						.getActualTypeArguments()[0] == event.getRegistry().getRegistrySuperType())
					method.invoke(null, event);
	}
}
