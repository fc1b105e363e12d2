/*
 * Checks, after loading the mod on the client side, what it registered. This covers exact counts
 * of its blocks and items, the single key each bench registry holds, the contents and order of its
 * creative tab, and the client setup's bench screen constructor and per-block render type. Each
 * test calls Game.load itself, so each stands alone.
 */
package com.elbelia.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.elbelia.kikoz.init.ItemInit;
import com.elbelia.kikoz.init.MenuTypesInit;
import com.elbelia.kikoz.init.TabInit;
import com.elbelia.kikoz.util.RoadBenchMenu;
import com.elbelia.kikoz.util.RoadBenchScreen;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    /**
     * Keeps only the paths of elbelia keys, so the lists compared below hold plain names such as
     * roadbench_menu.
     */
    private static List<String> ours(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.getNamespace().equals("elbelia")).map(ResourceLocation::getPath).toList();
    }

    @Test
    void theModRegistersItsBlocksItemsBenchParts() {
        Game.load();
        // These exact counts fail on any block or item added or removed, so they must change with
        // every registration.
        assertEquals(216, ours(ForgeRegistries.BLOCKS).size());
        assertEquals(219, ours(ForgeRegistries.ITEMS).size());
        assertEquals(List.of("roadbench_entity"), ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
        assertEquals(List.of("roadbench_menu"), ours(ForgeRegistries.MENU_TYPES));
        assertEquals(List.of("roadbench_recipe"), ours(ForgeRegistries.RECIPE_TYPES));
        assertEquals(List.of("roadbench_recipe"), ours(ForgeRegistries.RECIPE_SERIALIZERS));
    }

    @Test
    void theCreativeTabListsEveryItemInTabInitsOrder() {
        Game.load();
        CreativeModeTab tab = TabInit.ROADSGROUP.get();
        assertEquals(new ResourceLocation("elbelia", "roads"), TabInit.ROADSGROUP.getId());
        assertEquals("itemGroup.elbelia", tab.getDisplayName().getString());
        // ItemStack.toString gives the count, a space and the item key, the form every string
        // comparison in this test uses.
        assertEquals("1 elbelia:asphalt_center_line", tab.getIconItem().toString());
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(new FeatureFlagSet()));
        List<String> listed = tab.getDisplayItems().stream().map(ItemStack::toString).toList();
        assertEquals(219, new HashSet<>(listed).size());
        // The set is compared with every key in the item registry, not only the elbelia ones, so
        // an item from any other namespace would also fail this check.
        assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(id -> "1 " + id).collect(Collectors.toSet()), new HashSet<>(listed));
        // The tab starts with the three plates and the workbench, then asphalt; index 218 is the
        // 219th entry, which must be the blue reflector guide post.
        assertEquals(List.of("1 elbelia:blue_roadsign_plate", "1 elbelia:red_roadsign_plate", "1 elbelia:white_roadsign_plate",
                "1 elbelia:elbelia_workbench", "1 elbelia:asphalt"), listed.subList(0, 5));
        assertEquals("1 " + ItemInit.BLUE_REFLECTOR_GUIDE_POST.getId(), listed.get(218));
    }

    @Test
    @SuppressWarnings("unchecked")
    void clientSetupRegistersTheBenchScreenAndCutoutLayers() {
        Game.load();
        // The unchecked cast is needed because getConstructor is not typed for this menu; create
        // is then called with a fresh RoadBenchMenu to prove it builds a RoadBenchScreen.
        MenuScreens.ScreenConstructor<RoadBenchMenu, ?> constructor =
                (MenuScreens.ScreenConstructor<RoadBenchMenu, ?>) MenuScreens.getConstructor(MenuTypesInit.ROADBENCH_MENU.get());
        Inventory inventory = Game.player(Game.level(true), 0).m_150109_();
        assertInstanceOf(RoadBenchScreen.class, constructor.create(new RoadBenchMenu(1, inventory), inventory, Component.m_237115_("title")));
        // Every elbelia block's default state must map to RenderType.m_110463_(), and the block's
        // path serves as the failure message.
        for (String id : ours(ForgeRegistries.BLOCKS)) {
            BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elbelia", id)).m_49966_();
            assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(state), id);
        }
    }
}
