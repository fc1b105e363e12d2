/*
 * Drives the road bench through a server player linked to the local client by
 * Game.connectedPlayers. The tests cover opening the menu, turning plates into the chosen sign,
 * shift-click routing, reach, and the screen's drawing, clicking and scrolling. A final test sends
 * a recipe through its serializer and back. openBench sets the bench two blocks south of the
 * player and uses it, so the server menu and the client screen both open. Each test then works on
 * one of the two menus. Slot 0 holds the input, and slots 2 to 37 are the player's 36 slots.
 */
package com.elbelia.kikoz.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elbelia.kikoz.Game;
import com.elbelia.kikoz.init.BlockInit;
import com.elbelia.kikoz.init.ItemInit;
import com.elbelia.kikoz.init.RecipesInit;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RoadBenchTest {
    private static final BlockPos BENCH = new BlockPos(0, 64, 2);
    /**
     * LEFT is the left edge of a panel 176 wide centred in the GUI width, and TOP does the same
     * for a height of 196; every screen coordinate below is an offset from these.
     */
    private static final int LEFT = (Minecraft.GUI_WIDTH - 176) / 2;
    private static final int TOP = (Minecraft.GUI_HEIGHT - 196) / 2;

    /** The server player uses a bench next to them, with the local client playing as them. */
    private static RoadBenchMenu openBench(Player server) {
        // Standing at (0.5, 64, 0.5) puts the player two blocks from BENCH, inside the reach the
        // menu checks.
        server.setPos(0.5, 64, 0.5);
        server.m_9236_().m_7731_(BENCH, BlockInit.ELBELIA_WORKBENCH.get().m_49966_(), 3);
        assertEquals(InteractionResult.CONSUME, Game.use(server, BENCH));
        return (RoadBenchMenu) server.containerMenu;
    }

    private static ItemStack plates(int count) {
        return new ItemStack(ItemInit.RED_ROADSIGN_PLATE.get(), count);
    }

    /**
     * Reads the item from the menu's own recipe list, so the tests need not know the recipe order.
     */
    private static Item resultOf(RoadBenchMenu menu, int recipe) {
        return menu.getRecipes().get(recipe).m_8043_(null).m_41720_();
    }

    @Test
    void usingTheBenchOpensItsMenuOnTheServerOnly() {
        Player[] players = Game.connectedPlayers();
        // Opening on the server also gives the client a RoadBenchScreen titled with the bench's
        // key, and gives the local player a RoadBenchMenu.
        assertInstanceOf(RoadBenchMenu.class, openBench(players[0]));
        RoadBenchScreen screen = (RoadBenchScreen) Minecraft.m_91087_().f_91080_;
        assertEquals("block.elbelia.roadbench", screen.getTitle().getString());
        assertInstanceOf(RoadBenchMenu.class, players[1].containerMenu);

        // This client level has no server behind it; use still reports SUCCESS but opens no menu.
        Player client = Game.player(Game.level(true), 0);
        client.m_9236_().m_7731_(BENCH, BlockInit.ELBELIA_WORKBENCH.get().m_49966_(), 3);
        assertEquals(InteractionResult.SUCCESS, Game.use(client, BENCH));
        assertNull(client.containerMenu);
    }

    @Test
    void theMenuTurnsPlatesIntoTheChosenSign() {
        Player player = Game.connectedPlayers()[0];
        Level level = player.m_9236_();
        RoadBenchMenu menu = openBench(player);
        level.tick();
        Slot input = menu.f_38839_.get(RoadBenchMenu.INPUT_SLOT);
        Slot result = menu.f_38839_.get(RoadBenchMenu.RESULT_SLOT);
        input.m_5852_(plates(2));
        // Two plates offer 81 recipes, and every one of them accepts a single plate.
        assertEquals(81, menu.getNumRecipes());
        assertTrue(menu.getRecipes().stream().allMatch(recipe -> recipe.getIngredient().test(plates(1))));

        assertTrue(menu.m_6366_(player, 5));
        assertEquals(resultOf(menu, 5), result.m_7993_().m_41720_());
        Item sign = resultOf(menu, 5);
        // Each take uses one plate and refills the result with the same sign while plates remain.
        // Two plates give two signs; after that both slots are empty, the list is cleared, and
        // nothing is selected (-1).
        result.m_142406_(player, result.m_6201_(1));
        assertEquals(1, input.m_7993_().m_41613_());
        assertEquals(sign, result.m_7993_().m_41720_());
        result.m_142406_(player, result.m_6201_(1));
        assertTrue(input.m_7993_().m_41619_() && result.m_7993_().m_41619_());
        assertEquals(0, menu.getNumRecipes());
        assertEquals(-1, menu.getSelectedRecipeIndex());
        // Two takes with no tick between them play one sound in all; after the level.tick below,
        // the next take plays a second.
        assertEquals(1, level.sounds.size());
        assertEquals(SoundEvents.f_12494_, level.sounds.get(0).sound());

        input.m_5852_(plates(5));
        menu.m_6366_(player, 0);
        level.tick();
        result.m_142406_(player, result.m_6201_(1));
        assertEquals(2, level.sounds.size());
        // Closing the menu returns what is left in the input, 5 - 1 = 4 plates, to inventory slot
        // 0, and both bench slots end up empty.
        menu.m_6877_(player);
        assertEquals("4 elbelia:red_roadsign_plate", player.m_150109_().m_8020_(0).toString());
        assertTrue(input.m_7993_().m_41619_() && result.m_7993_().m_41619_());
    }

    @Test
    void aChoiceOutsideTheListKeepsTheSelection() {
        Player player = Game.connectedPlayers()[0];
        RoadBenchMenu menu = openBench(player);
        menu.f_38839_.get(RoadBenchMenu.INPUT_SLOT).m_5852_(plates(1));
        // 81 and -1 lie outside the recipes numbered 0 to 80; the menu still answers true for them
        // but keeps 80 selected along with its result.
        menu.m_6366_(player, 80);
        assertTrue(menu.m_6366_(player, 81));
        assertTrue(menu.m_6366_(player, -1));
        assertEquals(80, menu.getSelectedRecipeIndex());
        assertEquals(resultOf(menu, 80), menu.f_38839_.get(RoadBenchMenu.RESULT_SLOT).m_7993_().m_41720_());
    }

    @Test
    void shiftClickRoutesEachSlot() {
        Player player = Game.connectedPlayers()[0];
        RoadBenchMenu menu = openBench(player);
        List<Slot> slots = menu.f_38839_;
        slots.get(RoadBenchMenu.INPUT_SLOT).m_5852_(plates(3));
        menu.m_6366_(player, 0);
        Item sign = resultOf(menu, 0);
        // Shift-clicking the result moves one sign to slot 37, the last player slot, and uses one
        // of the 3 plates, leaving 2.
        assertEquals(sign, menu.m_7648_(player, RoadBenchMenu.RESULT_SLOT).m_41720_());
        assertEquals(sign, slots.get(37).m_7993_().m_41720_());
        assertEquals(2, slots.get(0).m_7993_().m_41613_());

        // Shift-clicking the input moves both plates to slot 2, the first player slot; moving them
        // back restores the 81 recipes.
        assertEquals(2, menu.m_7648_(player, RoadBenchMenu.INPUT_SLOT).m_41613_());
        assertEquals("2 elbelia:red_roadsign_plate", slots.get(2).m_7993_().toString());
        assertTrue(slots.get(0).m_7993_().m_41619_());
        menu.m_7648_(player, 2);
        assertEquals("2 elbelia:red_roadsign_plate", slots.get(0).m_7993_().toString());
        assertEquals(81, menu.getNumRecipes());

        // A sign in slot 37 goes to slot 2, and from slot 2 it goes to slot 29, so slots 2 to 28
        // and slots 29 to 37 send items to each other.
        assertEquals(sign, menu.m_7648_(player, 37).m_41720_());
        assertEquals(sign, slots.get(2).m_7993_().m_41720_());
        assertEquals(sign, menu.m_7648_(player, 2).m_41720_());
        assertEquals(sign, slots.get(29).m_7993_().m_41720_());

        // With all 36 player slots full of 64 rods, shift-clicking the input moves nothing and
        // returns an empty stack, leaving 2 plates.
        for (int i = 2; i < 38; i++) {
            slots.get(i).m_5852_(new ItemStack(ItemInit.ROADSIGN_ROD.get(), 64));
        }
        assertTrue(menu.m_7648_(player, RoadBenchMenu.INPUT_SLOT).m_41619_());
        assertEquals(2, slots.get(0).m_7993_().m_41613_());
    }

    @Test
    void theMenuStaysUsableOnlyNearTheBench() {
        Player player = Game.connectedPlayers()[0];
        RoadBenchMenu menu = openBench(player);
        // The z positions 10.6 and 10.4 fall on either side of the reach limit from BENCH; once
        // the bench is gone, the menu is unusable even within reach.
        assertTrue(menu.m_6875_(player));
        player.setPos(0.5, 64, 10.6);
        assertFalse(menu.m_6875_(player));
        player.setPos(0.5, 64, 10.4);
        assertTrue(menu.m_6875_(player));
        player.m_9236_().m_7731_(BENCH, Blocks.f_50016_.m_49966_(), 3);
        assertFalse(menu.m_6875_(player));
    }

    @Test
    void theScreenDrawsTheRecipesAndSendsAClickOn() {
        Player server = Game.connectedPlayers()[0];
        RoadBenchMenu serverMenu = openBench(server);
        // Both menus get a plate: the server menu because a choice outside its list is ignored,
        // and the screen's menu so that it has recipes to draw.
        serverMenu.f_38839_.get(RoadBenchMenu.INPUT_SLOT).m_5852_(plates(1));
        RoadBenchScreen screen = (RoadBenchScreen) Minecraft.m_91087_().f_91080_;
        RoadBenchMenu menu = screen.getMenu();
        menu.f_38839_.get(RoadBenchMenu.INPUT_SLOT).m_5852_(plates(1));
        // x and y mark the top left of the recipe grid; tiles are 16 wide, so a click at x + 17
        // hits column 1, recipe 1, on both menus.
        int x = LEFT + 52;
        int y = TOP + 14;

        assertTrue(screen.m_6375_(x + 16 + 1, y + 1, 0));
        assertEquals(1, menu.getSelectedRecipeIndex());
        assertEquals(1, serverMenu.getSelectedRecipeIndex());
        List<SimpleSoundInstance> played = Minecraft.m_91087_().m_91106_().played;
        // The click plays SoundEvents.f_12495_ through the client's sound manager.
        assertEquals(SoundEvents.f_12495_, played.get(played.size() - 1).sound());

        GuiGraphics graphics = new GuiGraphics();
        // With the mouse over column 2, the drawing runs in this order: background, scroller at
        // LEFT + 119, then the tiles (plain, selected recipe 1, hovered recipe 2). Next come the
        // items from index 18, each one pixel below its tile, and last a tooltip for recipe 2 at
        // the mouse position.
        screen.m_88315_(graphics, x + 2 * 16 + 1, y + 3, 0);
        List<String> drawn = graphics.drawn;
        assertEquals("blit elbelia:textures/gui/container/roadsigns_table.png at " + LEFT + "," + TOP, drawn.get(0));
        assertEquals("blit elbelia:textures/gui/container/stonecutter/scroller.png at " + (LEFT + 119) + "," + (TOP + 15), drawn.get(1));
        assertEquals("blit elbelia:textures/gui/container/stonecutter/recipe.png at " + x + "," + (y + 1), drawn.get(2));
        assertEquals("blit elbelia:textures/gui/container/stonecutter/recipe_selected.png at " + (x + 16) + "," + (y + 1), drawn.get(3));
        assertEquals("blit elbelia:textures/gui/container/stonecutter/recipe_highlighted.png at " + (x + 32) + "," + (y + 1), drawn.get(4));
        // 16 tiles and 16 items mean four rows of four are visible at once.
        assertEquals(16, drawn.stream().filter(line -> line.startsWith("blit elbelia:textures/gui/container/stonecutter/recipe")).count());
        assertEquals("item 1 " + resultOf(menu, 0) + " at " + x + "," + (y + 2), drawn.get(18));
        assertEquals(16, drawn.stream().filter(line -> line.startsWith("item ")).count());
        assertEquals("tooltip 1 " + resultOf(menu, 2) + " at " + (x + 33) + "," + (y + 3), drawn.get(drawn.size() - 1));
    }

    /** The first recipe the screen draws, which is the first of its top row. */
    private static String firstDrawn(RoadBenchScreen screen) {
        GuiGraphics graphics = new GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        // The result is none when no item line is drawn, as with an empty input.
        return graphics.drawn.stream().filter(line -> line.startsWith("item ")).findFirst().orElse("none");
    }

    @Test
    void theScreenScrollsByRowsWithinItsLimits() {
        RoadBenchMenu serverMenu = openBench(Game.connectedPlayers()[0]);
        RoadBenchScreen screen = (RoadBenchScreen) Minecraft.m_91087_().f_91080_;
        RoadBenchMenu menu = screen.getMenu();
        menu.f_38839_.get(RoadBenchMenu.INPUT_SLOT).m_5852_(plates(1));
        String row = "item 1 %s at " + (LEFT + 52) + "," + (TOP + 16);

        // One notch down moves one row of four, so the first recipe becomes 4. With 81 recipes in
        // 21 rows and 4 rows shown, scrolling far down stops at row 17, recipe 68, and scrolling
        // far up stops at 0.
        screen.m_6050_(0, 0, -1);
        assertEquals(String.format(row, resultOf(menu, 4)), firstDrawn(screen));
        screen.m_6050_(0, 0, -100);
        assertEquals(String.format(row, resultOf(menu, 68)), firstDrawn(screen));
        screen.m_6050_(0, 0, 100);
        assertEquals(String.format(row, resultOf(menu, 0)), firstDrawn(screen));

        // Pressing on the scroller and dragging far past the panel bottom also stops at recipe 68.
        screen.m_6375_(LEFT + 120, TOP + 10, 0);
        assertTrue(screen.m_7979_(LEFT + 120, TOP + 200, 0, 0, 190));
        assertEquals(String.format(row, resultOf(menu, 68)), firstDrawn(screen));

        // Emptying the input leaves nothing to draw, and refilling it starts again from recipe 0.
        menu.f_38839_.get(RoadBenchMenu.INPUT_SLOT).m_5852_(ItemStack.f_41583_);
        assertEquals("none", firstDrawn(screen));
        menu.f_38839_.get(RoadBenchMenu.INPUT_SLOT).m_5852_(plates(1));
        assertEquals(String.format(row, resultOf(menu, 0)), firstDrawn(screen));
        // Plates put only in the screen's menu leave the server menu with no recipes.
        assertEquals(0, serverMenu.getNumRecipes());
    }

    @Test
    void aRecipeComesBackFromTheNetworkUnchanged() {
        Game.load();
        RoadBenchCustomRecipe.Serializer serializer = (RoadBenchCustomRecipe.Serializer) RecipesInit.ROADBENCH_SERIALIZER.get();
        ResourceLocation id = new ResourceLocation("elbelia", "stop");
        // The recipe is parsed from JSON with a count of 2, written to a FriendlyByteBuf and read
        // back; the ingredient items and the full result string, count included, must survive.
        RoadBenchCustomRecipe recipe = serializer.m_6729_(id, JsonParser.parseString(
                "{\"type\": \"elbelia:roadbench_recipe\", \"ingredient\": {\"item\": \"elbelia:red_roadsign_plate\"}, \"result\": {\"item\": \"elbelia:stop\", \"count\": 2}}").getAsJsonObject());
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        serializer.m_6178_(buf, recipe);
        RoadBenchCustomRecipe back = serializer.m_8005_(id, buf);
        assertEquals(List.of(ItemInit.RED_ROADSIGN_PLATE.get()), back.getIngredient().getItems());
        assertEquals("2 elbelia:stop", back.m_8043_(null).toString());
        assertEquals(recipe.m_8043_(null).toString(), back.m_8043_(null).toString());
    }
}
