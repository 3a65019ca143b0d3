/*
 * Built like RoofGlass: a BaseRoof fixed to Blocks.field_196662_n.func_176223_P(), given only its
 * properties by callers.
 */
package com.dortazo.kikoz.objects.roofs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;

public class RoofTopNew extends BaseRoof {

    public RoofTopNew(AbstractBlock.Properties prop) {
        super(Blocks.field_196662_n.func_176223_P(), prop);
    }
}
