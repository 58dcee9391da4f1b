// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x() { return instance; }

    public TextureManager func_110434_K() { return this.field_71446_o; }
}
