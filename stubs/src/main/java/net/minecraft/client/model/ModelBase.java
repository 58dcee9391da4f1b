// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    /** Draws the model; the stand-in has no display, so it draws nothing. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) { }
}
