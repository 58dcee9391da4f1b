// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
    private static final ResourceLocation itemAtlas = new ResourceLocation("textures/atlas/items.png");
    public final Item field_94151_a;
    public final int field_94150_f;

    public RenderSnowball(Item item, int damage) {
        this.field_94151_a = item;
        this.field_94150_f = damage;
    }

    public RenderSnowball(Item item) { this(item, 0); }

    /** Draws the item's icon, which lies on the item atlas. */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) { this.func_110777_b(entity); }

    /**
     * Minecraft's renderer also draws the icon as a camera-facing quad; here func_76986_a only
     * binds this atlas.
     */
    protected ResourceLocation func_110775_a(Entity entity) { return itemAtlas; }
}
