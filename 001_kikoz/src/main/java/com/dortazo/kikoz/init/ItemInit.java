/*
 * Holds the mod's item register: the roofing hammer and the roof item are added here, and
 * BlockInit.createBlock adds one block item per block, so loading the mod puts 70 items into it;
 * the hammer also backs ROOFSITEMGROUP's stack.
 */
package com.dortazo.kikoz.init;

import com.dortazo.kikoz.MacawsRoofs;
import com.dortazo.kikoz.objects.items.Hammer;
import com.dortazo.kikoz.objects.items.RoofItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's items. BlockInit adds each block's item to this register too.
 */
public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MacawsRoofs.MOD_ID);

    public static final RegistryObject<Item> ROOFING_HAMMER = ITEMS.register("roofing_hammer", () -> new Hammer(new Item.Properties()));
    public static final RegistryObject<Item> ROOF_ITEM = ITEMS.register("roof_item", () -> new RoofItem(new Item.Properties()));
}
