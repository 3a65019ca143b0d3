/*
 * Declares every roof block this mod adds and queues each one, together with an item of the same
 * name, for Forge's deferred registration under the macawsroofsbyg namespace. Each public static
 * field calls createBlock during class initialisation, passing a name and a lambda that builds the
 * block. createBlock hands that lambda to BLOCKS_REGISTRY and a second lambda, which wraps the
 * finished block in a BlockItem, to ITEMS_REGISTRY. No block is built at that point: the lambdas
 * run later, when Forge fires the block registry event and then the item registry event, and only
 * after that do the returned RegistryObject handles resolve. The entries form 56 groups of seven
 * names each, 28 wood names followed by 28 planks names, so 392 blocks and 392 items are queued in
 * total.
 */
package fr.calbelia.macawsroofsbyg.block;

import com.google.common.base.Supplier;
import com.dortazo.kikoz.objects.roofs.Lower;
import com.dortazo.kikoz.objects.roofs.RoofGlass;
import com.dortazo.kikoz.objects.roofs.RoofTopNew;
import com.dortazo.kikoz.objects.roofs.Steep;

import fr.calbelia.macawsroofsbyg.DortaZoBYG;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state: two deferred registers and one RegistryObject handle per roof block.
 * Other code reads a block through its handle's get(), which succeeds only after Forge's block
 * registration has run. The class is never instantiated. All of its work happens when the JVM
 * initialises it, because each field initialiser calls createBlock. Static initialisers run in
 * textual order, so the registers must stay declared above every field that uses them.
 */
public class MRBYGBlocksRegistry {

    /**
     * Forge deferred register for blocks in the macawsroofsbyg namespace, so a name such as
     * "aspen_roof" becomes the id macawsroofsbyg:aspen_roof. The register queues suppliers and
     * only builds and registers the blocks when it is attached to the mod event bus and the block
     * registry event fires. It must be initialised before the first createBlock call: if it were
     * moved below a roof field, that field's initialiser would see null here and class loading
     * would fail with a NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS_REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "macawsroofsbyg");
    /**
     * Deferred register for the block items, using the same namespace string as BLOCKS_REGISTRY so
     * that every item id matches its block id exactly. Forge fires item registration after block
     * registration, which is what allows the item suppliers queued here to call get() on a block
     * handle safely. Changing only one of the two namespace strings would split each block and its
     * item across two namespaces. Like the block register, it has no effect until it is attached
     * to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "macawsroofsbyg");

    //Aspen Roofs

    public static final RegistryObject<Block> aspen_roof = createBlock("aspen_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F,2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Starts the aspen group of seven entries; the plain aspen_roof field above it is the first of
     * the 392 entries. RoofGlass is built from properties alone, with no base block state, unlike
     * the stair-style entries in the group. Each lambda builds its own Properties chain, so no two
     * blocks share a Properties object.
     */
    public static final RegistryObject<Block> aspen_attic_roof = createBlock("aspen_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew, like RoofGlass, takes only a properties object. It receives the same chained
     * arguments as every other entry, including the pair 0.5F and 2.5F passed to func_200948_a.
     */
    public static final RegistryObject<Block> aspen_top_roof = createBlock("aspen_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Uses the same StairsBlock constructor, base state and properties as aspen_roof. In this
     * class the two entries differ only in their registry names, macawsroofsbyg:aspen_lower_roof
     * and macawsroofsbyg:aspen_roof.
     */
    public static final RegistryObject<Block> aspen_lower_roof = createBlock("aspen_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F,2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * A third StairsBlock entry in the aspen group, again with the same base state taken from
     * Blocks.field_196662_n. Its item is registered under the identical name, aspen_steep_roof.
     */
    public static final RegistryObject<Block> aspen_steep_roof = createBlock("aspen_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower takes a base block state followed by properties, the same constructor shape as
     * StairsBlock. It receives the default state from Blocks.field_196662_n, just as the stair
     * entries do.
     */
    public static final RegistryObject<Block> aspen_upper_lower_roof = createBlock("aspen_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F,2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Steep closes the aspen group of seven, so the register now holds 7 blocks and 7 queued
     * items. Every later group repeats this same order of seven constructors.
     */
    public static final RegistryObject<Block> aspen_upper_steep_roof = createBlock("aspen_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));


    //baobab Roofs

    public static final RegistryObject<Block> baobab_roof = createBlock("baobab_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Second group: adding the plain baobab_roof above brings the count to 8 blocks, and this
     * attic entry makes 9. It uses the properties-only RoofGlass constructor.
     */
    public static final RegistryObject<Block> baobab_attic_roof = createBlock("baobab_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Registry name baobab_top_roof; the item registered by createBlock gets the same name, so the
     * item resolves to macawsroofsbyg:baobab_top_roof.
     */
    public static final RegistryObject<Block> baobab_top_roof = createBlock("baobab_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Built from exactly the same StairsBlock arguments as baobab_roof and baobab_steep_roof, so
     * in this class only the registry name separates the three.
     */
    public static final RegistryObject<Block> baobab_lower_roof = createBlock("baobab_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Because each field's initialiser runs createBlock immediately, this name is queued in both
     * registers as soon as the class loads, even though the block object itself is built later.
     */
    public static final RegistryObject<Block> baobab_steep_roof = createBlock("baobab_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower receives the base state from Blocks.field_196662_n like every stair-based entry, so
     * the baobab variants share that base with all the other woods.
     */
    public static final RegistryObject<Block> baobab_upper_lower_roof = createBlock("baobab_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Last of the baobab seven; 14 blocks are queued at this point. The RegistryObject stored here
     * is the same handle that createBlock returns, not a copy of it.
     */
    public static final RegistryObject<Block> baobab_upper_steep_roof = createBlock("baobab_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //blue_enchanted Roofs

    public static final RegistryObject<Block> blue_enchanted_roof = createBlock("blue_enchanted_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The blue_enchanted group begins with its plain roof above; this attic entry is block 16 of
     * 392. RoofGlass takes no base state.
     */
    public static final RegistryObject<Block> blue_enchanted_attic_roof = createBlock("blue_enchanted_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Every block in this group uses the same wood-material property chain. The two float
     * arguments, 0.5F and 2.5F, are the same for all 392 entries.
     */
    public static final RegistryObject<Block> blue_enchanted_top_roof = createBlock("blue_enchanted_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Registry names must be valid resource paths, which means lowercase letters, digits,
     * underscores and a few other symbols. blue_enchanted_lower_roof meets this rule, and a name
     * with an uppercase letter would be rejected when the entry is registered.
     */
    public static final RegistryObject<Block> blue_enchanted_lower_roof = createBlock("blue_enchanted_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * A StairsBlock identical in its arguments to blue_enchanted_roof. The field name is visible
     * only in Java; the string argument is what Forge stores as the id.
     */
    public static final RegistryObject<Block> blue_enchanted_steep_roof = createBlock("blue_enchanted_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower, like StairsBlock, receives a base state as its first argument. Here that is the
     * default state of Blocks.field_196662_n, fetched through func_176223_P.
     */
    public static final RegistryObject<Block> blue_enchanted_upper_lower_roof = createBlock("blue_enchanted_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Completes blue_enchanted with a Steep block; the running total is 21 blocks and 21 items.
     */
    public static final RegistryObject<Block> blue_enchanted_upper_steep_roof = createBlock("blue_enchanted_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //cherry Roofs

    public static final RegistryObject<Block> cherry_roof = createBlock("cherry_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Cherry is the fourth group. Its attic entry uses RoofGlass, whose constructor takes only the
     * properties object.
     */
    public static final RegistryObject<Block> cherry_attic_roof = createBlock("cherry_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The RoofTopNew supplier runs only once, when Forge invokes it during block registration, so
     * the block it builds becomes the single registered instance behind cherry_top_roof.
     */
    public static final RegistryObject<Block> cherry_top_roof = createBlock("cherry_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock constructor as cherry_roof; the distinct name "cherry_lower_roof" gives
     * it its own id and its own BlockItem.
     */
    public static final RegistryObject<Block> cherry_lower_roof = createBlock("cherry_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Renaming this string would change the stored id macawsroofsbyg:cherry_steep_roof, and worlds
     * saved with the old id would no longer find the block.
     */
    public static final RegistryObject<Block> cherry_steep_roof = createBlock("cherry_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower is given the base state and properties, in that order, matching the argument order of
     * StairsBlock.
     */
    public static final RegistryObject<Block> cherry_upper_lower_roof = createBlock("cherry_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Ends the cherry group; 28 blocks are queued in total, which is four groups of seven.
     */
    public static final RegistryObject<Block> cherry_upper_steep_roof = createBlock("cherry_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //cika Roofs

    public static final RegistryObject<Block> cika_roof = createBlock("cika_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Cika attic roof, the thirtieth entry. RoofGlass again skips the base-state argument that the
     * stair-based entries need.
     */
    public static final RegistryObject<Block> cika_attic_roof = createBlock("cika_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The id comes from the namespace given to BLOCKS_REGISTRY plus this string, giving
     * macawsroofsbyg:cika_top_roof.
     */
    public static final RegistryObject<Block> cika_top_roof = createBlock("cika_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * A StairsBlock with the same arguments as cika_roof. Each call to the lambda would build a
     * new instance, but Forge calls it once.
     */
    public static final RegistryObject<Block> cika_lower_roof = createBlock("cika_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep variant is built by the same StairsBlock constructor as the lower variant just
     * above it; the two differ only in their names.
     */
    public static final RegistryObject<Block> cika_steep_roof = createBlock("cika_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower receives the shared base state. Calling func_176223_P inside the lambda defers that
     * read until registration time, rather than doing it at class load.
     */
    public static final RegistryObject<Block> cika_upper_lower_roof = createBlock("cika_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Cika group complete at 35 blocks. The same name is used for the block and its item, so the
     * registers hold matching ids.
     */
    public static final RegistryObject<Block> cika_upper_steep_roof = createBlock("cika_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //cypress Roofs

    public static final RegistryObject<Block> cypress_roof = createBlock("cypress_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The cypress group starts here after its plain roof above. RoofGlass receives only the
     * chained properties.
     */
    public static final RegistryObject<Block> cypress_attic_roof = createBlock("cypress_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for cypress. Like every entry, it is reached through the returned RegistryObject,
     * whose get() fails if it is called before registration.
     */
    public static final RegistryObject<Block> cypress_top_roof = createBlock("cypress_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Identical arguments to cypress_roof; the id is macawsroofsbyg:cypress_lower_roof.
     */
    public static final RegistryObject<Block> cypress_lower_roof = createBlock("cypress_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * A stair-based steep entry. Registering a second entry with this same name in this register
     * would be rejected as a duplicate.
     */
    public static final RegistryObject<Block> cypress_steep_roof = createBlock("cypress_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower needs the base state in addition to the properties, so it follows the StairsBlock
     * argument pattern rather than the RoofGlass one.
     */
    public static final RegistryObject<Block> cypress_upper_lower_roof = createBlock("cypress_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Last cypress entry, bringing the total to 42 blocks, which is six groups of seven.
     */
    public static final RegistryObject<Block> cypress_upper_steep_roof = createBlock("cypress_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //ebony Roofs

    public static final RegistryObject<Block> ebony_roof = createBlock("ebony_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Ebony attic roof. Its properties chain starts from func_200945_a with
     * Material.field_151575_d, the same start as every other entry.
     */
    public static final RegistryObject<Block> ebony_attic_roof = createBlock("ebony_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * A properties-only RoofTopNew, registered together with an item named ebony_top_roof.
     */
    public static final RegistryObject<Block> ebony_top_roof = createBlock("ebony_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as ebony_roof; only the id ebony_lower_roof differs.
     */
    public static final RegistryObject<Block> ebony_lower_roof = createBlock("ebony_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The StairsBlock base state comes from Blocks.field_196662_n for this wood too, so none of
     * the groups uses a base state of its own.
     */
    public static final RegistryObject<Block> ebony_steep_roof = createBlock("ebony_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower with the common base state. The lambda builds a fresh Properties chain, so changing
     * one entry's chain cannot affect another entry.
     */
    public static final RegistryObject<Block> ebony_upper_lower_roof = createBlock("ebony_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The ebony group closes at 49 blocks and 49 items.
     */
    public static final RegistryObject<Block> ebony_upper_steep_roof = createBlock("ebony_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //ether Roofs

    public static final RegistryObject<Block> ether_roof = createBlock("ether_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The ether group opens after its plain roof above; this attic entry is block 51. RoofGlass
     * takes no base state.
     */
    public static final RegistryObject<Block> ether_attic_roof = createBlock("ether_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for ether, given the same 0.5F and 2.5F pair as the rest.
     */
    public static final RegistryObject<Block> ether_top_roof = createBlock("ether_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Shares its StairsBlock constructor and arguments with ether_roof, so the two differ only by
     * id.
     */
    public static final RegistryObject<Block> ether_lower_roof = createBlock("ether_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Steep roof for ether as a plain StairsBlock. Its item is built from block.get() only once
     * the item event fires.
     */
    public static final RegistryObject<Block> ether_steep_roof = createBlock("ether_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for ether; the base state and properties are passed in the same order as for
     * StairsBlock.
     */
    public static final RegistryObject<Block> ether_upper_lower_roof = createBlock("ether_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Ends ether; 56 blocks are queued, eight groups of seven.
     */
    public static final RegistryObject<Block> ether_upper_steep_roof = createBlock("ether_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //fir Roofs

    public static final RegistryObject<Block> fir_roof = createBlock("fir_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Fir attic roof using RoofGlass. Its id is macawsroofsbyg:fir_attic_roof.
     */
    public static final RegistryObject<Block> fir_attic_roof = createBlock("fir_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The RoofTopNew entry for fir. Like all the others, it is registered once and exposed through
     * this static handle.
     */
    public static final RegistryObject<Block> fir_top_roof = createBlock("fir_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Uses the same StairsBlock arguments as fir_roof and fir_steep_roof.
     */
    public static final RegistryObject<Block> fir_lower_roof = createBlock("fir_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * A stair-based entry, whose item id fir_steep_roof equals the block id because createBlock
     * reuses the name.
     */
    public static final RegistryObject<Block> fir_steep_roof = createBlock("fir_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for fir, fed the default state of Blocks.field_196662_n.
     */
    public static final RegistryObject<Block> fir_upper_lower_roof = createBlock("fir_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Fir is complete, with 63 blocks queued.
     */
    public static final RegistryObject<Block> fir_upper_steep_roof = createBlock("fir_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //green_enchanted Roofs

    public static final RegistryObject<Block> green_enchanted_roof = createBlock("green_enchanted_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Green_enchanted attic roof. Underscores in the name carry straight into the id
     * macawsroofsbyg:green_enchanted_attic_roof.
     */
    public static final RegistryObject<Block> green_enchanted_attic_roof = createBlock("green_enchanted_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew; like RoofGlass, it needs no base block state.
     */
    public static final RegistryObject<Block> green_enchanted_top_roof = createBlock("green_enchanted_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as green_enchanted_roof; only the name sets it apart.
     */
    public static final RegistryObject<Block> green_enchanted_lower_roof = createBlock("green_enchanted_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Steep roof, again built as a StairsBlock with the common base state.
     */
    public static final RegistryObject<Block> green_enchanted_steep_roof = createBlock("green_enchanted_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for green_enchanted, taking a base state and the properties.
     */
    public static final RegistryObject<Block> green_enchanted_upper_lower_roof = createBlock("green_enchanted_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The green_enchanted group ends at 70 blocks.
     */
    public static final RegistryObject<Block> green_enchanted_upper_steep_roof = createBlock("green_enchanted_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //holly Roofs

    public static final RegistryObject<Block> holly_roof = createBlock("holly_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Holly attic roof, the seventy-second entry, built with the properties-only RoofGlass.
     */
    public static final RegistryObject<Block> holly_attic_roof = createBlock("holly_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for holly. The supplier is stored and called later, so no block exists when this
     * field is assigned.
     */
    public static final RegistryObject<Block> holly_top_roof = createBlock("holly_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as holly_roof; its id is holly_lower_roof.
     */
    public static final RegistryObject<Block> holly_lower_roof = createBlock("holly_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock for the steep variant. Its separate name gives it its own item in
     * ITEMS_REGISTRY.
     */
    public static final RegistryObject<Block> holly_steep_roof = createBlock("holly_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for holly, fed the shared base state.
     */
    public static final RegistryObject<Block> holly_upper_lower_roof = createBlock("holly_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Holly closes at 77 blocks, which is eleven groups of seven.
     */
    public static final RegistryObject<Block> holly_upper_steep_roof = createBlock("holly_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //jacaranda Roofs

    public static final RegistryObject<Block> jacaranda_roof = createBlock("jacaranda_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The jacaranda group starts here; this attic entry is RoofGlass with properties only.
     */
    public static final RegistryObject<Block> jacaranda_attic_roof = createBlock("jacaranda_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for jacaranda, registered with an item that carries DortaZoBYG.TAB_GROUP.
     */
    public static final RegistryObject<Block> jacaranda_top_roof = createBlock("jacaranda_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Identical StairsBlock arguments to jacaranda_roof.
     */
    public static final RegistryObject<Block> jacaranda_lower_roof = createBlock("jacaranda_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep entry, a StairsBlock whose id is macawsroofsbyg:jacaranda_steep_roof.
     */
    public static final RegistryObject<Block> jacaranda_steep_roof = createBlock("jacaranda_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for jacaranda, with the base state passed first.
     */
    public static final RegistryObject<Block> jacaranda_upper_lower_roof = createBlock("jacaranda_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Jacaranda is done, with 84 blocks queued.
     */
    public static final RegistryObject<Block> jacaranda_upper_steep_roof = createBlock("jacaranda_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //lament Roofs

    public static final RegistryObject<Block> lament_roof = createBlock("lament_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lament attic roof using RoofGlass, the eighty-sixth entry overall.
     */
    public static final RegistryObject<Block> lament_attic_roof = createBlock("lament_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for lament, with the same property chain as every other entry.
     */
    public static final RegistryObject<Block> lament_top_roof = createBlock("lament_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as lament_roof; only the name lament_lower_roof differs.
     */
    public static final RegistryObject<Block> lament_lower_roof = createBlock("lament_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * A stair-based steep roof. Its handle returns the block only after registration has run.
     */
    public static final RegistryObject<Block> lament_steep_roof = createBlock("lament_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for lament, given the shared base state.
     */
    public static final RegistryObject<Block> lament_upper_lower_roof = createBlock("lament_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The lament group closes at 91 blocks.
     */
    public static final RegistryObject<Block> lament_upper_steep_roof = createBlock("lament_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //mahogany Roofs

    public static final RegistryObject<Block> mahogany_roof = createBlock("mahogany_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Mahogany attic roof via RoofGlass. Its item id is mahogany_attic_roof.
     */
    public static final RegistryObject<Block> mahogany_attic_roof = createBlock("mahogany_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for mahogany, built only when Forge calls the supplier.
     */
    public static final RegistryObject<Block> mahogany_top_roof = createBlock("mahogany_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as mahogany_roof.
     */
    public static final RegistryObject<Block> mahogany_lower_roof = createBlock("mahogany_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep variant, built with the same StairsBlock constructor.
     */
    public static final RegistryObject<Block> mahogany_steep_roof = createBlock("mahogany_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for mahogany, using the common base state.
     */
    public static final RegistryObject<Block> mahogany_upper_lower_roof = createBlock("mahogany_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Ends mahogany; 98 blocks are queued, fourteen groups of seven.
     */
    public static final RegistryObject<Block> mahogany_upper_steep_roof = createBlock("mahogany_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //mangrove Roofs

    public static final RegistryObject<Block> mangrove_roof = createBlock("mangrove_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The mangrove attic roof is entry 100 of 392, built with RoofGlass.
     */
    public static final RegistryObject<Block> mangrove_attic_roof = createBlock("mangrove_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for mangrove, with the id macawsroofsbyg:mangrove_top_roof.
     */
    public static final RegistryObject<Block> mangrove_top_roof = createBlock("mangrove_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as mangrove_roof and mangrove_steep_roof.
     */
    public static final RegistryObject<Block> mangrove_lower_roof = createBlock("mangrove_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Steep roof for mangrove as a StairsBlock, with its own item.
     */
    public static final RegistryObject<Block> mangrove_steep_roof = createBlock("mangrove_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for mangrove, which receives a base state unlike RoofGlass and RoofTopNew.
     */
    public static final RegistryObject<Block> mangrove_upper_lower_roof = createBlock("mangrove_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Mangrove completes at 105 blocks.
     */
    public static final RegistryObject<Block> mangrove_upper_steep_roof = createBlock("mangrove_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //maple Roofs

    public static final RegistryObject<Block> maple_roof = createBlock("maple_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Maple attic roof via RoofGlass, properties only.
     */
    public static final RegistryObject<Block> maple_attic_roof = createBlock("maple_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for maple; its item is named maple_top_roof as well.
     */
    public static final RegistryObject<Block> maple_top_roof = createBlock("maple_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as maple_roof; the name alone differs.
     */
    public static final RegistryObject<Block> maple_lower_roof = createBlock("maple_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for maple.
     */
    public static final RegistryObject<Block> maple_steep_roof = createBlock("maple_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for maple, with the shared base state.
     */
    public static final RegistryObject<Block> maple_upper_lower_roof = createBlock("maple_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The maple group ends at 112 blocks, sixteen groups of seven.
     */
    public static final RegistryObject<Block> maple_upper_steep_roof = createBlock("maple_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //nightshade Roofs

    public static final RegistryObject<Block> nightshade_roof = createBlock("nightshade_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The nightshade attic roof is entry 114, using RoofGlass.
     */
    public static final RegistryObject<Block> nightshade_attic_roof = createBlock("nightshade_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for nightshade, resolved through this handle after registration.
     */
    public static final RegistryObject<Block> nightshade_top_roof = createBlock("nightshade_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as nightshade_roof.
     */
    public static final RegistryObject<Block> nightshade_lower_roof = createBlock("nightshade_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * A stair-based steep roof; the id is macawsroofsbyg:nightshade_steep_roof.
     */
    public static final RegistryObject<Block> nightshade_steep_roof = createBlock("nightshade_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for nightshade, given the base state and properties.
     */
    public static final RegistryObject<Block> nightshade_upper_lower_roof = createBlock("nightshade_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Nightshade ends at 119 blocks.
     */
    public static final RegistryObject<Block> nightshade_upper_steep_roof = createBlock("nightshade_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //palm Roofs

    public static final RegistryObject<Block> palm_roof = createBlock("palm_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Palm attic roof, built from properties alone through RoofGlass.
     */
    public static final RegistryObject<Block> palm_attic_roof = createBlock("palm_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for palm; its supplier runs once, during the block event.
     */
    public static final RegistryObject<Block> palm_top_roof = createBlock("palm_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as palm_roof.
     */
    public static final RegistryObject<Block> palm_lower_roof = createBlock("palm_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for palm, another StairsBlock with its own id.
     */
    public static final RegistryObject<Block> palm_steep_roof = createBlock("palm_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for palm, using the common base state.
     */
    public static final RegistryObject<Block> palm_upper_lower_roof = createBlock("palm_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Palm closes at 126 blocks, eighteen groups of seven.
     */
    public static final RegistryObject<Block> palm_upper_steep_roof = createBlock("palm_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //pine Roofs

    public static final RegistryObject<Block> pine_roof = createBlock("pine_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Pine attic roof via RoofGlass, entry 128.
     */
    public static final RegistryObject<Block> pine_attic_roof = createBlock("pine_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for pine, given the shared property chain.
     */
    public static final RegistryObject<Block> pine_top_roof = createBlock("pine_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as pine_roof; the id is pine_lower_roof.
     */
    public static final RegistryObject<Block> pine_lower_roof = createBlock("pine_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Steep roof for pine as a StairsBlock.
     */
    public static final RegistryObject<Block> pine_steep_roof = createBlock("pine_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for pine, fed the default state of Blocks.field_196662_n.
     */
    public static final RegistryObject<Block> pine_upper_lower_roof = createBlock("pine_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Pine ends at 133 blocks.
     */
    public static final RegistryObject<Block> pine_upper_steep_roof = createBlock("pine_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //rainbow_eucalyptus

    public static final RegistryObject<Block> rainbow_eucalyptus_roof = createBlock("rainbow_eucalyptus_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Rainbow_eucalyptus attic roof with RoofGlass. The long name is still a valid resource path
     * because it uses only lowercase letters and underscores.
     */
    public static final RegistryObject<Block> rainbow_eucalyptus_attic_roof = createBlock("rainbow_eucalyptus_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for rainbow_eucalyptus; the item shares the name.
     */
    public static final RegistryObject<Block> rainbow_eucalyptus_top_roof = createBlock("rainbow_eucalyptus_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as rainbow_eucalyptus_roof.
     */
    public static final RegistryObject<Block> rainbow_eucalyptus_lower_roof = createBlock("rainbow_eucalyptus_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep variant, a StairsBlock with its own registry entry.
     */
    public static final RegistryObject<Block> rainbow_eucalyptus_steep_roof = createBlock("rainbow_eucalyptus_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for rainbow_eucalyptus, given the shared base state.
     */
    public static final RegistryObject<Block> rainbow_eucalyptus_upper_lower_roof = createBlock("rainbow_eucalyptus_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Rainbow_eucalyptus ends at 140 blocks, twenty groups of seven.
     */
    public static final RegistryObject<Block> rainbow_eucalyptus_upper_steep_roof = createBlock("rainbow_eucalyptus_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //redwood Roofs

    public static final RegistryObject<Block> redwood_roof = createBlock("redwood_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Redwood attic roof via RoofGlass, entry 142.
     */
    public static final RegistryObject<Block> redwood_attic_roof = createBlock("redwood_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for redwood, with the id macawsroofsbyg:redwood_top_roof.
     */
    public static final RegistryObject<Block> redwood_top_roof = createBlock("redwood_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as redwood_roof.
     */
    public static final RegistryObject<Block> redwood_lower_roof = createBlock("redwood_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for redwood, built as a StairsBlock.
     */
    public static final RegistryObject<Block> redwood_steep_roof = createBlock("redwood_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for redwood, taking the base state first.
     */
    public static final RegistryObject<Block> redwood_upper_lower_roof = createBlock("redwood_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The redwood group closes at 147 blocks.
     */
    public static final RegistryObject<Block> redwood_upper_steep_roof = createBlock("redwood_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //skyris Roofs

    public static final RegistryObject<Block> skyris_roof = createBlock("skyris_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Skyris attic roof using RoofGlass, properties only.
     */
    public static final RegistryObject<Block> skyris_attic_roof = createBlock("skyris_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for skyris; its item is queued in ITEMS_REGISTRY under skyris_top_roof.
     */
    public static final RegistryObject<Block> skyris_top_roof = createBlock("skyris_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as skyris_roof.
     */
    public static final RegistryObject<Block> skyris_lower_roof = createBlock("skyris_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for skyris.
     */
    public static final RegistryObject<Block> skyris_steep_roof = createBlock("skyris_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for skyris, using the shared base state.
     */
    public static final RegistryObject<Block> skyris_upper_lower_roof = createBlock("skyris_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Skyris ends at 154 blocks, twenty-two groups of seven.
     */
    public static final RegistryObject<Block> skyris_upper_steep_roof = createBlock("skyris_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //willow Roofs

    public static final RegistryObject<Block> willow_roof = createBlock("willow_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Willow attic roof via RoofGlass, entry 156.
     */
    public static final RegistryObject<Block> willow_attic_roof = createBlock("willow_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for willow, built lazily by Forge.
     */
    public static final RegistryObject<Block> willow_top_roof = createBlock("willow_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as willow_roof; the name willow_lower_roof is the only
     * difference.
     */
    public static final RegistryObject<Block> willow_lower_roof = createBlock("willow_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Steep roof for willow as a StairsBlock.
     */
    public static final RegistryObject<Block> willow_steep_roof = createBlock("willow_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for willow with the common base state.
     */
    public static final RegistryObject<Block> willow_upper_lower_roof = createBlock("willow_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Willow closes at 161 blocks.
     */
    public static final RegistryObject<Block> willow_upper_steep_roof = createBlock("willow_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //witch_hazel Roofs

    public static final RegistryObject<Block> witch_hazel_roof = createBlock("witch_hazel_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Witch_hazel attic roof, built with the properties-only RoofGlass.
     */
    public static final RegistryObject<Block> witch_hazel_attic_roof = createBlock("witch_hazel_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for witch_hazel, with the id macawsroofsbyg:witch_hazel_top_roof.
     */
    public static final RegistryObject<Block> witch_hazel_top_roof = createBlock("witch_hazel_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as witch_hazel_roof.
     */
    public static final RegistryObject<Block> witch_hazel_lower_roof = createBlock("witch_hazel_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep variant, another StairsBlock for witch_hazel.
     */
    public static final RegistryObject<Block> witch_hazel_steep_roof = createBlock("witch_hazel_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for witch_hazel, given the base state and properties.
     */
    public static final RegistryObject<Block> witch_hazel_upper_lower_roof = createBlock("witch_hazel_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Witch_hazel ends at 168 blocks, twenty-four groups of seven.
     */
    public static final RegistryObject<Block> witch_hazel_upper_steep_roof = createBlock("witch_hazel_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //zelkova Roofs

    public static final RegistryObject<Block> zelkova_roof = createBlock("zelkova_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Zelkova attic roof via RoofGlass, entry 170.
     */
    public static final RegistryObject<Block> zelkova_attic_roof = createBlock("zelkova_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for zelkova; the handle stays empty until registration.
     */
    public static final RegistryObject<Block> zelkova_top_roof = createBlock("zelkova_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as zelkova_roof.
     */
    public static final RegistryObject<Block> zelkova_lower_roof = createBlock("zelkova_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for zelkova.
     */
    public static final RegistryObject<Block> zelkova_steep_roof = createBlock("zelkova_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for zelkova, using the shared base state.
     */
    public static final RegistryObject<Block> zelkova_upper_lower_roof = createBlock("zelkova_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Zelkova closes at 175 blocks.
     */
    public static final RegistryObject<Block> zelkova_upper_steep_roof = createBlock("zelkova_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //bulbis Roofs

    public static final RegistryObject<Block> bulbis_roof = createBlock("bulbis_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Bulbis attic roof using RoofGlass. The property chain is the same wood-material one used for
     * every entry.
     */
    public static final RegistryObject<Block> bulbis_attic_roof = createBlock("bulbis_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for bulbis, whose item is named bulbis_top_roof.
     */
    public static final RegistryObject<Block> bulbis_top_roof = createBlock("bulbis_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as bulbis_roof.
     */
    public static final RegistryObject<Block> bulbis_lower_roof = createBlock("bulbis_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for bulbis as a StairsBlock.
     */
    public static final RegistryObject<Block> bulbis_steep_roof = createBlock("bulbis_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for bulbis, taking the default state of Blocks.field_196662_n.
     */
    public static final RegistryObject<Block> bulbis_upper_lower_roof = createBlock("bulbis_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Bulbis ends at 182 blocks, twenty-six groups of seven.
     */
    public static final RegistryObject<Block> bulbis_upper_steep_roof = createBlock("bulbis_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //imparius Roofs

    public static final RegistryObject<Block> imparius_roof = createBlock("imparius_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Imparius attic roof via RoofGlass, entry 184.
     */
    public static final RegistryObject<Block> imparius_attic_roof = createBlock("imparius_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for imparius, with the id macawsroofsbyg:imparius_top_roof.
     */
    public static final RegistryObject<Block> imparius_top_roof = createBlock("imparius_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as imparius_roof.
     */
    public static final RegistryObject<Block> imparius_lower_roof = createBlock("imparius_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for imparius.
     */
    public static final RegistryObject<Block> imparius_steep_roof = createBlock("imparius_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for imparius, with the base state passed first.
     */
    public static final RegistryObject<Block> imparius_upper_lower_roof = createBlock("imparius_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Imparius closes at 189 blocks.
     */
    public static final RegistryObject<Block> imparius_upper_steep_roof = createBlock("imparius_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //sythian Roofs

    public static final RegistryObject<Block> sythian_roof = createBlock("sythian_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Sythian attic roof using RoofGlass, the last wood group before the planks half.
     */
    public static final RegistryObject<Block> sythian_attic_roof = createBlock("sythian_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for sythian, registered with a same-named item.
     */
    public static final RegistryObject<Block> sythian_top_roof = createBlock("sythian_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as sythian_roof.
     */
    public static final RegistryObject<Block> sythian_lower_roof = createBlock("sythian_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Steep roof for sythian as a StairsBlock.
     */
    public static final RegistryObject<Block> sythian_steep_roof = createBlock("sythian_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for sythian, using the common base state.
     */
    public static final RegistryObject<Block> sythian_upper_lower_roof = createBlock("sythian_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Completes the 28 wood groups at 196 blocks and 196 items. The planks groups below repeat the
     * same 28 names and seven shapes, for another 196 of each.
     */
    public static final RegistryObject<Block> sythian_upper_steep_roof = createBlock("sythian_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));


    //Aspen Planks Roofs

    public static final RegistryObject<Block> aspen_planks_roof = createBlock("aspen_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The planks half begins with aspen. Its constructors and arguments match the aspen group
     * above exactly, so in this class aspen_planks_attic_roof and aspen_attic_roof differ only in
     * their ids.
     */
    public static final RegistryObject<Block> aspen_planks_attic_roof = createBlock("aspen_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for aspen planks; the entry count reaches 199 here.
     */
    public static final RegistryObject<Block> aspen_planks_top_roof = createBlock("aspen_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as aspen_planks_roof and as the non-planks aspen_lower_roof.
     */
    public static final RegistryObject<Block> aspen_planks_lower_roof = createBlock("aspen_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Steep roof for aspen planks as a StairsBlock, with the id
     * macawsroofsbyg:aspen_planks_steep_roof.
     */
    public static final RegistryObject<Block> aspen_planks_steep_roof = createBlock("aspen_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for aspen planks, fed the same base state as the plain wood variant.
     */
    public static final RegistryObject<Block> aspen_planks_upper_lower_roof = createBlock("aspen_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The aspen planks group closes at 203 blocks, twenty-nine groups of seven.
     */
    public static final RegistryObject<Block> aspen_planks_upper_steep_roof = createBlock("aspen_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));


    //baobab Planks Roofs

    public static final RegistryObject<Block> baobab_planks_roof = createBlock("baobab_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Baobab planks attic roof via RoofGlass. The "_planks" infix is the only thing separating its
     * id from baobab_attic_roof.
     */
    public static final RegistryObject<Block> baobab_planks_attic_roof = createBlock("baobab_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for baobab planks, built once when Forge calls the supplier.
     */
    public static final RegistryObject<Block> baobab_planks_top_roof = createBlock("baobab_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as baobab_planks_roof.
     */
    public static final RegistryObject<Block> baobab_planks_lower_roof = createBlock("baobab_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for baobab planks.
     */
    public static final RegistryObject<Block> baobab_planks_steep_roof = createBlock("baobab_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for baobab planks, using the shared base state.
     */
    public static final RegistryObject<Block> baobab_planks_upper_lower_roof = createBlock("baobab_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Baobab planks ends at 210 blocks.
     */
    public static final RegistryObject<Block> baobab_planks_upper_steep_roof = createBlock("baobab_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //blue_enchanted Planks Roofs

    public static final RegistryObject<Block> blue_enchanted_planks_roof = createBlock("blue_enchanted_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Blue_enchanted planks attic roof using RoofGlass, entry 212.
     */
    public static final RegistryObject<Block> blue_enchanted_planks_attic_roof = createBlock("blue_enchanted_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for blue_enchanted planks; its item is named blue_enchanted_planks_top_roof.
     */
    public static final RegistryObject<Block> blue_enchanted_planks_top_roof = createBlock("blue_enchanted_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as blue_enchanted_planks_roof.
     */
    public static final RegistryObject<Block> blue_enchanted_planks_lower_roof = createBlock("blue_enchanted_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for blue_enchanted planks as a StairsBlock.
     */
    public static final RegistryObject<Block> blue_enchanted_planks_steep_roof = createBlock("blue_enchanted_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for blue_enchanted planks, given the base state and properties.
     */
    public static final RegistryObject<Block> blue_enchanted_planks_upper_lower_roof = createBlock("blue_enchanted_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Blue_enchanted planks closes at 217 blocks, thirty-one groups of seven.
     */
    public static final RegistryObject<Block> blue_enchanted_planks_upper_steep_roof = createBlock("blue_enchanted_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //cherry Planks Roofs

    public static final RegistryObject<Block> cherry_planks_roof = createBlock("cherry_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Cherry planks attic roof via RoofGlass, properties only.
     */
    public static final RegistryObject<Block> cherry_planks_attic_roof = createBlock("cherry_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for cherry planks, with the id macawsroofsbyg:cherry_planks_top_roof.
     */
    public static final RegistryObject<Block> cherry_planks_top_roof = createBlock("cherry_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as cherry_planks_roof.
     */
    public static final RegistryObject<Block> cherry_planks_lower_roof = createBlock("cherry_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for cherry planks.
     */
    public static final RegistryObject<Block> cherry_planks_steep_roof = createBlock("cherry_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for cherry planks, using the common base state.
     */
    public static final RegistryObject<Block> cherry_planks_upper_lower_roof = createBlock("cherry_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Cherry planks ends at 224 blocks.
     */
    public static final RegistryObject<Block> cherry_planks_upper_steep_roof = createBlock("cherry_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //cika Planks Roofs

    public static final RegistryObject<Block> cika_planks_roof = createBlock("cika_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Cika planks attic roof using RoofGlass, entry 226.
     */
    public static final RegistryObject<Block> cika_planks_attic_roof = createBlock("cika_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for cika planks; the handle resolves after the block event.
     */
    public static final RegistryObject<Block> cika_planks_top_roof = createBlock("cika_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as cika_planks_roof.
     */
    public static final RegistryObject<Block> cika_planks_lower_roof = createBlock("cika_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for cika planks, another StairsBlock.
     */
    public static final RegistryObject<Block> cika_planks_steep_roof = createBlock("cika_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for cika planks, given the shared base state.
     */
    public static final RegistryObject<Block> cika_planks_upper_lower_roof = createBlock("cika_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Cika planks closes at 231 blocks, thirty-three groups of seven.
     */
    public static final RegistryObject<Block> cika_planks_upper_steep_roof = createBlock("cika_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //cypress Planks Roofs

    public static final RegistryObject<Block> cypress_planks_roof = createBlock("cypress_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Cypress planks attic roof via RoofGlass.
     */
    public static final RegistryObject<Block> cypress_planks_attic_roof = createBlock("cypress_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for cypress planks; its item carries DortaZoBYG.TAB_GROUP.
     */
    public static final RegistryObject<Block> cypress_planks_top_roof = createBlock("cypress_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as cypress_planks_roof.
     */
    public static final RegistryObject<Block> cypress_planks_lower_roof = createBlock("cypress_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for cypress planks.
     */
    public static final RegistryObject<Block> cypress_planks_steep_roof = createBlock("cypress_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for cypress planks, taking the base state first.
     */
    public static final RegistryObject<Block> cypress_planks_upper_lower_roof = createBlock("cypress_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Cypress planks ends at 238 blocks.
     */
    public static final RegistryObject<Block> cypress_planks_upper_steep_roof = createBlock("cypress_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //ebony Planks Roofs

    public static final RegistryObject<Block> ebony_planks_roof = createBlock("ebony_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Ebony planks attic roof using RoofGlass, entry 240.
     */
    public static final RegistryObject<Block> ebony_planks_attic_roof = createBlock("ebony_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for ebony planks, with the id macawsroofsbyg:ebony_planks_top_roof.
     */
    public static final RegistryObject<Block> ebony_planks_top_roof = createBlock("ebony_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as ebony_planks_roof.
     */
    public static final RegistryObject<Block> ebony_planks_lower_roof = createBlock("ebony_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for ebony planks as a StairsBlock.
     */
    public static final RegistryObject<Block> ebony_planks_steep_roof = createBlock("ebony_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for ebony planks, using the common base state.
     */
    public static final RegistryObject<Block> ebony_planks_upper_lower_roof = createBlock("ebony_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Ebony planks closes at 245 blocks, thirty-five groups of seven.
     */
    public static final RegistryObject<Block> ebony_planks_upper_steep_roof = createBlock("ebony_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //ether Planks Roofs

    public static final RegistryObject<Block> ether_planks_roof = createBlock("ether_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Ether planks attic roof via RoofGlass.
     */
    public static final RegistryObject<Block> ether_planks_attic_roof = createBlock("ether_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for ether planks, built lazily at registration.
     */
    public static final RegistryObject<Block> ether_planks_top_roof = createBlock("ether_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as ether_planks_roof.
     */
    public static final RegistryObject<Block> ether_planks_lower_roof = createBlock("ether_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for ether planks.
     */
    public static final RegistryObject<Block> ether_planks_steep_roof = createBlock("ether_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for ether planks with the shared base state.
     */
    public static final RegistryObject<Block> ether_planks_upper_lower_roof = createBlock("ether_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Ether planks ends at 252 blocks.
     */
    public static final RegistryObject<Block> ether_planks_upper_steep_roof = createBlock("ether_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //fir Planks Roofs

    public static final RegistryObject<Block> fir_planks_roof = createBlock("fir_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Fir planks attic roof using RoofGlass, entry 254.
     */
    public static final RegistryObject<Block> fir_planks_attic_roof = createBlock("fir_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for fir planks; its item is named fir_planks_top_roof.
     */
    public static final RegistryObject<Block> fir_planks_top_roof = createBlock("fir_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as fir_planks_roof.
     */
    public static final RegistryObject<Block> fir_planks_lower_roof = createBlock("fir_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for fir planks, a StairsBlock.
     */
    public static final RegistryObject<Block> fir_planks_steep_roof = createBlock("fir_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for fir planks, given the base state and properties.
     */
    public static final RegistryObject<Block> fir_planks_upper_lower_roof = createBlock("fir_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Fir planks closes at 259 blocks, thirty-seven groups of seven.
     */
    public static final RegistryObject<Block> fir_planks_upper_steep_roof = createBlock("fir_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //green_enchanted Planks Roofs

    public static final RegistryObject<Block> green_enchanted_planks_roof = createBlock("green_enchanted_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Green_enchanted planks attic roof via RoofGlass.
     */
    public static final RegistryObject<Block> green_enchanted_planks_attic_roof = createBlock("green_enchanted_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for green_enchanted planks, with the id
     * macawsroofsbyg:green_enchanted_planks_top_roof.
     */
    public static final RegistryObject<Block> green_enchanted_planks_top_roof = createBlock("green_enchanted_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as green_enchanted_planks_roof.
     */
    public static final RegistryObject<Block> green_enchanted_planks_lower_roof = createBlock("green_enchanted_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for green_enchanted planks.
     */
    public static final RegistryObject<Block> green_enchanted_planks_steep_roof = createBlock("green_enchanted_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for green_enchanted planks, using the common base state.
     */
    public static final RegistryObject<Block> green_enchanted_planks_upper_lower_roof = createBlock("green_enchanted_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Green_enchanted planks ends at 266 blocks.
     */
    public static final RegistryObject<Block> green_enchanted_planks_upper_steep_roof = createBlock("green_enchanted_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //holly Planks Roofs

    public static final RegistryObject<Block> holly_planks_roof = createBlock("holly_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Holly planks attic roof using RoofGlass, entry 268.
     */
    public static final RegistryObject<Block> holly_planks_attic_roof = createBlock("holly_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for holly planks, registered once through this handle.
     */
    public static final RegistryObject<Block> holly_planks_top_roof = createBlock("holly_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as holly_planks_roof.
     */
    public static final RegistryObject<Block> holly_planks_lower_roof = createBlock("holly_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for holly planks as a StairsBlock.
     */
    public static final RegistryObject<Block> holly_planks_steep_roof = createBlock("holly_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for holly planks, fed the shared base state.
     */
    public static final RegistryObject<Block> holly_planks_upper_lower_roof = createBlock("holly_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Holly planks closes at 273 blocks, thirty-nine groups of seven.
     */
    public static final RegistryObject<Block> holly_planks_upper_steep_roof = createBlock("holly_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //jacaranda Planks Roofs

    public static final RegistryObject<Block> jacaranda_planks_roof = createBlock("jacaranda_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Jacaranda planks attic roof via RoofGlass.
     */
    public static final RegistryObject<Block> jacaranda_planks_attic_roof = createBlock("jacaranda_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for jacaranda planks; the item id matches the block id.
     */
    public static final RegistryObject<Block> jacaranda_planks_top_roof = createBlock("jacaranda_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as jacaranda_planks_roof.
     */
    public static final RegistryObject<Block> jacaranda_planks_lower_roof = createBlock("jacaranda_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for jacaranda planks.
     */
    public static final RegistryObject<Block> jacaranda_planks_steep_roof = createBlock("jacaranda_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for jacaranda planks, taking the base state first.
     */
    public static final RegistryObject<Block> jacaranda_planks_upper_lower_roof = createBlock("jacaranda_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Jacaranda planks ends at 280 blocks.
     */
    public static final RegistryObject<Block> jacaranda_planks_upper_steep_roof = createBlock("jacaranda_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //lament Planks Roofs

    public static final RegistryObject<Block> lament_planks_roof = createBlock("lament_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lament planks attic roof using RoofGlass, entry 282.
     */
    public static final RegistryObject<Block> lament_planks_attic_roof = createBlock("lament_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for lament planks, with the id macawsroofsbyg:lament_planks_top_roof.
     */
    public static final RegistryObject<Block> lament_planks_top_roof = createBlock("lament_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as lament_planks_roof.
     */
    public static final RegistryObject<Block> lament_planks_lower_roof = createBlock("lament_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for lament planks, another StairsBlock.
     */
    public static final RegistryObject<Block> lament_planks_steep_roof = createBlock("lament_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for lament planks, using the common base state.
     */
    public static final RegistryObject<Block> lament_planks_upper_lower_roof = createBlock("lament_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lament planks closes at 287 blocks, forty-one groups of seven.
     */
    public static final RegistryObject<Block> lament_planks_upper_steep_roof = createBlock("lament_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //mahogany Planks Roofs

    public static final RegistryObject<Block> mahogany_planks_roof = createBlock("mahogany_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Mahogany planks attic roof via RoofGlass.
     */
    public static final RegistryObject<Block> mahogany_planks_attic_roof = createBlock("mahogany_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for mahogany planks, built when Forge calls the supplier.
     */
    public static final RegistryObject<Block> mahogany_planks_top_roof = createBlock("mahogany_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as mahogany_planks_roof.
     */
    public static final RegistryObject<Block> mahogany_planks_lower_roof = createBlock("mahogany_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for mahogany planks.
     */
    public static final RegistryObject<Block> mahogany_planks_steep_roof = createBlock("mahogany_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for mahogany planks, given the shared base state.
     */
    public static final RegistryObject<Block> mahogany_planks_upper_lower_roof = createBlock("mahogany_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Mahogany planks ends at 294 blocks.
     */
    public static final RegistryObject<Block> mahogany_planks_upper_steep_roof = createBlock("mahogany_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //mangrove Planks Roofs

    public static final RegistryObject<Block> mangrove_planks_roof = createBlock("mangrove_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Mangrove planks attic roof using RoofGlass, entry 296.
     */
    public static final RegistryObject<Block> mangrove_planks_attic_roof = createBlock("mangrove_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for mangrove planks; its item is named mangrove_planks_top_roof.
     */
    public static final RegistryObject<Block> mangrove_planks_top_roof = createBlock("mangrove_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as mangrove_planks_roof.
     */
    public static final RegistryObject<Block> mangrove_planks_lower_roof = createBlock("mangrove_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for mangrove planks as a StairsBlock.
     */
    public static final RegistryObject<Block> mangrove_planks_steep_roof = createBlock("mangrove_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for mangrove planks, with the base state passed first.
     */
    public static final RegistryObject<Block> mangrove_planks_upper_lower_roof = createBlock("mangrove_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Mangrove planks closes at 301 blocks, forty-three groups of seven.
     */
    public static final RegistryObject<Block> mangrove_planks_upper_steep_roof = createBlock("mangrove_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //maple Planks Roofs

    public static final RegistryObject<Block> maple_planks_roof = createBlock("maple_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Maple planks attic roof via RoofGlass.
     */
    public static final RegistryObject<Block> maple_planks_attic_roof = createBlock("maple_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for maple planks, with the id macawsroofsbyg:maple_planks_top_roof.
     */
    public static final RegistryObject<Block> maple_planks_top_roof = createBlock("maple_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as maple_planks_roof.
     */
    public static final RegistryObject<Block> maple_planks_lower_roof = createBlock("maple_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for maple planks.
     */
    public static final RegistryObject<Block> maple_planks_steep_roof = createBlock("maple_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for maple planks, using the common base state.
     */
    public static final RegistryObject<Block> maple_planks_upper_lower_roof = createBlock("maple_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Maple planks ends at 308 blocks.
     */
    public static final RegistryObject<Block> maple_planks_upper_steep_roof = createBlock("maple_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //nightshade Planks Roofs

    public static final RegistryObject<Block> nightshade_planks_roof = createBlock("nightshade_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Nightshade planks attic roof using RoofGlass, entry 310.
     */
    public static final RegistryObject<Block> nightshade_planks_attic_roof = createBlock("nightshade_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for nightshade planks, resolved through this handle after registration.
     */
    public static final RegistryObject<Block> nightshade_planks_top_roof = createBlock("nightshade_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as nightshade_planks_roof.
     */
    public static final RegistryObject<Block> nightshade_planks_lower_roof = createBlock("nightshade_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for nightshade planks, a StairsBlock.
     */
    public static final RegistryObject<Block> nightshade_planks_steep_roof = createBlock("nightshade_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for nightshade planks, fed the shared base state.
     */
    public static final RegistryObject<Block> nightshade_planks_upper_lower_roof = createBlock("nightshade_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Nightshade planks closes at 315 blocks, forty-five groups of seven.
     */
    public static final RegistryObject<Block> nightshade_planks_upper_steep_roof = createBlock("nightshade_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //palm Planks Roofs

    public static final RegistryObject<Block> palm_planks_roof = createBlock("palm_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Palm planks attic roof via RoofGlass.
     */
    public static final RegistryObject<Block> palm_planks_attic_roof = createBlock("palm_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for palm planks; its item shares the name.
     */
    public static final RegistryObject<Block> palm_planks_top_roof = createBlock("palm_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as palm_planks_roof.
     */
    public static final RegistryObject<Block> palm_planks_lower_roof = createBlock("palm_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for palm planks.
     */
    public static final RegistryObject<Block> palm_planks_steep_roof = createBlock("palm_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for palm planks, taking the base state and properties.
     */
    public static final RegistryObject<Block> palm_planks_upper_lower_roof = createBlock("palm_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Palm planks ends at 322 blocks.
     */
    public static final RegistryObject<Block> palm_planks_upper_steep_roof = createBlock("palm_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //pine Planks Roofs

    public static final RegistryObject<Block> pine_planks_roof = createBlock("pine_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Pine planks attic roof using RoofGlass, entry 324.
     */
    public static final RegistryObject<Block> pine_planks_attic_roof = createBlock("pine_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for pine planks, with the id macawsroofsbyg:pine_planks_top_roof.
     */
    public static final RegistryObject<Block> pine_planks_top_roof = createBlock("pine_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as pine_planks_roof.
     */
    public static final RegistryObject<Block> pine_planks_lower_roof = createBlock("pine_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for pine planks as a StairsBlock.
     */
    public static final RegistryObject<Block> pine_planks_steep_roof = createBlock("pine_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for pine planks, using the common base state.
     */
    public static final RegistryObject<Block> pine_planks_upper_lower_roof = createBlock("pine_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Pine planks closes at 329 blocks, forty-seven groups of seven.
     */
    public static final RegistryObject<Block> pine_planks_upper_steep_roof = createBlock("pine_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //rainbow_eucalyptus

    public static final RegistryObject<Block> rainbow_eucalyptus_planks_roof = createBlock("rainbow_eucalyptus_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Rainbow_eucalyptus planks attic roof via RoofGlass. This is the longest name family in the
     * class and still a valid resource path.
     */
    public static final RegistryObject<Block> rainbow_eucalyptus_planks_attic_roof = createBlock("rainbow_eucalyptus_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for rainbow_eucalyptus planks, built lazily by Forge.
     */
    public static final RegistryObject<Block> rainbow_eucalyptus_planks_top_roof = createBlock("rainbow_eucalyptus_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as rainbow_eucalyptus_planks_roof.
     */
    public static final RegistryObject<Block> rainbow_eucalyptus_planks_lower_roof = createBlock("rainbow_eucalyptus_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for rainbow_eucalyptus planks.
     */
    public static final RegistryObject<Block> rainbow_eucalyptus_planks_steep_roof = createBlock("rainbow_eucalyptus_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for rainbow_eucalyptus planks, given the shared base state.
     */
    public static final RegistryObject<Block> rainbow_eucalyptus_planks_upper_lower_roof = createBlock("rainbow_eucalyptus_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Rainbow_eucalyptus planks ends at 336 blocks.
     */
    public static final RegistryObject<Block> rainbow_eucalyptus_planks_upper_steep_roof = createBlock("rainbow_eucalyptus_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //redwood Planks Roofs

    public static final RegistryObject<Block> redwood_planks_roof = createBlock("redwood_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Redwood planks attic roof using RoofGlass, entry 338.
     */
    public static final RegistryObject<Block> redwood_planks_attic_roof = createBlock("redwood_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for redwood planks; its item id is redwood_planks_top_roof.
     */
    public static final RegistryObject<Block> redwood_planks_top_roof = createBlock("redwood_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as redwood_planks_roof.
     */
    public static final RegistryObject<Block> redwood_planks_lower_roof = createBlock("redwood_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for redwood planks, another StairsBlock.
     */
    public static final RegistryObject<Block> redwood_planks_steep_roof = createBlock("redwood_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for redwood planks, with the base state passed first.
     */
    public static final RegistryObject<Block> redwood_planks_upper_lower_roof = createBlock("redwood_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Redwood planks closes at 343 blocks, forty-nine groups of seven.
     */
    public static final RegistryObject<Block> redwood_planks_upper_steep_roof = createBlock("redwood_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //skyris Planks Roofs

    public static final RegistryObject<Block> skyris_planks_roof = createBlock("skyris_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Skyris planks attic roof via RoofGlass.
     */
    public static final RegistryObject<Block> skyris_planks_attic_roof = createBlock("skyris_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for skyris planks, with the id macawsroofsbyg:skyris_planks_top_roof.
     */
    public static final RegistryObject<Block> skyris_planks_top_roof = createBlock("skyris_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as skyris_planks_roof.
     */
    public static final RegistryObject<Block> skyris_planks_lower_roof = createBlock("skyris_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for skyris planks.
     */
    public static final RegistryObject<Block> skyris_planks_steep_roof = createBlock("skyris_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for skyris planks, using the common base state.
     */
    public static final RegistryObject<Block> skyris_planks_upper_lower_roof = createBlock("skyris_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Skyris planks ends at 350 blocks.
     */
    public static final RegistryObject<Block> skyris_planks_upper_steep_roof = createBlock("skyris_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //willow Planks Roofs

    public static final RegistryObject<Block> willow_planks_roof = createBlock("willow_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Willow planks attic roof using RoofGlass, entry 352.
     */
    public static final RegistryObject<Block> willow_planks_attic_roof = createBlock("willow_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for willow planks, registered once through this handle.
     */
    public static final RegistryObject<Block> willow_planks_top_roof = createBlock("willow_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as willow_planks_roof.
     */
    public static final RegistryObject<Block> willow_planks_lower_roof = createBlock("willow_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for willow planks as a StairsBlock.
     */
    public static final RegistryObject<Block> willow_planks_steep_roof = createBlock("willow_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for willow planks, fed the shared base state.
     */
    public static final RegistryObject<Block> willow_planks_upper_lower_roof = createBlock("willow_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Willow planks closes at 357 blocks, fifty-one groups of seven.
     */
    public static final RegistryObject<Block> willow_planks_upper_steep_roof = createBlock("willow_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //witch_hazel Planks Roofs

    public static final RegistryObject<Block> witch_hazel_planks_roof = createBlock("witch_hazel_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Witch_hazel planks attic roof via RoofGlass.
     */
    public static final RegistryObject<Block> witch_hazel_planks_attic_roof = createBlock("witch_hazel_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for witch_hazel planks; its item carries the same name.
     */
    public static final RegistryObject<Block> witch_hazel_planks_top_roof = createBlock("witch_hazel_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as witch_hazel_planks_roof.
     */
    public static final RegistryObject<Block> witch_hazel_planks_lower_roof = createBlock("witch_hazel_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for witch_hazel planks.
     */
    public static final RegistryObject<Block> witch_hazel_planks_steep_roof = createBlock("witch_hazel_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for witch_hazel planks, taking the base state first.
     */
    public static final RegistryObject<Block> witch_hazel_planks_upper_lower_roof = createBlock("witch_hazel_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Witch_hazel planks ends at 364 blocks.
     */
    public static final RegistryObject<Block> witch_hazel_planks_upper_steep_roof = createBlock("witch_hazel_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //zelkova Planks Roofs

    public static final RegistryObject<Block> zelkova_planks_roof = createBlock("zelkova_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Zelkova planks attic roof using RoofGlass, entry 366.
     */
    public static final RegistryObject<Block> zelkova_planks_attic_roof = createBlock("zelkova_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for zelkova planks, with the id macawsroofsbyg:zelkova_planks_top_roof.
     */
    public static final RegistryObject<Block> zelkova_planks_top_roof = createBlock("zelkova_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as zelkova_planks_roof.
     */
    public static final RegistryObject<Block> zelkova_planks_lower_roof = createBlock("zelkova_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for zelkova planks, a StairsBlock.
     */
    public static final RegistryObject<Block> zelkova_planks_steep_roof = createBlock("zelkova_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for zelkova planks, using the common base state.
     */
    public static final RegistryObject<Block> zelkova_planks_upper_lower_roof = createBlock("zelkova_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Zelkova planks closes at 371 blocks, fifty-three groups of seven.
     */
    public static final RegistryObject<Block> zelkova_planks_upper_steep_roof = createBlock("zelkova_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //bulbis Planks Roofs

    public static final RegistryObject<Block> bulbis_planks_roof = createBlock("bulbis_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Bulbis planks attic roof via RoofGlass.
     */
    public static final RegistryObject<Block> bulbis_planks_attic_roof = createBlock("bulbis_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for bulbis planks, built when Forge calls the supplier.
     */
    public static final RegistryObject<Block> bulbis_planks_top_roof = createBlock("bulbis_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as bulbis_planks_roof.
     */
    public static final RegistryObject<Block> bulbis_planks_lower_roof = createBlock("bulbis_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for bulbis planks.
     */
    public static final RegistryObject<Block> bulbis_planks_steep_roof = createBlock("bulbis_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for bulbis planks, given the shared base state.
     */
    public static final RegistryObject<Block> bulbis_planks_upper_lower_roof = createBlock("bulbis_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Bulbis planks ends at 378 blocks.
     */
    public static final RegistryObject<Block> bulbis_planks_upper_steep_roof = createBlock("bulbis_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //imparius Planks Roofs

    public static final RegistryObject<Block> imparius_planks_roof = createBlock("imparius_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Imparius planks attic roof using RoofGlass, entry 380.
     */
    public static final RegistryObject<Block> imparius_planks_attic_roof = createBlock("imparius_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for imparius planks; its item is named imparius_planks_top_roof.
     */
    public static final RegistryObject<Block> imparius_planks_top_roof = createBlock("imparius_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as imparius_planks_roof.
     */
    public static final RegistryObject<Block> imparius_planks_lower_roof = createBlock("imparius_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The steep roof for imparius planks as a StairsBlock.
     */
    public static final RegistryObject<Block> imparius_planks_steep_roof = createBlock("imparius_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for imparius planks, with the base state passed first.
     */
    public static final RegistryObject<Block> imparius_planks_upper_lower_roof = createBlock("imparius_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Imparius planks closes at 385 blocks, fifty-five groups of seven.
     */
    public static final RegistryObject<Block> imparius_planks_upper_steep_roof = createBlock("imparius_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    //sythian Planks Roofs

    public static final RegistryObject<Block> sythian_planks_roof = createBlock("sythian_planks_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Sythian planks attic roof via RoofGlass, the start of the last group.
     */
    public static final RegistryObject<Block> sythian_planks_attic_roof = createBlock("sythian_planks_attic_roof",
            () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * RoofTopNew for sythian planks, with the id macawsroofsbyg:sythian_planks_top_roof.
     */
    public static final RegistryObject<Block> sythian_planks_top_roof = createBlock("sythian_planks_top_roof",
            () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The same StairsBlock arguments as sythian_planks_roof.
     */
    public static final RegistryObject<Block> sythian_planks_lower_roof = createBlock("sythian_planks_lower_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * StairsBlock steep roof for sythian planks.
     */
    public static final RegistryObject<Block> sythian_planks_steep_roof = createBlock("sythian_planks_steep_roof",
            () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Lower for sythian planks, using the common base state.
     */
    public static final RegistryObject<Block> sythian_planks_upper_lower_roof = createBlock("sythian_planks_upper_lower_roof",
            () -> new Lower(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * The final entry: 56 groups of seven give 392 blocks and 392 items, 784 queued registrations
     * in all.
     */
    public static final RegistryObject<Block> sythian_planks_upper_steep_roof = createBlock("sythian_planks_upper_steep_roof",
            () -> new Steep(Blocks.field_196662_n.func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a)));

    // Registers the block and a matching block item in the mod's creative tab.
    public static RegistryObject<Block> createBlock(String name, Supplier<? extends Block> sup) {
        // Queues the supplier under the given name and receives a RegistryObject handle that stays
        // empty until the block event runs. Guava's Supplier extends java.util.function.Supplier,
        // so the caller's lambda can be passed straight to register. Registering the same name
        // twice in this register throws IllegalArgumentException, and so does a name that is not a
        // valid lowercase resource path. Because every field calls this from a static initialiser,
        // any such failure surfaces as a class initialisation error.
        RegistryObject<Block> block = BLOCKS_REGISTRY.register(name, sup);
        // The item lambda calls block.get() only when the item registry event fires, which Forge
        // does after the block event, so the block already exists by then. Calling block.get()
        // here directly, outside the lambda, would fail during class loading because nothing has
        // been registered yet. The item reuses the block's name, so for example "fir_roof" yields
        // both block and item macawsroofsbyg:fir_roof.
        ITEMS_REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(DortaZoBYG.TAB_GROUP)));
        // The returned handle is what each public field stores; other code reads the block through
        // get() once registration has finished.
        return block;
    }
}
