// Stand-in for Forge: a lifecycle event of mod loading.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
