// Stand-in for the game: an entity model, which draws nothing here.
package net.minecraft.client.model;

public class ModelBase {
}
