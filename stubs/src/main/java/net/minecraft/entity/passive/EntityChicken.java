// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
    /**
     * Stay zero; Minecraft animates them.
     */
    public float field_70886_e;
    public float field_70884_g;
    public float field_70888_h;

    public EntityChicken(World world) { super(world); }
}
