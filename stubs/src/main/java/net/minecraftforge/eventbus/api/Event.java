// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
	/**
	 * Any event can be canceled here, whereas Forge throws for events that are not cancelable.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
	public Type getGenericType() { return null; }
}
