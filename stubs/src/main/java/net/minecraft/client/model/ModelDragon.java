// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.client.model;

public class ModelDragon extends ModelBase {
    public ModelDragon(float scale) { }
}
