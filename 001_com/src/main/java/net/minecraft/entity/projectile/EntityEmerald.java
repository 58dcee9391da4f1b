/*
 * Throwable that, on hitting anything, applies zero-damage to an entity it struck, may spawn
 * EntityVillagerChicken mobs at its position, shows angry-villager particles and is then removed.
 */
package net.minecraft.entity.projectile;

import com.tellezo.weirdthingsmod.entity.passive.EntityVillagerChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEmerald extends EntityThrowable
{
    private static final String __OBFID = "CL_00001724";

    public EntityEmerald(World worldIn)
    {
        super(worldIn);
    }

    public EntityEmerald(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    public EntityEmerald(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition result)
    {
        if (result.field_72308_g != null)
        {
           // Deals 0.0F damage, so the hit registers with a source built from this and
           // func_85052_h.
           result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
        }

        if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(8) == 0)
        {
            byte count = 1;

            // Inside the one-in-eight branch this makes four chickens one time in 32, so four
            // spawn on 1 of 256 hits and one on 31 of 256.
            if (this.field_70146_Z.nextInt(32) == 0)
            {
                count = 4;
            }

            for (int i = 0; i < count; ++i)
            {
                EntityVillagerChicken villagerChicken = new EntityVillagerChicken(this.field_70170_p);
                villagerChicken.func_70873_a(-24000);
                villagerChicken.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                this.field_70170_p.func_72838_d(villagerChicken);
            }
        }

        // Not guarded by field_72995_K, so the eight particles are requested on either side.
        for (int j = 0; j < 8; ++j)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
