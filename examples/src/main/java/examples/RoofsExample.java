/*
 * Loads the dortazo roofs mod on the client and places the oak attic roof in a World. It prints
 * the roof's shape value around clicks with the roof item and then with the hammer. It then prints
 * occlusion shapes for two roof halves and for the awning, both items' tooltips, the hammer's item
 * group, render layers, burn times and registry sizes.
 */
package examples;

import com.dortazo.kikoz.MacawsRoofs;
import com.dortazo.kikoz.init.BlockInit;
import com.dortazo.kikoz.init.ItemInit;
import com.dortazo.kikoz.objects.items.Hammer;
import com.dortazo.kikoz.objects.items.RoofItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** 001: the dortazo roofs mod, loaded on a client, in a stand-in world. */
public class RoofsExample {
    public static void main(String[] args) {
        ModLoader.load(Dist.CLIENT, MacawsRoofs.class);
        World world = new World(false);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        BlockPos pos = new BlockPos(0, 64, 0);
        Block roof = BlockInit.OAK_ATTIC_ROOF.get();
        world.func_175656_a(pos, roof.func_176223_P());

        System.out.println("roof shape before: " + world.func_180495_p(pos).func_177229_b(StairsBlock.field_176310_M));
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemInit.ROOF_ITEM.get()));
        // The click is evaluated before the shape in this concatenation. The state is read from
        // the world again because a click can change the shape only by storing a new BlockState
        // there.
        System.out.println("click holding the roof item: " + roof.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null)
                + ", shape " + world.func_180495_p(pos).func_177229_b(StairsBlock.field_176310_M));
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemInit.ROOFING_HAMMER.get()));
        System.out.println("click holding the hammer: " + roof.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null)
                + ", shape " + world.func_180495_p(pos).func_177229_b(StairsBlock.field_176310_M));

        BlockState bottom = roof.func_176223_P();
        // Unless the roof overrides func_196247_c, AbstractBlock answers it through func_220053_a
        // with a null context, so this prints the block's plain shape.
        System.out.println("occlusion, bottom half: " + roof.func_196247_c(bottom, world, pos));
        // func_206870_a returns a new state and leaves the placed block as it was, so the top half
        // is asked about a state never put in the world. The call throws IllegalArgumentException
        // if the roof lacks the half property.
        System.out.println("occlusion, top half: " + roof.func_196247_c(bottom.func_206870_a(StairsBlock.field_176308_b, Half.TOP), world, pos));
        Block awning = BlockInit.AWNING.get();
        System.out.println("awning shape: " + awning.func_220053_a(awning.func_176223_P(), world, pos, null)
                + ", occlusion: " + awning.func_196247_c(awning.func_176223_P(), world, pos));

        // Both items append to this one list, each given the empty stack and a null flag, so the
        // hammer's lines come first.
        List<ITextComponent> tooltip = new ArrayList<>();
        ((Hammer) ItemInit.ROOFING_HAMMER.get()).func_77624_a(ItemStack.field_190927_a, world, tooltip, null);
        ((RoofItem) ItemInit.ROOF_ITEM.get()).func_77624_a(ItemStack.field_190927_a, world, tooltip, null);
        System.out.println("tooltips: " + tooltip);
        System.out.println("hammer's group: " + ItemInit.ROOFING_HAMMER.get().func_77640_w() + ", icon " + MacawsRoofs.ROOFSITEMGROUP.func_78016_d());

        System.out.println("oak attic roof drawn in cutout: " + RenderTypeLookup.canRenderInLayer(roof.func_176223_P(), RenderType.func_228643_e_()));
        // RenderTypeLookup keeps one layer per block, solid when none was set, so at most one of
        // these checks is true. An awning never given a layer prints false for cutout and true for
        // solid.
        System.out.println("awning drawn in cutout: " + RenderTypeLookup.canRenderInLayer(awning.func_176223_P(), RenderType.func_228643_e_())
                + ", in solid: " + RenderTypeLookup.canRenderInLayer(awning.func_176223_P(), RenderType.func_228639_c_()));

        ItemStack oak = new ItemStack(roof);
        ItemStack stone = new ItemStack(BlockInit.STONE_ATTIC_ROOF.get());
        System.out.println("burn time, oak attic roof: " + oak.func_77973_b().getBurnTime(oak) + ", stone attic roof: " + stone.func_77973_b().getBurnTime(stone) + " (-1: not a fuel)");
        System.out.println("registered: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
    }
}
