package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's FMLClientSetupEvent: fired by the stand-in loader for client setup.
 */
public class FMLClientSetupEvent extends Event {
}
