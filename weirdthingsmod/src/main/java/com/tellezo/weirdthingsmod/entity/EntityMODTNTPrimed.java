package com.tellezo.weirdthingsmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class EntityMODTNTPrimed extends EntityTNTPrimed
{
    public EntityMODTNTPrimed(World world)
    {
        super(world);
    }

    public EntityMODTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter)
    {
        super(world, x, y, z, igniter);
    }

    /**
     * When the fuse runs out the TNT is removed and explodes at 8.0F, twice the strength of TNT.
     */
    public void func_70071_h_()
    {
        ++this.field_70173_aa;
        if (this.field_70516_a-- <= 0)
        {
            this.func_70106_y();
            if (!this.field_70170_p.field_72995_K)
            {
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 8.0F, true);
            }
        }
    }
}
