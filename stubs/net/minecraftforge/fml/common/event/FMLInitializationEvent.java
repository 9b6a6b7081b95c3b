// Stand-in for Forge 1.8.9 (not the real loader): only what the dallevo mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
