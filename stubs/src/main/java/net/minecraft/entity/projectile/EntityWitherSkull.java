// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityWitherSkull extends EntityFireball {
    public EntityWitherSkull(World world) { super(world); }
}
