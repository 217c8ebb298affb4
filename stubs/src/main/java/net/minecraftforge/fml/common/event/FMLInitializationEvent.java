// Stand-in for the game (Forge): a lifecycle event of mod loading.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
