/*
 * Wires up client-only presentation at startup: it pairs the road bench menu type with a screen
 * factory and gives each listed block a render layer. Forge finds the class through its subscriber
 * annotation and calls onClientSetup once during client setup. That handler hands one runnable to
 * enqueueWork, and every registration happens inside it. The menu type and the blocks come from
 * MenuTypesInit and BlockInit suppliers, so those must already be registered when the runnable
 * runs. The class keeps no state; its only effect is on the game-wide tables held by MenuScreens
 * and ItemBlockRenderTypes.
 */
package com.elbelia.kikoz.util;

import com.elbelia.kikoz.init.BlockInit;
import com.elbelia.kikoz.init.MenuTypesInit;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Puts the class's static handlers on the mod event bus rather than the game bus, because
 * FMLClientSetupEvent is a lifecycle event posted there. The modid string must equal the id the
 * mod loads under, or Forge skips this class. value = Dist.CLIENT keeps the class from loading on
 * a dedicated server, where client classes such as MenuScreens, RenderType and the screen class
 * are absent and would fail to link.
 */
@Mod.EventBusSubscriber(modid = "elbelia", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Client setup handlers can run on worker threads in parallel with other mods, and the
        // screen and render-layer tables are not built for concurrent writes. enqueueWork defers
        // this runnable to the main thread after the event, so these writes cannot race with other
        // mods writing the same tables. Calls moved outside the lambda would lose that guarantee.
        // The screen factory given to MenuScreens.m_96206_ is stored, not run. Each time a road
        // bench menu opens on the client, it builds a new RoadBenchScreen from that menu, the
        // player inventory and the title.
        event.enqueueWork(() -> {
            // Register screen factory for the road bench menu
            MenuScreens.m_96206_(
                    MenuTypesInit.ROADBENCH_MENU.get(),
                    (menu, inv, title) -> new RoadBenchScreen(menu, inv, title)
            );

            // Set cutout render type for the blocks (for transparency support)
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ELBELIA_WORKBENCH.get(), RenderType.m_110463_());
            // Every setRenderLayer call in this runnable passes the same RenderType.m_110463_()
            // value. So the order of the calls has no effect, and a block listed twice just gets
            // the same layer again. Each .get() resolves its block from BlockInit at this point,
            // after the registry events have fired. A static initialiser in this class could run
            // before the blocks exist, which is why the calls belong here.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT.get(), RenderType.m_110463_());

            // White road-marking blocks: shoulder and centre lines, corners, crosswalks, diagonal,
            // zig-zag and arrow pieces. Nothing here walks BlockInit automatically. A new marking
            // block gets no layer from this method until a matching line is added.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_SHOULDER_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_SHOULDER_HALF_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_SHOULDER_INNER_CORNER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_SHOULDER_OUTER_CORNER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_CENTER_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_DOUBLE_CENTER_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_BROKEN_CENTER_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_HALF_CENTER_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_CENTER_CORNER_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_DOUBLE_CENTER_CORNER_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_CROSSWALK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_CROSSWALK_SIDE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_CROSSWALK_SIDE_FLIPPED.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_DIAGONAL_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_BROKEN_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_DOUBLE_HALF_CENTER_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_ZIG_ZAG_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_ARROW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_RIGHT_ARROW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_STRAIGHT_RIGHT_ARROW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_LEFT_ARROW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_STRAIGHT_LEFT_ARROW.get(), RenderType.m_110463_());

            // Yellow counterparts of the shoulder and centre-line blocks above. This yellow set
            // covers shoulder lines, centre lines and corners only, with no crosswalk, diagonal,
            // zig-zag, broken-line or arrow variants. A yellow version of any of those would need
            // a new line of its own.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_YELLOW_SHOULDER_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_YELLOW_SHOULDER_HALF_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_YELLOW_SHOULDER_INNER_CORNER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_YELLOW_SHOULDER_OUTER_CORNER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_YELLOW_CENTER_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_YELLOW_DOUBLE_CENTER_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_YELLOW_BROKEN_CENTER_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_YELLOW_HALF_CENTER_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_YELLOW_CENTER_CORNER_LINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_YELLOW_DOUBLE_CENTER_CORNER_LINE.get(), RenderType.m_110463_());

            // One call covers every state of the block it names, whatever properties that block
            // has, but never reaches a different block. That is why SIDEWALK_STEP and
            // SIDEWALK_STEP_WITH_ROADSIGN, and the two rod blocks, each take their own call.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ASPHALT_MANHOLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SIDEWALK_STEP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SIDEWALK_STEP_WITH_ROADSIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ROADSIGN_ROD.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PORTABLE_ROADSIGN_ROD.get(), RenderType.m_110463_());
            // Warning signs run from AIRCRAFT to WILD_ANIMALS_CROSSING, roughly ordered by
            // constant name, so a new warning sign can be slotted in by name. RAILWAY_CROSSING,
            // ROUNDABOUT_AHEAD and GIVE_WAY_TO_ALL_TRAFFIC here are distinct blocks from similarly
            // named constants further down. Each needs its own entry.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.AIRCRAFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.AMPHIBIAN_CROSSING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BICYCLE_CROSSING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CATTLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CONGESTION_HAZARD.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CURVE_LEFT_THEN_RIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CURVE_RIGHT_THEN_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CURVE_TO_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CURVE_TO_RIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.FALLING_ROCKS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GENERAL_DANGER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GIVE_WAY_TO_ALL_TRAFFIC.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ICE_OR_SNOWY_ROAD.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.INSUFFICIENT_CLEARANCE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.LOOSE_GRAVEL.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MOVEABLE_BRIDGE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PEDESTRIAN_CROSSING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PEDESTRIANS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILWAY_CROSSING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILWAY_CROSSING_WITH_BARRIERS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RIDERS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ROAD_NARROWS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ROAD_NARROWS_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ROAD_NARROWS_RIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ROADWORKS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ROUNDABOUT_AHEAD.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SCHOOLS_AND_PLAYGROUNDS_AREA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SHORE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SIDE_ROAD_ON_THE_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SIDE_ROAD_ON_THE_RIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SIDE_ROAD_TO_RIGHT_AND_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SLIPPERY_ROAD_SURFACE_AHEAD.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SOFT_VERGE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEED_BUMP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.STEEP_ASCENT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.STEEP_DESCENT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.STRONG_CROSSWIND.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.TRAFFIC_SIGNALS_AHEAD.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.TRAMS_CROSSING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.TUNNEL_AHEAD.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.TWO_WAY_TRAFFIC.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.UNCONTROLLED_INTERSECTION_AHEAD.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.UNEVEN_ROAD.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WILD_ANIMALS_CROSSING.get(), RenderType.m_110463_());

            // Minimum-speed signs. The suffix runs from 10 to 120 in steps of 10, giving 12
            // blocks: MIN10, MIN20 and so on up to MIN120. No loop derives these from a range, so
            // a MIN130 block would need a line written out by hand.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_MIN10.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_MIN20.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_MIN30.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_MIN40.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_MIN50.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_MIN60.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_MIN70.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_MIN80.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_MIN90.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_MIN100.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_MIN110.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_MIN120.get(), RenderType.m_110463_());

            // Direction signs come as separate blocks even where two names mirror each other, such
            // as TURN_LEFT and TURN_RIGHT or PASS_BY_ON_LEFT and PASS_BY_ON_RIGHT. Neither side is
            // derived from the other here, so both lines of each pair must stay.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.AHEAD_ONLY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.AHEAD_OR_TURN_LEFT_ONLY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.AHEAD_OR_TURN_RIGHT_ONLY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PASS_BY_ON_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PASS_BY_ON_RIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PASS_LEFT_OR_RIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.TURN_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.TURN_LEFT_AHEAD.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.TURN_LEFT_OR_RIGHT_AHEAD.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.TURN_RIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.TURN_RIGHT_AHEAD.get(), RenderType.m_110463_());

            // ROUNDABOUT in this short group is a different block from ROUNDABOUT_AHEAD among the
            // warning signs. Removing one line leaves the other block untouched.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BICYCLE_LANE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.HORSES_ONLY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PEDESTRIAN_PATH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ROUNDABOUT.get(), RenderType.m_110463_());

            // Speed-limit signs use the same series as the minimum-speed group, 10 to 120 in steps
            // of 10, for another 12 blocks. SPEEDLIMIT_10 and SPEEDLIMIT_MIN10 are distinct
            // constants, so dropping either line affects only that one block.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_10.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_20.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_30.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_40.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_50.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_60.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_70.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_80.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_90.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_100.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_110.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPEEDLIMIT_120.get(), RenderType.m_110463_());

            // Prohibition signs. GIVE_WAY_TO_ONCOMING_TRAFFIC and END_OF_ALL_RESTRICTIONS sit in
            // this run, while GIVE_WAY_TO_ALL_TRAFFIC sits with the warning signs. To check
            // whether a block is covered, search the whole runnable by name rather than one group.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NO_ENTRY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NO_HEAVY_GOODS_VEHICLES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NO_PEDESTRIANS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NO_BICYCLES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NO_OVERTAKING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NO_U_TURN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NO_BUSES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ROAD_CLOSED.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NO_RIGHT_TURN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NO_LEFT_TURN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NO_HONKING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NO_MOTOR_VEHICLES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NO_OVER_HEAVY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NO_MOTORCYCLES_OR_MOPEDS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GIVE_WAY_TO_ONCOMING_TRAFFIC.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.END_OF_ALL_RESTRICTIONS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NO_PARKING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NO_STOPPING.get(), RenderType.m_110463_());

            // Recommended-speed signs repeat the 10-to-120 series once more. Together with the two
            // speed groups above, that makes 3 × 12 = 36 speed blocks, each set individually.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RECOMMENDED_SPEED_10.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RECOMMENDED_SPEED_20.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RECOMMENDED_SPEED_30.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RECOMMENDED_SPEED_40.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RECOMMENDED_SPEED_50.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RECOMMENDED_SPEED_60.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RECOMMENDED_SPEED_70.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RECOMMENDED_SPEED_80.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RECOMMENDED_SPEED_90.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RECOMMENDED_SPEED_100.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RECOMMENDED_SPEED_110.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RECOMMENDED_SPEED_120.get(), RenderType.m_110463_());

            // Information and service signs. STOP and PRIORITY_ROAD also appear in this run rather
            // than in a group of their own, so look here before adding either one again. A
            // repeated line would be harmless, since the layer value is identical.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.AUTO_REPAIR_SHOP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BICYCLE_ROAD_CROSSING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BICYCLE_LANE_AHEAD.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CAMPING_AND_CARAVAN_SITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHAPEL.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DEAD_END.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ELECTRIC_VEHICLE_CHARGING_STATION.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.EMERGENCY_TELEPHONE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.EXPRESSWAY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.HOSPITAL.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.HYDROGEN_STATION.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MOTOR_CARAVAN_PARKING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MOTORWAY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ONE_WAY_STREET.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PARKING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PEDESTRIAN_ROAD_CROSSING.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PEDESTRIAN_CROSSING_DOWN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PEDESTRIAN_CROSSING_UP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PETROL_STATION.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.POLICE_STATION.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PRIORITY_OVER_ONCOMING_TRAFFIC.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RESTAURANT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SNACK_BAR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.TELEPHONE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.TOILET.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.TOURIST_INFORMATION.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.TUNNEL.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PRIORITY_ROAD.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.STOP.get(), RenderType.m_110463_());
            // Curve markers and one-way arrows come as separate left and right blocks. Each
            // direction needs its own call.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CURVE_MARKER_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CURVE_MARKER_RIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ONE_WAY_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ONE_WAY_RIGHT.get(), RenderType.m_110463_());
            // Supplementary plates are blocks of their own, separate from any sign they are shown
            // with. Setting a layer on a sign does not reach a plate beside it, so every plate is
            // listed individually.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SUPPLEMENTARY_DISTANCE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SUPPLEMENTARY_END.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SUPPLEMENTARY_SMOKE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SUPPLEMENTARY_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SUPPLEMENTARY_RIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SUPPLEMENTARY_TURN_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SUPPLEMENTARY_TURN_RIGHT.get(), RenderType.m_110463_());

            // Zone signs get the same layer value as every other call. Keeping them in a separate
            // run changes nothing at runtime.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PEDESTRIAN_ZONE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RESIDENTIAL_ZONE.get(), RenderType.m_110463_());

            // City signs are numbered 1 to 5 rather than named, giving 5 blocks. A CITY_6_SIGN
            // would need a sixth line here.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CITY_1_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CITY_2_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CITY_3_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CITY_4_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CITY_5_SIGN.get(), RenderType.m_110463_());

            // Priority-road pieces: a crossroads, a side piece and four curves suffixed NE, NW, SE
            // and SW, for 6 blocks. Any further orientation would be another block and another
            // line.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PRIORITY_ROAD_CROSSROADS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PRIORITY_ROAD_SIDE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PRIORITY_ROAD_CURVE_NE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PRIORITY_ROAD_CURVE_NW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PRIORITY_ROAD_CURVE_SE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.PRIORITY_ROAD_CURVE_SW.get(), RenderType.m_110463_());

            // The suffixes 80M, 160M and 240M step by 80. These three blocks are separate from
            // RAILWAY_CROSSING and RAILWAY_CROSSING_WITH_BARRIERS in the warning group.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILWAY_CROSSING_80M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILWAY_CROSSING_160M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILWAY_CROSSING_240M.get(), RenderType.m_110463_());

            // Obstruction markers come in plain, left and right forms, each a separate block with
            // its own call.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OBSTRUCTION_MARKER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OBSTRUCTION_MARKER_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OBSTRUCTION_MARKER_RIGHT.get(), RenderType.m_110463_());

            // Reflector guide posts in five variants close the list. Because the calls do not
            // depend on each other, new blocks can be appended after this one. They must stay
            // inside the lambda passed to enqueueWork so they keep running on the main thread.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_REFLECTOR_GUIDE_POST.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_REFLECTOR_GUIDE_POST.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_REFLECTOR_GUIDE_POST.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DOTTED_REFLECTOR_GUIDE_POST.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_REFLECTOR_GUIDE_POST.get(), RenderType.m_110463_());
        });
    }
}
