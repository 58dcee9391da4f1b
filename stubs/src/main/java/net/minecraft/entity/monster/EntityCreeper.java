// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
    public EntityCreeper(World world) { super(world); }
}
