package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's ModelRegistryEvent: fired by the stand-in loader for model registration.
 */
public class ModelRegistryEvent extends Event {
}
