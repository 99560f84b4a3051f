// Stand-in for Forge 28, not the real Forge: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/** Calls each @SubscribeEvent method of the registered targets that takes this event. */
	void post(Object event) throws ReflectiveOperationException;
}
