/*
 * A Block subclass that passes its properties straight to Block and adds nothing more.
 */
package com.solvezo.kikoz.objects;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * The common furniture block.
 */
public class FurnitureObject extends Block {

    public FurnitureObject(AbstractBlock.Properties properties) {
        super(properties);
    }
}
