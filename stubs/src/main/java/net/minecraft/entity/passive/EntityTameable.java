// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityTameable extends EntityAnimal {
    /**
     * Local here; Minecraft syncs it.
     */
    private boolean tamed;
    public EntityTameable(World world) { super(world); }
    public boolean func_70909_n() { return this.tamed; }
    public void func_70903_f(boolean tamed) { this.tamed = tamed; }
}
