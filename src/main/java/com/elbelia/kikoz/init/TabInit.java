/*
 * Declares one creative-mode tab through a Forge DeferredRegister and fills it with the road items
 * from ItemInit. CREATIVE_TABS holds the deferred registration, and ROADSGROUP is the handle that
 * register returns for the id "roads". The supplier given to register builds the tab only when
 * Forge processes CREATIVE_TABS, not when TabInit is loaded. The builder chain receives a
 * Component made by Component.m_237115_ from the key "itemGroup.elbelia", an icon lambda drawing
 * on BlockInit, and a lambda that pushes ItemInit items into entries one call at a time. Every
 * item lookup sits inside a lambda, so those BlockInit and ItemInit entries need to be registered
 * only by the time the lambdas run, not when this class initialises.
 */
package com.elbelia.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so its state is created once, when the class is first initialised, and
 * is shared by every reader of CREATIVE_TABS and ROADSGROUP.
 */
public class TabInit {
    /**
     * The namespace given here prefixes every id registered through CREATIVE_TABS. The tab below
     * therefore gets the id "elbelia:roads".
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, "elbelia");

    /**
     * The name "roads" must stay unique within CREATIVE_TABS, because a DeferredRegister rejects a
     * second register call with the same name. ROADSGROUP.get() yields the tab only after Forge
     * has run the registration for CREATIVE_TABS, and an earlier call throws rather than returning
     * null. register needs a supplier of CreativeModeTab while CreativeModeTab.builder() returns a
     * builder, so the chain must keep ending with m_257652_ to produce the tab value. The icon
     * lambda wraps the block BlockInit.ASPHALT_CENTER_LINE in an ItemStack, so the stack takes
     * that block's item form.
     */
    public static final RegistryObject<CreativeModeTab> ROADSGROUP = CREATIVE_TABS.register("roads", () ->
        CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.elbelia"))
            .m_257737_(() -> new ItemStack(BlockInit.ASPHALT_CENTER_LINE.get()))
            .m_257501_((enabledFeatures, entries) -> {
                // This body runs only when the lambda is invoked with an entries object, which is
                // not when the lambda is handed to the builder. Each line reads one RegistryObject
                // with .get() and passes the resulting item to entries.m_246326_. The calls happen
                // strictly in the order written, so moving a line changes the sequence in which
                // entries receives the items.
                entries.m_246326_(ItemInit.BLUE_ROADSIGN_PLATE.get());
                entries.m_246326_(ItemInit.RED_ROADSIGN_PLATE.get());
                entries.m_246326_(ItemInit.WHITE_ROADSIGN_PLATE.get());
                // Every line in this lambda follows the same pattern. If a RegistryObject's item
                // has not been registered, its .get() throws. The exception leaves the lambda at
                // that line, and none of the later lines run.
                entries.m_246326_(ItemInit.ELBELIA_WORKBENCH.get());
                entries.m_246326_(ItemInit.ASPHALT.get());
                entries.m_246326_(ItemInit.ASPHALT_SHOULDER_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_SHOULDER_HALF_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_SHOULDER_INNER_CORNER.get());
                entries.m_246326_(ItemInit.ASPHALT_SHOULDER_OUTER_CORNER.get());
                // This ItemInit field shares its name with the BlockInit field used for the tab
                // icon. Renaming or removing the asphalt center line therefore means updating both
                // references, one here and one in the icon lambda.
                entries.m_246326_(ItemInit.ASPHALT_CENTER_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_DOUBLE_CENTER_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_BROKEN_CENTER_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_HALF_CENTER_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_CENTER_CORNER_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_DOUBLE_CENTER_CORNER_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_CROSSWALK.get());
                entries.m_246326_(ItemInit.ASPHALT_CROSSWALK_SIDE.get());
                entries.m_246326_(ItemInit.ASPHALT_CROSSWALK_SIDE_FLIPPED.get());
                entries.m_246326_(ItemInit.ASPHALT_DIAGONAL_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_BROKEN_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_DOUBLE_HALF_CENTER_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_ZIG_ZAG_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_ARROW.get());
                entries.m_246326_(ItemInit.ASPHALT_RIGHT_ARROW.get());
                entries.m_246326_(ItemInit.ASPHALT_STRAIGHT_RIGHT_ARROW.get());
                entries.m_246326_(ItemInit.ASPHALT_LEFT_ARROW.get());
                entries.m_246326_(ItemInit.ASPHALT_STRAIGHT_LEFT_ARROW.get());
                // The yellow markings follow the same shape order as the white markings above. A
                // shape added to one colour needs its own line in the other colour as well, since
                // nothing here derives one run from the other.
                entries.m_246326_(ItemInit.ASPHALT_YELLOW_SHOULDER_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_YELLOW_SHOULDER_HALF_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_YELLOW_SHOULDER_INNER_CORNER.get());
                entries.m_246326_(ItemInit.ASPHALT_YELLOW_SHOULDER_OUTER_CORNER.get());
                entries.m_246326_(ItemInit.ASPHALT_YELLOW_CENTER_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_YELLOW_DOUBLE_CENTER_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_YELLOW_BROKEN_CENTER_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_YELLOW_HALF_CENTER_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_YELLOW_CENTER_CORNER_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_YELLOW_DOUBLE_CENTER_CORNER_LINE.get());
                entries.m_246326_(ItemInit.ASPHALT_MANHOLE.get());
                entries.m_246326_(ItemInit.SIDEWALK_STEP.get());
                entries.m_246326_(ItemInit.SIDEWALK_STEP_WITH_ROADSIGN.get());
                entries.m_246326_(ItemInit.ROADSIGN_ROD.get());
                entries.m_246326_(ItemInit.PORTABLE_ROADSIGN_ROD.get());

                // Blank lines only split the list visually into runs of related signs. The lambda
                // treats every line the same way, so this grouping means nothing to the code, and
                // a sign can be moved between runs without any other change.
                entries.m_246326_(ItemInit.AIRCRAFT.get());
                entries.m_246326_(ItemInit.AMPHIBIAN_CROSSING.get());
                entries.m_246326_(ItemInit.BICYCLE_CROSSING.get());
                entries.m_246326_(ItemInit.CATTLE.get());
                entries.m_246326_(ItemInit.CONGESTION_HAZARD.get());
                entries.m_246326_(ItemInit.CURVE_LEFT_THEN_RIGHT.get());
                entries.m_246326_(ItemInit.CURVE_RIGHT_THEN_LEFT.get());
                entries.m_246326_(ItemInit.CURVE_TO_LEFT.get());
                entries.m_246326_(ItemInit.CURVE_TO_RIGHT.get());
                entries.m_246326_(ItemInit.FALLING_ROCKS.get());
                entries.m_246326_(ItemInit.GENERAL_DANGER.get());
                entries.m_246326_(ItemInit.GIVE_WAY_TO_ALL_TRAFFIC.get());
                entries.m_246326_(ItemInit.ICE_OR_SNOWY_ROAD.get());
                entries.m_246326_(ItemInit.INSUFFICIENT_CLEARANCE.get());
                entries.m_246326_(ItemInit.LOOSE_GRAVEL.get());
                entries.m_246326_(ItemInit.MOVEABLE_BRIDGE.get());
                entries.m_246326_(ItemInit.PEDESTRIAN_CROSSING.get());
                entries.m_246326_(ItemInit.PEDESTRIANS.get());
                // RAILWAY_CROSSING is a separate field from RAILWAY_CROSSING_WITH_BARRIERS here
                // and from the distance variants further down. Each is passed to entries
                // independently, so removing one leaves the others in place.
                entries.m_246326_(ItemInit.RAILWAY_CROSSING.get());
                entries.m_246326_(ItemInit.RAILWAY_CROSSING_WITH_BARRIERS.get());
                entries.m_246326_(ItemInit.RIDERS.get());
                entries.m_246326_(ItemInit.ROAD_NARROWS.get());
                entries.m_246326_(ItemInit.ROAD_NARROWS_LEFT.get());
                entries.m_246326_(ItemInit.ROAD_NARROWS_RIGHT.get());
                entries.m_246326_(ItemInit.ROADWORKS.get());
                entries.m_246326_(ItemInit.ROUNDABOUT_AHEAD.get());
                entries.m_246326_(ItemInit.SCHOOLS_AND_PLAYGROUNDS_AREA.get());
                entries.m_246326_(ItemInit.SHORE.get());
                entries.m_246326_(ItemInit.SIDE_ROAD_ON_THE_LEFT.get());
                entries.m_246326_(ItemInit.SIDE_ROAD_ON_THE_RIGHT.get());
                entries.m_246326_(ItemInit.SIDE_ROAD_TO_RIGHT_AND_LEFT.get());
                entries.m_246326_(ItemInit.SLIPPERY_ROAD_SURFACE_AHEAD.get());
                entries.m_246326_(ItemInit.SOFT_VERGE.get());
                entries.m_246326_(ItemInit.SPEED_BUMP.get());
                entries.m_246326_(ItemInit.STEEP_ASCENT.get());
                entries.m_246326_(ItemInit.STEEP_DESCENT.get());
                entries.m_246326_(ItemInit.STRONG_CROSSWIND.get());
                entries.m_246326_(ItemInit.TRAFFIC_SIGNALS_AHEAD.get());
                entries.m_246326_(ItemInit.TRAMS_CROSSING.get());
                entries.m_246326_(ItemInit.TUNNEL_AHEAD.get());
                entries.m_246326_(ItemInit.TWO_WAY_TRAFFIC.get());
                entries.m_246326_(ItemInit.UNCONTROLLED_INTERSECTION_AHEAD.get());
                entries.m_246326_(ItemInit.UNEVEN_ROAD.get());
                entries.m_246326_(ItemInit.WILD_ANIMALS_CROSSING.get());

                // Each numbered value is its own ItemInit field, so 10 through 120 in steps of 10
                // are all listed explicitly. Adding a 130 variant, for example, needs a new field
                // in ItemInit and a new line placed after the MIN120 line to keep the ascending
                // order.
                entries.m_246326_(ItemInit.SPEEDLIMIT_MIN10.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_MIN20.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_MIN30.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_MIN40.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_MIN50.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_MIN60.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_MIN70.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_MIN80.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_MIN90.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_MIN100.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_MIN110.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_MIN120.get());
                entries.m_246326_(ItemInit.AHEAD_ONLY.get());
                entries.m_246326_(ItemInit.AHEAD_OR_TURN_LEFT_ONLY.get());
                entries.m_246326_(ItemInit.AHEAD_OR_TURN_RIGHT_ONLY.get());
                entries.m_246326_(ItemInit.PASS_BY_ON_LEFT.get());
                entries.m_246326_(ItemInit.PASS_BY_ON_RIGHT.get());
                entries.m_246326_(ItemInit.PASS_LEFT_OR_RIGHT.get());
                entries.m_246326_(ItemInit.TURN_LEFT.get());
                entries.m_246326_(ItemInit.TURN_LEFT_AHEAD.get());
                entries.m_246326_(ItemInit.TURN_LEFT_OR_RIGHT_AHEAD.get());
                entries.m_246326_(ItemInit.TURN_RIGHT.get());
                entries.m_246326_(ItemInit.TURN_RIGHT_AHEAD.get());
                entries.m_246326_(ItemInit.BICYCLE_LANE.get());
                entries.m_246326_(ItemInit.HORSES_ONLY.get());
                entries.m_246326_(ItemInit.PEDESTRIAN_PATH.get());
                entries.m_246326_(ItemInit.ROUNDABOUT.get());
                // The SPEEDLIMIT_ run is a separate set of fields from the SPEEDLIMIT_MIN run
                // above, though both cover the same values. Changing the range of one does not
                // touch the other.
                entries.m_246326_(ItemInit.SPEEDLIMIT_10.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_20.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_30.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_40.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_50.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_60.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_70.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_80.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_90.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_100.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_110.get());
                entries.m_246326_(ItemInit.SPEEDLIMIT_120.get());
                entries.m_246326_(ItemInit.NO_ENTRY.get());
                entries.m_246326_(ItemInit.NO_HEAVY_GOODS_VEHICLES.get());
                entries.m_246326_(ItemInit.NO_PEDESTRIANS.get());
                entries.m_246326_(ItemInit.NO_BICYCLES.get());
                entries.m_246326_(ItemInit.NO_OVERTAKING.get());
                entries.m_246326_(ItemInit.NO_U_TURN.get());
                entries.m_246326_(ItemInit.NO_BUSES.get());
                entries.m_246326_(ItemInit.ROAD_CLOSED.get());
                entries.m_246326_(ItemInit.NO_RIGHT_TURN.get());
                entries.m_246326_(ItemInit.NO_LEFT_TURN.get());
                entries.m_246326_(ItemInit.NO_HONKING.get());
                entries.m_246326_(ItemInit.NO_MOTOR_VEHICLES.get());
                entries.m_246326_(ItemInit.NO_OVER_HEAVY.get());
                entries.m_246326_(ItemInit.NO_MOTORCYCLES_OR_MOPEDS.get());
                entries.m_246326_(ItemInit.GIVE_WAY_TO_ONCOMING_TRAFFIC.get());
                entries.m_246326_(ItemInit.END_OF_ALL_RESTRICTIONS.get());
                entries.m_246326_(ItemInit.NO_PARKING.get());
                entries.m_246326_(ItemInit.NO_STOPPING.get());
                // RECOMMENDED_SPEED_ is a third independent run over the same 10 to 120 values. A
                // value added to all three runs needs three new fields and three new lines.
                entries.m_246326_(ItemInit.RECOMMENDED_SPEED_10.get());
                entries.m_246326_(ItemInit.RECOMMENDED_SPEED_20.get());
                entries.m_246326_(ItemInit.RECOMMENDED_SPEED_30.get());
                entries.m_246326_(ItemInit.RECOMMENDED_SPEED_40.get());
                entries.m_246326_(ItemInit.RECOMMENDED_SPEED_50.get());
                entries.m_246326_(ItemInit.RECOMMENDED_SPEED_60.get());
                entries.m_246326_(ItemInit.RECOMMENDED_SPEED_70.get());
                entries.m_246326_(ItemInit.RECOMMENDED_SPEED_80.get());
                entries.m_246326_(ItemInit.RECOMMENDED_SPEED_90.get());
                entries.m_246326_(ItemInit.RECOMMENDED_SPEED_100.get());
                entries.m_246326_(ItemInit.RECOMMENDED_SPEED_110.get());
                entries.m_246326_(ItemInit.RECOMMENDED_SPEED_120.get());
                entries.m_246326_(ItemInit.AUTO_REPAIR_SHOP.get());
                entries.m_246326_(ItemInit.BICYCLE_ROAD_CROSSING.get());
                entries.m_246326_(ItemInit.BICYCLE_LANE_AHEAD.get());
                entries.m_246326_(ItemInit.CAMPING_AND_CARAVAN_SITE.get());
                entries.m_246326_(ItemInit.CHAPEL.get());
                entries.m_246326_(ItemInit.DEAD_END.get());
                entries.m_246326_(ItemInit.ELECTRIC_VEHICLE_CHARGING_STATION.get());
                entries.m_246326_(ItemInit.EMERGENCY_TELEPHONE.get());
                entries.m_246326_(ItemInit.EXPRESSWAY.get());
                entries.m_246326_(ItemInit.HOSPITAL.get());
                entries.m_246326_(ItemInit.HYDROGEN_STATION.get());
                entries.m_246326_(ItemInit.MOTOR_CARAVAN_PARKING.get());
                entries.m_246326_(ItemInit.MOTORWAY.get());
                entries.m_246326_(ItemInit.ONE_WAY_STREET.get());
                entries.m_246326_(ItemInit.PARKING.get());
                entries.m_246326_(ItemInit.PEDESTRIAN_ROAD_CROSSING.get());
                // PEDESTRIAN_CROSSING appears earlier, among the warning signs, while these two
                // lines are distinct fields. Listing any single field twice in this lambda would
                // hand the same item to entries twice.
                entries.m_246326_(ItemInit.PEDESTRIAN_CROSSING_DOWN.get());
                entries.m_246326_(ItemInit.PEDESTRIAN_CROSSING_UP.get());
                entries.m_246326_(ItemInit.PETROL_STATION.get());
                entries.m_246326_(ItemInit.POLICE_STATION.get());
                entries.m_246326_(ItemInit.PRIORITY_OVER_ONCOMING_TRAFFIC.get());
                entries.m_246326_(ItemInit.RESTAURANT.get());
                entries.m_246326_(ItemInit.SNACK_BAR.get());
                entries.m_246326_(ItemInit.TELEPHONE.get());
                entries.m_246326_(ItemInit.TOILET.get());
                entries.m_246326_(ItemInit.TOURIST_INFORMATION.get());
                // TUNNEL is a different field from TUNNEL_AHEAD listed earlier. In the same way,
                // ROUNDABOUT is separate from ROUNDABOUT_AHEAD, so each needs its own line.
                entries.m_246326_(ItemInit.TUNNEL.get());

                entries.m_246326_(ItemInit.PRIORITY_ROAD.get());
                entries.m_246326_(ItemInit.STOP.get());
                entries.m_246326_(ItemInit.CURVE_MARKER_LEFT.get());
                entries.m_246326_(ItemInit.CURVE_MARKER_RIGHT.get());
                entries.m_246326_(ItemInit.ONE_WAY_LEFT.get());
                entries.m_246326_(ItemInit.ONE_WAY_RIGHT.get());
                // The SUPPLEMENTARY_ fields are listed together so they sit next to each other in
                // the sequence entries receives. A new supplementary item keeps that contiguity
                // only if its line goes inside this run.
                entries.m_246326_(ItemInit.SUPPLEMENTARY_DISTANCE.get());
                entries.m_246326_(ItemInit.SUPPLEMENTARY_END.get());
                entries.m_246326_(ItemInit.SUPPLEMENTARY_SMOKE.get());
                entries.m_246326_(ItemInit.SUPPLEMENTARY_LEFT.get());
                entries.m_246326_(ItemInit.SUPPLEMENTARY_RIGHT.get());
                entries.m_246326_(ItemInit.SUPPLEMENTARY_TURN_LEFT.get());
                entries.m_246326_(ItemInit.SUPPLEMENTARY_TURN_RIGHT.get());
                entries.m_246326_(ItemInit.PEDESTRIAN_ZONE.get());
                entries.m_246326_(ItemInit.RESIDENTIAL_ZONE.get());
                // The city signs are numbered 1 to 5 as separate fields rather than one item with
                // a parameter. A sixth sign needs a CITY_6_SIGN field in ItemInit and a line after
                // CITY_5_SIGN.
                entries.m_246326_(ItemInit.CITY_1_SIGN.get());
                entries.m_246326_(ItemInit.CITY_2_SIGN.get());
                entries.m_246326_(ItemInit.CITY_3_SIGN.get());
                entries.m_246326_(ItemInit.CITY_4_SIGN.get());
                entries.m_246326_(ItemInit.CITY_5_SIGN.get());
                entries.m_246326_(ItemInit.PRIORITY_ROAD_CROSSROADS.get());
                entries.m_246326_(ItemInit.PRIORITY_ROAD_SIDE.get());
                // The four curve variants are separate items, ordered NE, NW, SE, SW. A missing
                // registration for any one of them throws at its own .get(), and the remaining
                // lines after it never run.
                entries.m_246326_(ItemInit.PRIORITY_ROAD_CURVE_NE.get());
                entries.m_246326_(ItemInit.PRIORITY_ROAD_CURVE_NW.get());
                entries.m_246326_(ItemInit.PRIORITY_ROAD_CURVE_SE.get());
                entries.m_246326_(ItemInit.PRIORITY_ROAD_CURVE_SW.get());
                // These distance variants are distinct from the plain RAILWAY_CROSSING field
                // listed earlier. The three lines go up in steps of 80, from 80 through 160 to
                // 240.
                entries.m_246326_(ItemInit.RAILWAY_CROSSING_80M.get());
                entries.m_246326_(ItemInit.RAILWAY_CROSSING_160M.get());
                entries.m_246326_(ItemInit.RAILWAY_CROSSING_240M.get());
                entries.m_246326_(ItemInit.OBSTRUCTION_MARKER.get());
                entries.m_246326_(ItemInit.OBSTRUCTION_MARKER_LEFT.get());
                entries.m_246326_(ItemInit.OBSTRUCTION_MARKER_RIGHT.get());

                // These are the last lines of the lambda, so the guide posts are the final items
                // entries receives. Anything appended after the BLUE_REFLECTOR_GUIDE_POST line
                // lands behind them in the sequence.
                entries.m_246326_(ItemInit.WHITE_REFLECTOR_GUIDE_POST.get());
                entries.m_246326_(ItemInit.YELLOW_REFLECTOR_GUIDE_POST.get());
                entries.m_246326_(ItemInit.RED_REFLECTOR_GUIDE_POST.get());
                entries.m_246326_(ItemInit.DOTTED_REFLECTOR_GUIDE_POST.get());
                entries.m_246326_(ItemInit.BLUE_REFLECTOR_GUIDE_POST.get());
            })

            .m_257652_());
}
