/*
 * A blaze subclass whose constructor only passes the world to EntityBlaze.
 */
package com.tellezo.weirdthingsmod.entity.hostile;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.World;

public class EntitySquidblaze extends EntityBlaze
{
    public EntitySquidblaze(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
