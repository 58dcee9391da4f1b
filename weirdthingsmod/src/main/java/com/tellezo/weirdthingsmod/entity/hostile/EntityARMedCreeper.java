/*
 * A creeper subclass; its one constructor just passes the world to EntityCreeper.
 */
package com.tellezo.weirdthingsmod.entity.hostile;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityARMedCreeper extends EntityCreeper
{
    public EntityARMedCreeper(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
