package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's RegisterDimensionsEvent: fired by the stand-in loader for dimension registration.
 */
public class RegisterDimensionsEvent extends Event {
}
