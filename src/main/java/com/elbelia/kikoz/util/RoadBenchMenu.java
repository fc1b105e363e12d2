/*
 * Holds the state of the road bench: one input slot, one result slot and the player's inventory.
 * Every change to the input container runs m_6199_, which rebuilds the list of matching road bench
 * recipes when the input changes. It then runs the registered listener so the screen can refresh.
 * A button id given to m_6366_ becomes selectedRecipeIndex, and setupResultSlot fills the result
 * slot from it. Taking the result removes one input item and may rebuild the result.
 */
package com.elbelia.kikoz.util;

import com.google.common.collect.Lists;
import com.elbelia.kikoz.init.BlockInit;
import com.elbelia.kikoz.init.MenuTypesInit;
import com.elbelia.kikoz.init.RecipesInit;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.ResultContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot layout: 0 is the input, 1 the result, 2..28 the 27 main inventory slots and 29..37 the 9
 * hotbar slots. The END constants are exclusive.
 */
public class RoadBenchMenu extends AbstractContainerMenu {
    public static final int INPUT_SLOT = 0;
    public static final int RESULT_SLOT = 1;
    private static final int INV_SLOT_START = 2;
    private static final int INV_SLOT_END = 29;
    private static final int HOTBAR_SLOT_START = 29;
    private static final int HOTBAR_SLOT_END = 38;
    private final ContainerLevelAccess access;
    /**
     * This is an index into recipes. The value -1, set by setupRecipeList, fails setupResultSlot's
     * range check. It is registered with m_38895_ at the end of the constructor.
     */
    private final DataSlot selectedRecipeIndex = DataSlot.m_39401_();
    private final Level level;
    /**
     * setupRecipeList replaces this list rather than refilling it, so callers such as the screen
     * must fetch it again through getRecipes each time instead of keeping an old reference.
     */
    private List<RoadBenchCustomRecipe> recipes = Lists.newArrayList();
    private ItemStack input = ItemStack.f_41583_;
    /**
     * Holds the game time at which the result slot last played its sound; it is compared with the
     * world's time on each take.
     */
    long lastSoundTime;
    final Slot inputSlot;
    final Slot resultSlot;
    /**
     * Only one listener is kept: registerUpdateListener replaces this no-op, and the screen uses
     * it to re-check hasInputItem.
     */
    Runnable slotUpdateListener = () -> {
    };
    /**
     * The override of m_6596_ runs m_6199_ before the listener, so the recipe list is already
     * rebuilt when the screen refreshes.
     */
    public final Container container = new SimpleContainer(1) {
        public void m_6596_() {
            super.m_6596_();
            RoadBenchMenu.this.m_6199_(this);
            RoadBenchMenu.this.slotUpdateListener.run();
        }
    };
    final ResultContainer resultContainer = new ResultContainer();

    public RoadBenchMenu(int containerId, Inventory playerInventory) {
        this(containerId, playerInventory, ContainerLevelAccess.f_39287_);
    }

    public int getSelectedRecipeIndex() {
        return this.selectedRecipeIndex.m_6501_();
    }

    public List<RoadBenchCustomRecipe> getRecipes() {
        return this.recipes;
    }

    public int getNumRecipes() {
        return this.recipes.size();
    }

    /**
     * This is true only when the input slot holds an item and at least one recipe matched it;
     * otherwise the screen hides its recipe grid.
     */
    public boolean hasInputItem() {
        return this.inputSlot.m_6657_() && !this.recipes.isEmpty();
    }

    public boolean m_6875_(Player player) {
        return m_38889_(this.access, player, BlockInit.ELBELIA_WORKBENCH.get());
    }

    public boolean m_6366_(Player player, int buttonId) {
        // Ids outside 0..size-1 change nothing; for example, with 3 recipes id 3 is ignored, yet
        // the method still returns true.
        if (buttonId >= 0 && buttonId < this.recipes.size()) {
            this.selectedRecipeIndex.m_6422_(buttonId);
            setupResultSlot();
        }

        return true;
    }

    public RoadBenchMenu(int containerId, Inventory playerInventory, ContainerLevelAccess levelAccess) {
        super(MenuTypesInit.ROADBENCH_MENU.get(), containerId);
        this.access = levelAccess;
        this.level = playerInventory.f_35978_.m_9236_();
        // These two slots are added first, so they become menu slots 0 and 1, matching INPUT_SLOT
        // and RESULT_SLOT. The quick-move ranges depend on this order.
        this.inputSlot = m_38897_(new Slot(this.container, 0, 20, 33));
        this.resultSlot = m_38897_(new Slot(this.resultContainer, 1, 143, 33) {
            public boolean m_5857_(ItemStack stack) {
                return false;
            }

            public void m_142406_(Player player, ItemStack stack) {
                stack.m_41678_(player.m_9236_(), player, stack.m_41613_());
                // The recipe and the current input stack go to the result container before the
                // input is reduced by one.
                RoadBenchMenu.this.resultContainer.m_58395_(player, List.of(RoadBenchMenu.this.inputSlot.m_7993_()));
                ItemStack remaining = RoadBenchMenu.this.inputSlot.m_6201_(1);
                if (!remaining.m_41619_()) {
                    RoadBenchMenu.this.setupResultSlot();
                }

                levelAccess.m_39292_((world, pos) -> {
                    long gameTime = world.m_46467_();
                    // Play the take sound at most once per tick
                    if (RoadBenchMenu.this.lastSoundTime != gameTime) {
                        world.m_5594_(null, pos, SoundEvents.f_12494_, SoundSource.BLOCKS, 1.0F, 1.0F);
                        RoadBenchMenu.this.lastSoundTime = gameTime;
                    }

                });
                super.m_142406_(player, stack);
            }
        });

        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Player inventory indices j + i*9 + 9 cover 9..35; for example, i=2 and j=8 give
                // index 35 at x=152, y=150.
                this.m_38897_(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 114 + i * 18));
            }
        }

        for (int i = 0; i < 9; ++i) {
            this.m_38897_(new Slot(playerInventory, i, 8 + i * 18, 172));
        }

        this.m_38895_(this.selectedRecipeIndex);
    }

    public void m_6199_(Container changedContainer) {
        ItemStack stack = this.inputSlot.m_7993_();
        // The list is rebuilt only when the slot's stack fails m_150930_ against the cached
        // input's m_41720_. Changes that pass this test keep the current list and selection.
        if (!stack.m_150930_(this.input.m_41720_())) {
            this.input = stack.m_41777_();
            this.setupRecipeList(this.container, stack);
        }

    }

    private void setupRecipeList(Container inputContainer, ItemStack stack) {
        this.recipes.clear();
        // The selection and result are reset before the lookup, so an input that fails m_41619_
        // leaves no recipes, no selection and an empty result slot.
        this.selectedRecipeIndex.m_6422_(-1);
        this.resultSlot.m_5852_(ItemStack.f_41583_);
        if (!stack.m_41619_()) {
            this.recipes = this.level.m_7465_().m_44056_(RecipesInit.ROADBENCH_RECIPE.get(), inputContainer, this.level);
        }

    }

    void setupResultSlot() {
        // The index must lie inside the current list; with 4 recipes that means 0..3. A value of
        // -1, or an index left from an older list, leaves the result empty.
        if (!this.recipes.isEmpty() && this.selectedRecipeIndex.m_6501_() >= 0 && this.selectedRecipeIndex.m_6501_() < this.recipes.size()) {
            RoadBenchCustomRecipe recipe = this.recipes.get(this.selectedRecipeIndex.m_6501_());
            ItemStack resultStack = recipe.m_5874_(this.container, this.level.m_9598_());
            // The recipe is recorded in resultContainer only when the stack passes m_246617_ for
            // the level's m_246046_.
            if (resultStack.m_246617_(this.level.m_246046_())) {
                this.resultContainer.m_6029_(recipe);
                this.resultSlot.m_5852_(resultStack);
            } else {
                this.resultSlot.m_5852_(ItemStack.f_41583_);
            }
        } else {
            this.resultSlot.m_5852_(ItemStack.f_41583_);
        }

        this.m_38946_();
    }

    public MenuType<?> m_6772_() {
        return MenuTypesInit.ROADBENCH_MENU.get();
    }

    public void registerUpdateListener(Runnable listener) {
        this.slotUpdateListener = listener;
    }

    public boolean m_5882_(ItemStack stack, Slot slot) {
        return slot.f_40218_ != this.resultContainer && super.m_5882_(stack, slot);
    }

    public ItemStack m_7648_(Player player, int index) {
        ItemStack original = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(index);
        if (slot != null && slot.m_6657_()) {
            ItemStack stack = slot.m_7993_();
            original = stack.m_41777_();
            // The result stack goes into menu slots 2..37, with true as the last argument, unlike
            // the other moves. m_40234_ then receives the moved stack and the copy taken before
            // the move.
            if (index == RESULT_SLOT) {
                stack.m_41720_().m_7836_(stack, player.m_9236_(), player);
                if (!this.m_38903_(stack, INV_SLOT_START, HOTBAR_SLOT_END, true)) {
                    return ItemStack.f_41583_;
                }

                slot.m_40234_(stack, original);
            } else if (index == INPUT_SLOT) {
                if (!this.m_38903_(stack, INV_SLOT_START, HOTBAR_SLOT_END, false)) {
                    return ItemStack.f_41583_;
                }
            } else if (this.level.m_7465_().m_44015_(RecipesInit.ROADBENCH_RECIPE.get(), new SimpleContainer(stack), this.level).isPresent()) {
                if (!this.m_38903_(stack, INPUT_SLOT, RESULT_SLOT, false)) {
                    return ItemStack.f_41583_;
                }
            } else if (index >= INV_SLOT_START && index < INV_SLOT_END) {
                if (!this.m_38903_(stack, HOTBAR_SLOT_START, HOTBAR_SLOT_END, false)) {
                    return ItemStack.f_41583_;
                }
            } else if (index >= HOTBAR_SLOT_START && index < HOTBAR_SLOT_END && !this.m_38903_(stack, INV_SLOT_START, INV_SLOT_END, false)) {
                return ItemStack.f_41583_;
            }

            if (stack.m_41619_()) {
                slot.m_269060_(ItemStack.f_41583_);
            }

            slot.m_6654_();
            // If the count did not change, nothing moved, so f_41583_ is returned instead of the
            // copy.
            if (stack.m_41613_() == original.m_41613_()) {
                return ItemStack.f_41583_;
            }

            slot.m_142406_(player, stack);
            this.m_38946_();
        }

        return original;
    }

    public void m_6877_(Player player) {
        super.m_6877_(player);
        // Runs m_8016_ on result slot 1, then m_150411_ on the input container through the level
        // access.
        this.resultContainer.m_8016_(1);
        this.access.m_39292_((world, pos) -> {
            this.m_150411_(player, this.container);
        });
    }
}
