// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    /**
     * Minecraft's also takes a GameProfile.
     */
    public EntityPlayer(World world) { super(world); }
}
