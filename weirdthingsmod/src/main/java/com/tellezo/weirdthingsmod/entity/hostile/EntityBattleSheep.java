/*
 * A sheep subclass whose constructor only passes the world to EntitySheep.
 */
package com.tellezo.weirdthingsmod.entity.hostile;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.World;

public class EntityBattleSheep extends EntitySheep
{
    public EntityBattleSheep(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
