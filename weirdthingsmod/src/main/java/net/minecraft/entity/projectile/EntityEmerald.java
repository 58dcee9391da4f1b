/*
 * Defines a thrown projectile that, on impact, sends a zero-amount damage call to any entity hit.
 * On some hits it also spawns villager chickens. It then shows happy-villager particles and
 * removes itself.
 */
package net.minecraft.entity.projectile;

import com.tellezo.weirdthingsmod.entity.passive.EntityVillagerChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEmerald extends EntityThrowable {
	private static final String __OBFID = "CL_00001724";

	public EntityEmerald(World world) {
		super(world);
	}

	public EntityEmerald(World world, EntityLivingBase player) {
		super(world, player);
	}

	public EntityEmerald(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition pos) {
		// Entities are only hit when the impact result carries one; block hits skip the damage
		// call.
		if (pos.field_72308_g != null) {
			// The amount is 0.0F, so the call delivers a hit with no damage.
			pos.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
		}
		// 1 in 8 hits spawns baby villager chickens; rarely four at once
		if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(8) == 0) {
			byte chickenCount = 1;
			// This roll only happens after the 1-in-8 roll passes, so four chickens appear on 1/8
			// × 1/32 = 1 in 256 impacts.
			if (this.field_70146_Z.nextInt(32) == 0) {
				chickenCount = 4;
			}
			for (int i = 0; i < chickenCount; ++i) {
				EntityVillagerChicken entityVillager = new EntityVillagerChicken(this.field_70170_p);
				// Each chicken is given -24000 before it is placed at the projectile's position
				// and yaw.
				entityVillager.func_70873_a(-24000);
				entityVillager.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0f);
				this.field_70170_p.func_72838_d(entityVillager);
			}
		}
		// Not gated by field_72995_K, so the eight particle calls run on every impact.
		for (int j = 0; j < 8; ++j) {
			this.field_70170_p.func_72869_a("happyVillager", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
		}
		// Removal shares the spawn block's gate, so it only runs when field_72995_K is false.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
