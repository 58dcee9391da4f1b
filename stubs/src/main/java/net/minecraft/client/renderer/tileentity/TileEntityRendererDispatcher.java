// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public final Map<Class, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class, TileEntitySpecialRenderer>();

    /**
     * Looks up the exact class only, where Minecraft also tries each superclass.
     */
    public TileEntitySpecialRenderer func_147547_b(TileEntity tileEntity) { return tileEntity == null ? null : this.field_147559_m.get(tileEntity.getClass()); }

    public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer renderer = this.func_147547_b(tileEntity);
        if (renderer != null) renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
    }
}
