// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.boss;

import net.minecraft.world.World;
import net.minecraft.entity.monster.EntityMob;

public class EntityWither extends EntityMob {
    public EntityWither(World world) { super(world); }
}
