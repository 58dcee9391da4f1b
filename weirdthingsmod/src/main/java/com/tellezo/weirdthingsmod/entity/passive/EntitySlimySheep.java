/*
 * A sheep subclass; its constructor just hands the world to EntitySheep.
 */
package com.tellezo.weirdthingsmod.entity.passive;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.World;

public class EntitySlimySheep extends EntitySheep
{
    public EntitySlimySheep(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
