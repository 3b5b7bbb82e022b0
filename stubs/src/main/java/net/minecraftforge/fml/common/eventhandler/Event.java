// Stand-in for Forge 1.12.2: an event on the event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
