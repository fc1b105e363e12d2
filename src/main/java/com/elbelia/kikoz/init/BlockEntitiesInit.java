package com.elbelia.kikoz.init;

import com.elbelia.kikoz.entity.RoadBenchEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockEntitiesInit {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "elbelia");

    /**
     * This type is valid only on ELBELIA_WORKBENCH. The supplier runs during registration, after
     * blocks, so get() on the block resolves.
     */
    public static final RegistryObject<BlockEntityType<RoadBenchEntity>> ROADBENCH_ENTITY =
            BLOCK_ENTITIES.register("roadbench_entity", () ->
                    BlockEntityType.Builder.m_155273_(RoadBenchEntity::new, BlockInit.ELBELIA_WORKBENCH.get()).m_58966_(null));

}
