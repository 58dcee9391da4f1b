// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;

    /** "domain:path", or a bare path in the minecraft domain. */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // Minecraft lowercases the domain; here case is kept.
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    public String func_110624_b() { return this.domain; }

    public String func_110623_a() { return this.path; }

    public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(this.toString()); }

    public int hashCode() { return this.toString().hashCode(); }

    public String toString() { return this.domain + ":" + this.path; }
}
