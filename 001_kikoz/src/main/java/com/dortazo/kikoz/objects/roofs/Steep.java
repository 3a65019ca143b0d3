/*
 * Like Lower, a BaseRoof that hands the caller's BlockState and properties straight to its parent.
 */
package com.dortazo.kikoz.objects.roofs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;

public class Steep extends BaseRoof {

    public Steep(BlockState state, AbstractBlock.Properties prop) {
        super(state, prop);
    }
}
