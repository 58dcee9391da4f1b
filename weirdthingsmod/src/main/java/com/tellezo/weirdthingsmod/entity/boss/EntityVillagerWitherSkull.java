/*
 * A wither skull subclass whose only member hands the world to EntityWitherSkull's constructor.
 */
package com.tellezo.weirdthingsmod.entity.boss;

import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.world.World;

public class EntityVillagerWitherSkull extends EntityWitherSkull
{
    public EntityVillagerWitherSkull(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
