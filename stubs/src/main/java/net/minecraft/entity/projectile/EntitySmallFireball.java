// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntitySmallFireball extends EntityFireball {
    public EntitySmallFireball(World world) { super(world); }
}
