/*
 * An enderman subclass whose constructor only passes the world to EntityEnderman.
 */
package com.tellezo.weirdthingsmod.entity.hostile;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

public class EntityEnderVillager extends EntityEnderman
{
    public EntityEnderVillager(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
