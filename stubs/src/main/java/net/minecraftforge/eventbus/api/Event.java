// Stand-in for running the mod here: a plain event.
package net.minecraftforge.eventbus.api;

public class Event {
}
