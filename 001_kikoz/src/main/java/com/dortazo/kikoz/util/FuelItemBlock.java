/*
 * Block item whose every stack reports a burn time of 300 ticks, fifteen seconds at twenty ticks a
 * second, so furnaces take it as fuel.
 */
package com.dortazo.kikoz.util;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelItemBlock extends BlockItem {

    public FuelItemBlock(Block block, Item.Properties prop) {
        super(block, prop);
    }

    public int getBurnTime(ItemStack itemStack)
    {
        return 300;
    }
}
