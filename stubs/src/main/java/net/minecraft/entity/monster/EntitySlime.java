// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.monster;

import net.minecraft.world.World;
import net.minecraft.entity.EntityLiving;

public class EntitySlime extends EntityLiving {
    public EntitySlime(World world) { super(world); }
}
