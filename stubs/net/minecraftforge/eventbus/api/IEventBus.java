// Host stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	List<Consumer<Event>> listeners = new ArrayList<>();
	// A class registers its static @SubscribeEvent methods, each for the event type it takes.
	public void register(Object target) {
		// Only a Class works here; Forge's bus also takes an object and uses its instance methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
				});
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(event -> { if (eventType.isInstance(event)) listener.accept(eventType.cast(event)); }); }
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
