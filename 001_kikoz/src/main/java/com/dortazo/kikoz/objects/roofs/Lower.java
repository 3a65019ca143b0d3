/*
 * A BaseRoof that passes the caller's BlockState and properties to its parent unchanged.
 */
package com.dortazo.kikoz.objects.roofs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;

public class Lower extends BaseRoof {

    public Lower(BlockState state, AbstractBlock.Properties prop) {
        super(state, prop);
    }
}
