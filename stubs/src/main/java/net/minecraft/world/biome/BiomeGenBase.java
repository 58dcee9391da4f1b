// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0), field_76772_c = new BiomeGenBase(1),
            field_76769_d = new BiomeGenBase(2), field_76770_e = new BiomeGenBase(3),
            field_76767_f = new BiomeGenBase(4), field_76768_g = new BiomeGenBase(5),
            field_76780_h = new BiomeGenBase(6), field_76781_i = new BiomeGenBase(7),
            field_76778_j = new BiomeGenBase(8), field_76779_k = new BiomeGenBase(9),
            field_76776_l = new BiomeGenBase(10), field_76777_m = new BiomeGenBase(11),
            field_76774_n = new BiomeGenBase(12), field_76775_o = new BiomeGenBase(13),
            field_76789_p = new BiomeGenBase(14), field_76788_q = new BiomeGenBase(15),
            field_76787_r = new BiomeGenBase(16), field_76786_s = new BiomeGenBase(17),
            field_76785_t = new BiomeGenBase(18), field_76784_u = new BiomeGenBase(19),
            field_76783_v = new BiomeGenBase(20), field_76782_w = new BiomeGenBase(21),
            field_76792_x = new BiomeGenBase(22), field_150574_L = new BiomeGenBase(23),
            field_150575_M = new BiomeGenBase(24), field_150576_N = new BiomeGenBase(25),
            field_150577_O = new BiomeGenBase(26), field_150583_P = new BiomeGenBase(27),
            field_150582_Q = new BiomeGenBase(28), field_150585_R = new BiomeGenBase(29),
            field_150584_S = new BiomeGenBase(30), field_150579_T = new BiomeGenBase(31),
            field_150578_U = new BiomeGenBase(32), field_150581_V = new BiomeGenBase(33),
            field_150580_W = new BiomeGenBase(34), field_150588_X = new BiomeGenBase(35),
            field_150587_Y = new BiomeGenBase(36), field_150589_Z = new BiomeGenBase(37),
            field_150607_aa = new BiomeGenBase(38), field_150608_ab = new BiomeGenBase(39);
    public final int field_76756_M;
    public String field_76791_y;
    public int field_76790_z, field_76759_H = 16777215;
    public float field_76750_F = 0.5F, field_76751_G = 0.5F;
    /**
     * Null until func_150570_a is called; Minecraft starts every biome with a default height.
     */
    public Height height;
    public boolean field_76765_S, field_76766_R = true;
    /**
     * Top and filler share one default here; Minecraft gives the two different default blocks.
     */
    public IBlockState field_76752_A = Blocks.field_150348_b, field_76753_B = Blocks.field_150348_b;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List field_76761_J = new ArrayList(), field_76762_K = new ArrayList(), field_76755_L = new ArrayList(), field_82914_M = new ArrayList();

    /** Takes the id's place in the biome array. */
    public BiomeGenBase(int id) {
        // Unlike Minecraft, the four spawn lists stay empty; no default animals or monsters are
        // added.
        this.field_76756_M = id;
        biomeList[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() { return biomeList; }

    public BiomeGenBase func_76735_a(String name) { this.field_76791_y = name; return this; }

    public BiomeGenBase func_150570_a(Height height) { this.height = height; return this; }

    public BiomeGenBase func_76739_b(int color) { this.field_76790_z = color; return this; }

    /**
     * Minecraft throws for a temperature between 0.1 and 0.2; this stub accepts any value.
     */
    public BiomeGenBase func_76732_a(float temperature, float rainfall) {
        this.field_76750_F = temperature;
        this.field_76751_G = rainfall;
        return this;
    }

    public float func_76741_f() { return 0.1F; }

    /**
     * Constant here; Minecraft lowers the temperature as the height rises.
     */
    public float func_180626_a(BlockPos pos) { return this.field_76750_F; }

    public List func_76747_a(EnumCreatureType type) {
        return type == EnumCreatureType.monster ? this.field_76761_J : type == EnumCreatureType.creature ? this.field_76762_K
                : type == EnumCreatureType.waterCreature ? this.field_76755_L : this.field_82914_M;
    }

    /** Lays one column of the chunk's surface; a plain biome leaves it as it is. */
    public void func_180622_a(World world, Random random, ChunkPrimer primer, int x, int z, double noise) { }

    public static class Height {
        public final float field_150777_a, field_150776_b;

        public Height(float rootHeight, float variation) {
            this.field_150777_a = rootHeight;
            this.field_150776_b = variation;
        }
    }

    public static class SpawnListEntry extends WeightedRandom.Item {
        public Class field_76300_b;
        public int field_76301_c, field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max) {
            super(weight);
            this.field_76300_b = entityClass;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
