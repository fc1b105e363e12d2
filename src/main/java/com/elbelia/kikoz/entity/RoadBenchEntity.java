/*
 * Block entity for the road bench that also serves as its MenuProvider. It names itself with the
 * fixed key block.elbelia.roadbench and, on each request, builds a RoadBenchMenu whose
 * ContainerLevelAccess comes from this entity's own fields.
 */
package com.elbelia.kikoz.entity;

import com.elbelia.kikoz.init.BlockEntitiesInit;
import com.elbelia.kikoz.util.RoadBenchMenu;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class RoadBenchEntity extends BlockEntity implements MenuProvider {

    public RoadBenchEntity(BlockPos pos, BlockState state) {
        // The type is read from the registry object on every construction, so instances can only
        // be made after BlockEntitiesInit is registered.
        super(BlockEntitiesInit.ROADBENCH_ENTITY.get(), pos, state);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.elbelia.roadbench");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int containerId, Inventory playerInv, Player player) {
        // Menu access is bound to this block entity's level and position
        return new RoadBenchMenu(containerId, playerInv,
                ContainerLevelAccess.m_39289_(this.f_58857_, this.f_58858_));
    }
}
