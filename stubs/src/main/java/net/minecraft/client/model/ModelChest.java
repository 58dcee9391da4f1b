// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.client.model;

public class ModelChest extends ModelBase {
    /** Draws the chest; the stand-in has no display. */
    public void func_78231_a() { }
}
