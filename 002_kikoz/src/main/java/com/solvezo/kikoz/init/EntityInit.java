package com.solvezo.kikoz.init;

import com.solvezo.kikoz.MacawsFurnitures;
import com.solvezo.kikoz.storage.ChairEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityInit {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, MacawsFurnitures.MOD_ID);

    /**
     * The seat a player rides on a chair. ChairEntity hands this type straight to Entity's
     * constructor, so it is the type itself, registered as it is.
     */
    public static final EntityType<ChairEntity> SITTABLE_BLOCK = EntityType.Builder.<ChairEntity>func_220322_a((type, world) -> new ChairEntity(world), EntityClassification.MISC)
            .func_220321_a(0.001F, 0.001F).func_206830_a("sittable_block");

    static {
        ENTITY_TYPES.register("sittable_block", () -> SITTABLE_BLOCK);
    }
}
