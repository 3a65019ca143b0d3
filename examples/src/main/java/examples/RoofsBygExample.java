/*
 * Loads the dortazo roofs mod and the macawsroofsbyg add-on for a dedicated server, counts and
 * samples the add-on's registry entries, then places cherry_upper_steep_roof's default state in a
 * World. It prints that block's StairsBlock shape value before any click and after each of two
 * clicks, with a different stack given to the main hand for each click.
 */
package examples;

import com.dortazo.kikoz.MacawsRoofs;
import com.dortazo.kikoz.init.ItemInit;

import fr.calbelia.macawsroofsbyg.DortaZoBYG;
import fr.calbelia.macawsroofsbyg.block.MRBYGBlocksRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** 003: the macawsroofsbyg mod, loaded after dortazo, and dortazo's hammer on one of its roofs. */
public class RoofsBygExample {
    public static void main(String[] args) {
        ModLoader.load(Dist.DEDICATED_SERVER, MacawsRoofs.class, DortaZoBYG.class);
        // Only entries whose key's func_110624_b equals DortaZoBYG.MOD_ID are counted, so entries
        // under any other namespace are left out of both totals.
        long blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ForgeRegistries.BLOCKS.getKey(block).func_110624_b().equals(DortaZoBYG.MOD_ID)).count();
        long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).func_110624_b().equals(DortaZoBYG.MOD_ID)).count();
        System.out.println("macawsroofsbyg registered " + blocks + " blocks and " + items + " items");
        for (String name : new String[] { "aspen_roof", "aspen_attic_roof", "aspen_top_roof", "aspen_lower_roof", "aspen_steep_roof", "aspen_upper_lower_roof", "aspen_upper_steep_roof" }) {
            ResourceLocation key = new ResourceLocation(DortaZoBYG.MOD_ID, name);
            System.out.println("  " + key + ": " + ForgeRegistries.BLOCKS.getValue(key).getClass().getSimpleName()
                    + ", item " + ForgeRegistries.ITEMS.getValue(key).getClass().getSimpleName() + " in " + ForgeRegistries.ITEMS.getValue(key).func_77640_w());
        }

        World world = new World(false);
        BlockPos pos = new BlockPos(3, 70, -2);
        Block roof = MRBYGBlocksRegistry.cherry_upper_steep_roof.get();
        world.func_175656_a(pos, roof.func_176223_P());
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        // func_177229_b throws IllegalArgumentException when a state has no such property, so this
        // print needs the roof's states to carry StairsBlock's shape property.
        System.out.println("cherry_upper_steep_roof shape: " + world.func_180495_p(pos).func_177229_b(StairsBlock.field_176310_M));
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MRBYGBlocksRegistry.cherry_roof.get()));
        // The operands are evaluated left to right, so the click runs before the shape is read.
        // The state is fetched from the world again because a BlockState is never changed in
        // place, so a new shape shows only in what the world now holds.
        System.out.println("click holding cherry_roof: " + roof.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null)
                + ", shape " + world.func_180495_p(pos).func_177229_b(StairsBlock.field_176310_M));
        // This second click starts from whatever state the first click left at the position.
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemInit.ROOFING_HAMMER.get()));
        System.out.println("click holding the roofing hammer: " + roof.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null)
                + ", shape " + world.func_180495_p(pos).func_177229_b(StairsBlock.field_176310_M));
    }
}
