/*
 * Places the mod's blocks through Game and checks the states and outlines that result. The checks
 * cover facing and outline direction, sneak-use cycling of sign properties, keeping the two halves
 * of tall signs together, and stairs-like joining of sidewalks. Most checks give each player a
 * fresh level, so no placement sees another's. The sidewalk tests share one level between several
 * players so that neighbours affect each other. POS sits at height 64, leaving room above for
 * upper halves.
 */
package com.elbelia.kikoz.objects;

import static com.elbelia.kikoz.objects.roadsign.ShortSignNum.Meters.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elbelia.kikoz.Game;
import com.elbelia.kikoz.init.BlockInit;
import com.elbelia.kikoz.objects.block.Road_Facing;
import com.elbelia.kikoz.objects.roadsign.CircleSignEnd;
import com.elbelia.kikoz.objects.roadsign.CrossRoadsPriorityCurve;
import com.elbelia.kikoz.objects.roadsign.CrossRoadsPrioritySide;
import com.elbelia.kikoz.objects.roadsign.ShortSignNum;
import com.elbelia.kikoz.objects.roadsign.TallRoadSign;
import com.elbelia.kikoz.objects.sidewalk.SideWalk;
import com.elbelia.kikoz.objects.sidewalk.SideWalkSignRod;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksInWorldTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * True when the bounds span farther along x than along z; for example, 16/16 by 2/16 gives
     * true and the reverse gives false.
     */
    private static boolean northSouth(VoxelShape shape) {
        AABB bounds = shape.bounds();
        return bounds.maxX() - bounds.minX() > bounds.maxZ() - bounds.minZ();
    }

    /**
     * Takes corners in sixteenths and gives a box one sixteenth tall at the floor, so box(0, 0,
     * 16, 8) spans x 0 to 1 and z 0 to 0.5.
     */
    private static AABB box(double x1, double z1, double x2, double z2) {
        return new AABB(x1 / 16, 0, z1 / 16, x2 / 16, 1 / 16.0, z2 / 16);
    }

    @Test
    void facingBlocksAreFacedToThePlayerWithThatFacingsOutline() {
        Game.load();
        // Walks the whole block registry and tests every Road_Facing, subclasses included, so new
        // facing blocks are covered without being listed here.
        for (Block block : ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList()) {
            if (block instanceof Road_Facing) {
                for (float yRot : new float[]{Game.NORTH, Game.EAST}) {
                    Player player = Game.player(Game.level(false), yRot);
                    assertEquals(InteractionResult.CONSUME, Game.place(player, block, POS));
                    BlockState state = player.m_9236_().m_8055_(POS);
                    // FACING must be the player's direction passed through m_122424_, the same
                    // call Road_Facing makes on the placement context.
                    assertEquals(player.getDirection().m_122424_(), state.m_61143_(Road_Facing.FACING), block.toString());
                    // Plain Road_Facing blocks get no outline check. For subclasses, the outline
                    // must run longer along x exactly when the player looked north (yRot 180), and
                    // longer along z when looking east (270).
                    if (block.getClass() != Road_Facing.class) {
                        assertEquals(yRot == Game.NORTH, northSouth(state.getShape(player.m_9236_(), POS)), block.toString());
                    }
                }
            }
        }
        for (Block rod : List.of(BlockInit.ROADSIGN_ROD.get(), BlockInit.PORTABLE_ROADSIGN_ROD.get())) {
            Player north = Game.player(Game.level(false), Game.NORTH);
            Player east = Game.player(Game.level(false), Game.EAST);
            Game.place(north, rod, POS);
            Game.place(east, rod, POS);
            // Each rod is placed in two separate levels by players looking north and east, and the
            // boxes must match, so a rod's outline ignores the way it was placed.
            assertEquals(north.m_9236_().m_8055_(POS).getShape(north.m_9236_(), POS).toAabbs(),
                    east.m_9236_().m_8055_(POS).getShape(east.m_9236_(), POS).toAabbs());
        }
    }

    @Test
    void sneakUseStepsTheSignsStateOnTheServer() {
        Game.load();
        // Each call expects one value per sneak-use; for the END signs, true then false means two
        // uses bring the sign back round.
        assertCycle(BlockInit.SPEEDLIMIT_MIN10.get(), CircleSignEnd.END, true, false);
        assertCycle(BlockInit.RECOMMENDED_SPEED_10.get(), CircleSignEnd.END, true, false);
        assertCycle(BlockInit.CITY_1_SIGN.get(), CircleSignEnd.END, true, false);
        assertCycle(BlockInit.PRIORITY_ROAD_SIDE.get(), CrossRoadsPrioritySide.SIDEPART, CrossRoadsPrioritySide.SidePart.RIGHT,
                CrossRoadsPrioritySide.SidePart.BOT, CrossRoadsPrioritySide.SidePart.LEFT, CrossRoadsPrioritySide.SidePart.TOP);
        assertCycle(BlockInit.PRIORITY_ROAD_CURVE_NE.get(), CrossRoadsPriorityCurve.SIDEPART, CrossRoadsPriorityCurve.SidePart.TWO,
                CrossRoadsPriorityCurve.SidePart.BOTH, CrossRoadsPriorityCurve.SidePart.ONE);
        // The distance plate takes nine uses to come round: TWO_HUNDRED through NINE_HUNDRED, then
        // ONE_HUNDRED.
        assertCycle(BlockInit.SUPPLEMENTARY_DISTANCE.get(), ShortSignNum.METERS, TWO_HUNDRED, THREE_HUNDRED, FOUR_HUNDRED,
                FIVE_HUNDRED, SIX_HUNDRED, SEVEN_HUNDRED, EIGHT_HUNDRED, NINE_HUNDRED, ONE_HUNDRED);
    }

    /** Each sneak-use on the server moves the property on to the next value given, the last wrapping back. */
    @SafeVarargs
    private static <T extends Comparable<T>> void assertCycle(Block block, Property<T> property, T... values) {
        // The level is always a fresh server one looking north, so the first value listed is the
        // one after the placed state.
        Player player = Game.player(Game.level(false), Game.NORTH);
        Game.place(player, block, POS);
        player.setShiftKeyDown(true);
        for (T value : values) {
            // Every step must report CONSUME and set exactly the listed value; the block serves as
            // the failure message.
            assertEquals(InteractionResult.CONSUME, Game.use(player, POS));
            assertEquals(value, player.m_9236_().m_8055_(POS).m_61143_(property), block.toString());
        }
    }

    @Test
    void sneakUseChangesNothingOnTheClientAndPlainUseGoesToTheParent() {
        Game.load();
        for (Block block : List.of(BlockInit.SPEEDLIMIT_MIN10.get(), BlockInit.SUPPLEMENTARY_DISTANCE.get(), BlockInit.PRIORITY_ROAD_SIDE.get(), BlockInit.PRIORITY_ROAD_CURVE_NE.get())) {
            Player client = Game.player(Game.level(true), Game.NORTH);
            Game.place(client, block, POS);
            BlockState placed = client.m_9236_().m_8055_(POS);
            client.setShiftKeyDown(true);
            // On a client level the sneak-use still reports SUCCESS, but the state read back
            // equals the placed one.
            assertEquals(InteractionResult.SUCCESS, Game.use(client, POS));
            assertEquals(placed, client.m_9236_().m_8055_(POS));

            Player server = Game.player(Game.level(false), Game.NORTH);
            Game.place(server, block, POS);
            // Without sneaking, the server use returns PASS and keeps the state; placed came from
            // the client level, so both levels must place equal states.
            assertEquals(InteractionResult.PASS, Game.use(server, POS));
            assertEquals(placed, server.m_9236_().m_8055_(POS));
        }
    }

    @Test
    void tallSignsKeepTheirTwoHalvesTogether() {
        Game.load();
        Block sign = BlockInit.RAILWAY_CROSSING_80M.get();
        Player player = Game.player(Game.level(false), Game.NORTH);
        Level level = player.m_9236_();
        assertEquals(InteractionResult.CONSUME, Game.place(player, sign, POS));
        BlockState lower = level.m_8055_(POS);
        assertEquals(Direction.NORTH, lower.m_61143_(TallRoadSign.FACING));
        assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(TallRoadSign.HALF));
        // The upper half sits one position up and differs from the lower half only in HALF.
        assertEquals(lower.m_61124_(TallRoadSign.HALF, DoubleBlockHalf.UPPER), level.m_8055_(POS.m_7494_()));

        // Rotating the lower state turns NORTH to EAST and leaves HALF alone.
        BlockState rotated = lower.m_60717_(Rotation.CLOCKWISE_90);
        assertEquals(Direction.EAST, rotated.m_61143_(TallRoadSign.FACING));
        assertEquals(DoubleBlockHalf.LOWER, rotated.m_61143_(TallRoadSign.HALF));

        // Replacing the upper half with the Blocks.f_50016_ state under flag 3 must clear the
        // lower half; the reverse case is checked next on a newly placed sign.
        level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
        assertTrue(level.m_8055_(POS).isAir());
        Game.place(player, sign, POS);
        level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
        assertTrue(level.m_8055_(POS.m_7494_()).isAir());

        Game.place(player, sign, POS);
        player.setCreative(true);
        // In creative, destroying the upper half clears both halves with no drop, and the level
        // records an event at POS built from the lower state.
        new ServerPlayerGameMode(player).destroyBlock(POS.m_7494_());
        assertTrue(level.m_8055_(POS).isAir() && level.m_8055_(POS.m_7494_()).isAir());
        assertEquals(List.of(), level.drops);
        assertTrue(level.events.contains(new Level.LevelEvent(2001, POS, Block.m_49956_(lower))));
    }

    @Test
    void tallSignsAreRefusedWithoutRoomAboveAndDropOnceInSurvival() {
        Game.load();
        Block sign = BlockInit.RAILWAY_CROSSING_80M.get();
        Player player = Game.player(Game.level(false), Game.NORTH);
        Level level = player.m_9236_();
        // At y 319 the sign is refused, while one position lower it is placed, so the room above
        // for the upper half decides.
        assertEquals(InteractionResult.FAIL, Game.place(player, sign, new BlockPos(0, 319, 0)));
        assertEquals(InteractionResult.CONSUME, Game.place(player, sign, new BlockPos(0, 318, 0)));
        // With asphalt above POS, placement also fails and leaves POS empty.
        level.m_7731_(POS.m_7494_(), BlockInit.ASPHALT.get().m_49966_(), 3);
        assertEquals(InteractionResult.FAIL, Game.place(player, sign, POS));
        assertTrue(level.m_8055_(POS).isAir());

        BlockPos lower = new BlockPos(5, 64, 0);
        Game.place(player, sign, lower);
        // In survival, breaking the upper half clears the lower half and drops exactly one sign,
        // not one per half.
        new ServerPlayerGameMode(player).destroyBlock(lower.m_7494_());
        assertTrue(level.m_8055_(lower).isAir());
        assertEquals("[1 elbelia:railway_crossing_80m]", level.drops.toString());
    }

    @Test
    void sidewalksJoinLikeStairsWithTheFrontNeighbourFirst() {
        Game.load();
        Block sidewalk = BlockInit.SIDEWALK_STEP.get();
        Player north = Game.player(Game.level(false), Game.NORTH);
        Level level = north.m_9236_();
        Game.place(north, sidewalk, POS);
        // Alone, a north-facing sidewalk is STRAIGHT and its outline is the north half: x 0 to 16
        // and z 0 to 8 in sixteenths.
        assertEquals(StairsShape.STRAIGHT, level.m_8055_(POS).m_61143_(SideWalk.SHAPE));
        assertEquals(List.of(box(0, 0, 16, 8)), level.m_8055_(POS).getShape(level, POS).toAabbs());

        Player east = Game.player(level, Game.EAST);
        // An east-facing sidewalk behind it, to the south, turns it INNER_RIGHT and adds the east
        // half: x 8 to 16 over the full depth.
        Game.place(east, sidewalk, POS.m_121945_(Direction.SOUTH));
        assertEquals(StairsShape.INNER_RIGHT, level.m_8055_(POS).m_61143_(SideWalk.SHAPE));
        assertEquals(List.of(box(0, 0, 16, 8), box(8, 0, 16, 16)), level.m_8055_(POS).getShape(level, POS).toAabbs());
        // An east-facing sidewalk in front, to the north, wins over the one behind; the shape
        // becomes OUTER_RIGHT and the outline shrinks to the north-east quarter.
        Game.place(east, sidewalk, POS.m_121945_(Direction.NORTH));
        assertEquals(StairsShape.OUTER_RIGHT, level.m_8055_(POS).m_61143_(SideWalk.SHAPE));
        assertEquals(List.of(box(8, 0, 16, 8)), level.m_8055_(POS).getShape(level, POS).toAabbs());

        // yRot 90 gives west-facing neighbours; one in front makes OUTER_LEFT, and once it is
        // removed, one behind makes INNER_LEFT.
        Player west = Game.player(level, Game.EAST - 180);
        BlockPos other = new BlockPos(9, 64, 0);
        Game.place(north, sidewalk, other);
        Game.place(west, sidewalk, other.m_121945_(Direction.NORTH));
        assertEquals(StairsShape.OUTER_LEFT, level.m_8055_(other).m_61143_(SideWalk.SHAPE));
        level.m_7731_(other.m_121945_(Direction.NORTH), Blocks.f_50016_.m_49966_(), 3);
        Game.place(west, sidewalk, other.m_121945_(Direction.SOUTH));
        assertEquals(StairsShape.INNER_LEFT, level.m_8055_(other).m_61143_(SideWalk.SHAPE));

        BlockState outerRight = level.m_8055_(POS);
        // Rotation turns only FACING. Mirroring left to right also flips FACING to SOUTH and the
        // shape from right to left. FRONT_BACK leaves this north-facing state unchanged.
        assertEquals(outerRight.m_61124_(SideWalk.FACING, Direction.EAST), outerRight.m_60717_(Rotation.CLOCKWISE_90));
        assertEquals(outerRight.m_61124_(SideWalk.FACING, Direction.SOUTH).m_61124_(SideWalk.SHAPE, StairsShape.OUTER_LEFT), outerRight.mirror(Mirror.LEFT_RIGHT));
        assertEquals(outerRight, outerRight.mirror(Mirror.FRONT_BACK));
    }

    @Test
    void sidewalksWithARodJoinOnlyEachOtherAndKeepTheRod() {
        Game.load();
        Block rodSidewalk = BlockInit.SIDEWALK_STEP_WITH_ROADSIGN.get();
        Player north = Game.player(Game.level(false), Game.NORTH);
        Level level = north.m_9236_();
        Game.place(north, rodSidewalk, POS);
        // A plain sidewalk in front does not bend the rod sidewalk, which stays STRAIGHT.
        Game.place(Game.player(level, Game.EAST), BlockInit.SIDEWALK_STEP.get(), POS.m_121945_(Direction.NORTH));
        assertEquals(StairsShape.STRAIGHT, level.m_8055_(POS).m_61143_(SideWalk.SHAPE));
        // Another rod sidewalk behind it does bend it, and the bent outline still contains the
        // centred rod box, 2/16 wide and one block tall.
        Game.place(Game.player(level, Game.EAST), rodSidewalk, POS.m_121945_(Direction.SOUTH));
        BlockState inner = level.m_8055_(POS);
        assertNotEquals(StairsShape.STRAIGHT, inner.m_61143_(SideWalkSignRod.SHAPE));
        assertTrue(inner.getShape(level, POS).toAabbs().contains(new AABB(7 / 16.0, 0, 7 / 16.0, 9 / 16.0, 1, 9 / 16.0)));
    }
}
