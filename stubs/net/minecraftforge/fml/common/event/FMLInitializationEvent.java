// Stand-in for Forge's FMLInitializationEvent class, which no package registry serves.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
