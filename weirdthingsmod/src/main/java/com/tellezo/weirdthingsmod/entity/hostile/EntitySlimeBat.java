/*
 * A slime subclass whose constructor only passes the world to EntitySlime.
 */
package com.tellezo.weirdthingsmod.entity.hostile;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

public class EntitySlimeBat extends EntitySlime
{
    public EntitySlimeBat(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
