// Stand-in for Forge 31 (Minecraft 1.15.2): an event; a generic one names the type it is for.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
