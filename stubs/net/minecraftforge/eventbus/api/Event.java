package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event.
 */
public class Event {
}
