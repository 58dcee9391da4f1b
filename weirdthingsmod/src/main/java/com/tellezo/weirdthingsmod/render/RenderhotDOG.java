/*
 * Draws the hot dog wolf-like mob. It picks its base texture from the entity's state and can add
 * colored overlay passes. getEntityTexture chooses the main skin. shouldRenderPass, reached
 * through func_77032_a, binds overlay textures and sets GL color for pass 0 while shaking and pass
 * 1 when func_70909_n holds. handleRotationFloat, reached through func_77044_a, returns the
 * entity's tail rotation. The constructor registers the second model used by those extra passes.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.EntityhotDOG;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderhotDOG extends RenderLiving
{
    private static final ResourceLocation wolfTextures = new ResourceLocation("weirdthingsmod:textures/entity/wolf/hotdog.png");
    private static final ResourceLocation tamedWolfTextures = new ResourceLocation("weirdthingsmod:textures/entity/wolf/hotdog_tame.png");
    private static final ResourceLocation anrgyWolfTextures = new ResourceLocation("weirdthingsmod:textures/entity/wolf/hotdog_angry.png");
    
    private static final ResourceLocation hotDOGSauceTextures = new ResourceLocation("weirdthingsmod:textures/entity/wolf/hotdog_sauce.png");
    
	private static final String __OBFID = "CL_00001036";

    public RenderhotDOG(ModelBase p_i1268_1_, ModelBase p_i1268_2_, float p_i1268_3_)
    {
        super(p_i1268_1_, p_i1268_3_);
        // The second model goes to func_77042_a, while the first model and shadow size go to the
        // parent.
        this.func_77042_a(p_i1268_2_);
    }

    protected float handleRotationFloat(EntityhotDOG p_77044_1_, float p_77044_2_)
    {
        return p_77044_1_.getTailRotation();
    }

    /**
     * A return of 1 asks for the pass to be drawn with the current binding and color; -1 skips it.
     */
    protected int shouldRenderPass(EntityhotDOG p_77032_1_, int p_77032_2_, float p_77032_3_)
    {
        float f1;

        if (p_77032_2_ == 0 && p_77032_1_.getWolfShaking())
        {
            // The gray level is the product of two partial-tick values. For example, 0.8 * 0.75
            // gives a color of (0.6, 0.6, 0.6), darkening the base texture while the entity
            // shakes.
            f1 = p_77032_1_.func_70013_c(p_77032_3_) * p_77032_1_.getShadingWhileShaking(p_77032_3_);
            this.func_110776_a(this.wolfTextures);
            GL11.glColor3f(f1, f1, f1);
            return 1;
        }
        else if (p_77032_2_ == 1 && p_77032_1_.func_70909_n())
        {
            this.func_110776_a(this.hotDOGSauceTextures);
            // getCollarColor indexes the rows of EntitySheep.field_70898_d. A value outside the
            // table's rows would throw ArrayIndexOutOfBoundsException.
            int j = p_77032_1_.getCollarColor();
            GL11.glColor3f(EntitySheep.field_70898_d[j][0], EntitySheep.field_70898_d[j][1], EntitySheep.field_70898_d[j][2]);
            return 1;
        }
        else
        {
            // This covers every other pass number, and passes 0 and 1 when their condition fails,
            // so no overlay is drawn.
            return -1;
        }
    }

    protected ResourceLocation getEntityTexture(EntityhotDOG p_110775_1_)
    {
        // func_70909_n is checked first, so an entity for which it holds gets the tame texture
        // even when isAngry is true. The angry texture appears only when that check is false, and
        // the plain texture otherwise.
        return p_110775_1_.func_70909_n() ? this.tamedWolfTextures : (p_110775_1_.isAngry() ? this.anrgyWolfTextures : this.wolfTextures);
    }

    protected int func_77032_a(EntityLivingBase p_77032_1_, int p_77032_2_, float p_77032_3_)
    {
        return this.shouldRenderPass((EntityhotDOG)p_77032_1_, p_77032_2_, p_77032_3_);
    }

    protected float func_77044_a(EntityLivingBase p_77044_1_, float p_77044_2_)
    {
        return this.handleRotationFloat((EntityhotDOG)p_77044_1_, p_77044_2_);
    }
    
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityhotDOG)p_110775_1_);
    }
}
