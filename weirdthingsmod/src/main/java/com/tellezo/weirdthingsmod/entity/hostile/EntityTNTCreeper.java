/*
 * A creeper subclass whose constructor only passes the world to EntityCreeper.
 */
package com.tellezo.weirdthingsmod.entity.hostile;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityTNTCreeper extends EntityCreeper
{
    public EntityTNTCreeper(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
