/*
 * JUnit tests for what an emerald projectile does on impact, in a world made per landing. The land
 * helper fixes the emerald's random rolls, so each test picks the outcome, and checks that each
 * impact makes 8 particles and kills the emerald on the server only.
 */
package net.minecraft.entity.projectile;

import static org.junit.Assert.*;

import com.tellezo.weirdthingsmod.entity.EntityhotDOG;
import com.tellezo.weirdthingsmod.entity.passive.EntityVillagerChicken;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityEmeraldTest {
    @BeforeClass
    public static void start() throws Exception {
        Loader.start(Side.CLIENT);
    }

    /** Lands an emerald with the given rolls on the entity (or a block), in a world of its own. */
    private static World land(boolean client, MovingObjectPosition pos, final int... rolls) {
        World world = new World();
        world.field_72995_K = client;
        // Double-brace subclass: its initializer swaps in a random whose nextInt returns the given
        // rolls in order, ignoring the bound; drawing more rolls than given throws.
        EntityEmerald emerald = new EntityEmerald(world) {{
            field_70146_Z = new Random() {
                int next;
                public int nextInt(int bound) { return rolls[next++]; }
            };
        }};
        emerald.func_70184_a(pos);
        assertEquals(8, world.particles.size());
        assertEquals(!client, emerald.field_70128_L);
        return world;
    }

    @Test
    public void anEntityStruckTakesAHarmlessHit() {
        EntityhotDOG dog = new EntityhotDOG(new World());
        // A roll of 1 hatches nothing; the dog is angered but keeps 20 health.
        assertTrue(land(false, new MovingObjectPosition(dog), 1).field_72996_f.isEmpty());
        assertTrue(dog.isAngry());
        assertEquals(20.0F, dog.func_110143_aJ(), 0.0F);
    }

    @Test
    public void luckyRollsHatchOneBabyVillagerChickenOrFour() {
        // A first roll of 0 hatches; a second roll of 5 gives one chick aged -24000 ticks, a
        // second roll of 0 gives four.
        World world = land(false, new MovingObjectPosition(0, 0, 0), 0, 5);
        assertEquals(1, world.field_72996_f.size());
        assertEquals(-24000, ((EntityVillagerChicken)world.field_72996_f.get(0)).func_70874_b());
        assertEquals(4, land(false, new MovingObjectPosition(0, 0, 0), 0, 0).field_72996_f.size());
    }

    @Test
    public void onTheClientNothingHatchesAndTheEmeraldStays() {
        // No rolls are given, so any roll drawn on the client would throw.
        assertTrue(land(true, new MovingObjectPosition(0, 0, 0)).field_72996_f.isEmpty());
    }
}
