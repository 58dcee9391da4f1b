/* Stand-in for Minecraft 1.7.10, Forge, FML and GL11 (stubs/): only what the mod calls. */
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public abstract class FMLStateEvent {
    private final Side side;

    protected FMLStateEvent(Side side) { this.side = side; }

    public Side getSide() { return this.side; }
}
