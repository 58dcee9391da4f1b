/*
 * An enderman subclass; its constructor just hands the world to EntityEnderman.
 */
package com.tellezo.weirdthingsmod.entity.hostile;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

public class EntityEndermanChicken extends EntityEnderman
{
    public EntityEndermanChicken(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
