/*
 * Defines an item whose properties always put it in the MacawsRoofs.ROOFSITEMGROUP group and whose
 * tooltip list gets one gray translated line keyed "dortazo.hammer.desc". getDescription builds
 * that text, and both the tooltip method and func_200296_o reuse it, so changing the key there
 * changes both.
 */
package com.dortazo.kikoz.objects.items;

import com.dortazo.kikoz.MacawsRoofs;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Hammer extends Item {

    public Hammer(Object properties){
        // Every Hammer takes its group from the shared MacawsRoofs.ROOFSITEMGROUP value.
        super(new Item.Properties().func_200916_a(MacawsRoofs.ROOFSITEMGROUP));
    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> comp, ITooltipFlag flag) {
        // getDescription returns a new component on each call, so coloring it gray here changes no
        // shared text.
        comp.add(getDescription().func_240699_a_(TextFormatting.GRAY));
    }

    @OnlyIn(Dist.CLIENT)
    public IFormattableTextComponent getDescription() {

        return new TranslationTextComponent("dortazo.hammer.desc");
    }

    @OnlyIn(Dist.CLIENT)
    public ITextComponent func_200296_o() {
        return getDescription();
    }


}
