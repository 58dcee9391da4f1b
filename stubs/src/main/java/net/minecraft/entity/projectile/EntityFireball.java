// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;
import net.minecraft.entity.Entity;

public class EntityFireball extends Entity {
    public EntityFireball(World world) { super(world); }
}
