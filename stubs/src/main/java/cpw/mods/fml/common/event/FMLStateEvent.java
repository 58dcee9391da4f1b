// Stand-in for Minecraft 1.7.10 and Forge.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public abstract class FMLStateEvent {
    private final Side side;

    protected FMLStateEvent(Side side) { this.side = side; }

    public Side getSide() { return this.side; }
}
