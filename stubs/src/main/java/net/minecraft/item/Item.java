// Plain stand-in for the host's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    /** Each block's item, filled as block items are made. */
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final ItemGroup category;

    public Item(Item.Properties properties) {
        this.category = properties.category;
    }

    /** The item made for this block, else air. */
    public static Item func_150898_a(Block block) {
        return BY_BLOCK.getOrDefault(block, Items.field_190931_a);
    }

    public ItemGroup func_77640_w() {
        return category;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** Forge: ticks this item burns in a furnace; -1 leaves it to the game, which burns nothing of this project. */
    public int getBurnTime(ItemStack stack) {
        return -1;
    }

    /** Plain stand-in for the host's Item.Properties. */
    public static class Properties {
        private ItemGroup category;

        public Properties func_200916_a(ItemGroup group) {
            this.category = group;
            return this;
        }
    }
}
