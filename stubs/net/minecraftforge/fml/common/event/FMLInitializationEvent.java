// Stand-in for Forge's init event, which the host hands to each mod's event handlers.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
