// Stand-in for the host (Forge): an event posted on the bus.
package net.minecraftforge.event;

public class Event {
}
