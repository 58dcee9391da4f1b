// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** The texture last bound, which is what the next draw would use. */
    public ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation texture) { this.boundTexture = texture; }
}
