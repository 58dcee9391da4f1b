/* Stand-in for Minecraft 1.7.10, Forge, FML and GL11 (stubs/): only what the mod calls. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
    public EntityWitch(World world) { super(world); }
}
