/*
 * A ghast subclass whose constructor passes the world on to EntityGhast.
 */
package com.tellezo.weirdthingsmod.entity.hostile;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

public class EntityVillagerGhast extends EntityGhast
{
    public EntityVillagerGhast(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
