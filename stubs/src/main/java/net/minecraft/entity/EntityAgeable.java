// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    /**
     * Plain field; Minecraft syncs it.
     */
    private int growingAge;

    public EntityAgeable(World world) { super(world); }

    public int func_70874_b() { return this.growingAge; }

    public void func_70873_a(int age) { this.growingAge = age; }

    public boolean func_70631_g_() { return this.growingAge < 0; }
}
