/*
 * An EntityMob subclass whose constructor only passes the world to EntityMob.
 */
package com.tellezo.weirdthingsmod.entity.hostile;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class ENTITYCOOKIEMONSTER extends EntityMob
{
    public ENTITYCOOKIEMONSTER(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
