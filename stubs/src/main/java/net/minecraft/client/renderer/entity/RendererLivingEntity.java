// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
    protected ModelBase field_77045_g;
    protected ModelBase field_77046_h;

    public RendererLivingEntity(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    public void func_77042_a(ModelBase model) { this.field_77046_h = model; }

    /** Binds the creature's texture and draws its model, then each extra pass the renderer asks for. */
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_110777_b(entity);
        float age = this.func_77044_a(entity, partialTicks);
        // Position is ignored and limb swing and pitch are zero, where Minecraft translates to x,
        // y, z and reads them from the entity.
        this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, yaw, 0.0F, 0.0625F);
        for (int pass = 0; pass < 4; ++pass) {
            if (this.func_77032_a(entity, pass, partialTicks) > 0 && this.field_77046_h != null) this.field_77046_h.func_78088_a(entity, 0.0F, 0.0F, age, yaw, 0.0F, 0.0625F);
        }
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_76986_a((EntityLivingBase)entity, x, y, z, yaw, partialTicks);
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) { return -1; }

    protected float func_77044_a(EntityLivingBase entity, float partialTicks) { return entity.field_70173_aa + partialTicks; }
}
