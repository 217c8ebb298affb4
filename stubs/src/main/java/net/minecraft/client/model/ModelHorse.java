// Stand-in for the game (Minecraft 1.12 with Forge): the horse model, which draws nothing here.
package net.minecraft.client.model;

public class ModelHorse extends ModelBase {
}
