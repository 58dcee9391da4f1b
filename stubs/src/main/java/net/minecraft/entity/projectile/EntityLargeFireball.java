// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball {
    public EntityLargeFireball(World world) { super(world); }
}
