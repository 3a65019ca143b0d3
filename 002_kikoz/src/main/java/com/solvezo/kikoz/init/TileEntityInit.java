/*
 * Registers the one tile entity type, "furniture_chest", which builds FurnitureTileEntity
 * instances for four blocks: tall, hinged tall, wide and storage counter.
 */
package com.solvezo.kikoz.init;

import com.solvezo.kikoz.MacawsFurnitures;
import com.solvezo.kikoz.storage.FurnitureTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityInit {

    /**
     * The plain COUNTER and the chairs are not in its block list, so this type gives them no
     * FurnitureTileEntity.
     */
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, MacawsFurnitures.MOD_ID);

    /**
     * The storage of every furniture block that carries one.
     */
    public static final RegistryObject<TileEntityType<FurnitureTileEntity>> FURNITURE_CHEST = TILE_ENTITY_TYPES.register("furniture_chest",
            () -> TileEntityType.Builder.func_223042_a(FurnitureTileEntity::new, BlockInit.TALL_FURNITURE.get(), BlockInit.TALL_FURNITURE_HINGE.get(),
                    BlockInit.WIDE_FURNITURE.get(), BlockInit.STORAGE_COUNTER.get()).func_206865_a(null));
}
