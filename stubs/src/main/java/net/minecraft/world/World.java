// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    /** What the stand-in keeps for a caller to see: particle names and explosions. */
    public List<String> particles = new ArrayList<String>();
    public List<Explosion> explosions = new ArrayList<Explosion>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = this.blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147437_c(int x, int y, int z) { return this.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a; }

    /** Places the block, with a new tile entity where the block makes one. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        this.blocks.put(Arrays.asList(x, y, z), block);
        this.tileEntities.remove(Arrays.asList(x, y, z));
        if (block instanceof ITileEntityProvider) this.tileEntities.put(Arrays.asList(x, y, z), ((ITileEntityProvider)block).func_149915_a(this, 0));
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) { return this.tileEntities.get(Arrays.asList(x, y, z)); }

    public boolean func_72838_d(Entity entity) { return this.field_72996_f.add(entity); }

    /**
     * Only the name is kept; position and motion are ignored.
     */
    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) { this.particles.add(name); }

    /**
     * Only records the explosion; unlike Minecraft it breaks no blocks and hurts no entities.
     */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
        this.explosions.add(explosion);
        return explosion;
    }
}
