package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's FMLCommonSetupEvent: fired by the stand-in loader for common setup.
 */
public class FMLCommonSetupEvent extends Event {
}
