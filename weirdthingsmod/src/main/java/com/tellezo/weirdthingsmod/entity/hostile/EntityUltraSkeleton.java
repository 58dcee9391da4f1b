/*
 * A skeleton subclass; its one constructor just passes the world to EntitySkeleton.
 */
package com.tellezo.weirdthingsmod.entity.hostile;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntityUltraSkeleton extends EntitySkeleton
{
    public EntityUltraSkeleton(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
