// Stand-in for the host (Forge): posted when the client's sound manager loads.
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;

import unnamed.SoundManager;

public class SoundLoadEvent extends Event {
	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager) {
		this.manager = manager;
	}
}
