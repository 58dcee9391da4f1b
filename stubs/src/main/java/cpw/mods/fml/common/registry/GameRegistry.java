// Stand-in for Minecraft 1.7.10 and Forge.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
    /**
     * Keys are the names as given, without the mod id prefix FML adds.
     */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();

    /** Registers the block and its item form under the name. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        items.put(name, Item.func_150898_a(block));
        return block;
    }

    public static void registerItem(Item item, String name) { items.put(name, item); }

    public static void registerTileEntity(Class tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
}
