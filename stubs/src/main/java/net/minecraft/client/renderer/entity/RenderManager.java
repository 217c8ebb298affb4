// Stand-in for the game: hands renderers to entities; nothing to keep here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
