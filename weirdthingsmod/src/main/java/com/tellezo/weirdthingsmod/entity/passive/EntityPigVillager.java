/*
 * A villager subclass; its one constructor just passes the world to EntityVillager.
 */
package com.tellezo.weirdthingsmod.entity.passive;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityPigVillager extends EntityVillager
{
    public EntityPigVillager(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
