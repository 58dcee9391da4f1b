// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLog extends Block {
    public BlockLog() { super(Material.field_151575_d); }
}
