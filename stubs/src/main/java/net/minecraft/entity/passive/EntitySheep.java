// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
    /** Fleece colours by dye index; the stand-in draws nothing, so all are black. */
    public static final float[][] field_70898_d = new float[16][3];

    public EntitySheep(World world) { super(world); }
}
