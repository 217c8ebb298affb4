// Stand-in for the game (Minecraft 1.12 with Forge): hands renderers to entities; nothing to keep here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
