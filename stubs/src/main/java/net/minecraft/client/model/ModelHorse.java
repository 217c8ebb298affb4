// Stand-in for the game: the horse model, which draws nothing here.
package net.minecraft.client.model;

public class ModelHorse extends ModelBase {
}
