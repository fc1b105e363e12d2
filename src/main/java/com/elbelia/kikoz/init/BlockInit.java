/*
 * Declares every block the mod adds as static fields of one holder class: road surfaces with
 * painted markings, sidewalk steps, sign rods, many road signs, city signs, priority-road pieces,
 * tall markers, reflector guide posts and one workbench. Each field pairs an id string with a
 * supplier that builds the block, and the shared BLOCKS register collects them all. The suppliers
 * do not run when the fields are initialised. Forge calls them during its registry event, and only
 * after that does each RegistryObject resolve to its built block. Entries differ only in id, block
 * class and MapColor constant, so the list reads as groups that share those choices.
 */
package com.elbelia.kikoz.init;

import com.elbelia.kikoz.objects.block.Road_Facing;
import com.elbelia.kikoz.objects.other.RoadBenchBench;
import com.elbelia.kikoz.objects.roadsign.CircleSign;
import com.elbelia.kikoz.objects.roadsign.CircleSignEnd;
import com.elbelia.kikoz.objects.roadsign.CitySign;
import com.elbelia.kikoz.objects.roadsign.CrossRoadsPriorityCurve;
import com.elbelia.kikoz.objects.roadsign.CrossRoadsPrioritySide;
import com.elbelia.kikoz.objects.roadsign.GiveWayToAllTraffic;
import com.elbelia.kikoz.objects.roadsign.PortableSignRod;
import com.elbelia.kikoz.objects.roadsign.ReflectorGuidePost;
import com.elbelia.kikoz.objects.roadsign.ShortSignNum;
import com.elbelia.kikoz.objects.roadsign.SignRod;
import com.elbelia.kikoz.objects.roadsign.SquareSign;
import com.elbelia.kikoz.objects.roadsign.SquareSignEnd;
import com.elbelia.kikoz.objects.roadsign.SupplementarySign;
import com.elbelia.kikoz.objects.roadsign.TallRoadSign;
import com.elbelia.kikoz.objects.roadsign.TriangleSign;
import com.elbelia.kikoz.objects.sidewalk.SideWalk;
import com.elbelia.kikoz.objects.sidewalk.SideWalkSignRod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no methods and only static fields, so all of its effect happens during static
 * initialisation, in the textual order of the fields below.
 */
public class BlockInit {
    /**
     * Every name passed to register below becomes an id in this namespace: "asphalt" becomes
     * elbelia:asphalt. Ids must use lowercase path characters, and Forge rejects the same name
     * registered twice on one DeferredRegister. Nothing here takes effect until BLOCKS is
     * registered on the mod event bus, and DeferredRegister refuses entries added after the
     * registry event has fired. New blocks therefore belong here as static fields.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "elbelia");
    /**
     * Static fields initialise top to bottom, so this field and every later one need BLOCKS to be
     * declared above them. If BLOCKS were moved below any register call, it would still be null at
     * that call and class initialisation would fail with a NullPointerException. Each returned
     * RegistryObject is empty until the registry event has run, and calling get() on it earlier
     * throws. The workbench is the only entry built as RoadBenchBench and the only one using
     * MapColor.f_283743_. Its property chain otherwise has the same shape as the others:
     * m_284310_(), the colour, m_60913_ with 2.0F and 2.3F, then m_60999_().
     */
    public static final RegistryObject<Block> ELBELIA_WORKBENCH = BLOCKS.register("elbelia_workbench",
            () -> new RoadBenchBench(Block.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * Plain Block with no subclass, so it carries only what the property chain sets. Every asphalt
     * entry from here through the manhole uses MapColor.f_283818_, 34 entries in all, with the
     * same 2.0F, 2.3F pair; only the class and the id change between them. The lambda must keep
     * returning a new object, because one Block instance cannot be registered under two ids, so
     * sharing an instance across entries would fail.
     */
    public static final RegistryObject<Block> ASPHALT = BLOCKS.register("asphalt",
            () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * The marked asphalt pieces switch to Road_Facing but keep the asphalt colour and property
     * chain, so whatever these markings do differently from plain ASPHALT comes from that class
     * and not from anything passed here. The shoulder set has four ids: full line, half line,
     * inner corner and outer corner. Changing an id string changes the stored identifier, so
     * blocks already placed in saved worlds under the old id no longer map to this block.
     */
    public static final RegistryObject<Block> ASPHALT_SHOULDER_LINE = BLOCKS.register("asphalt_shoulder_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * The half line is its own registered block and not a state of the full line, so it needs its
     * own id and its own field for other code to reference.
     */
    public static final RegistryObject<Block> ASPHALT_SHOULDER_HALF_LINE = BLOCKS.register("asphalt_shoulder_half_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * The inner and outer corners get identical constructor calls and the same class, so in this
     * file they are two registry entries that differ only by id.
     */
    public static final RegistryObject<Block> ASPHALT_SHOULDER_INNER_CORNER = BLOCKS.register("asphalt_shoulder_inner_corner",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_SHOULDER_OUTER_CORNER = BLOCKS.register("asphalt_shoulder_outer_corner",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * The centre-line group has six entries: single, double, broken, half, corner and double
     * corner. All of them are Road_Facing with the same arguments as the shoulder pieces. A
     * seventh variant means copying one entry and changing the field name and the id string, and
     * both must be unique within this register.
     */
    public static final RegistryObject<Block> ASPHALT_CENTER_LINE = BLOCKS.register("asphalt_center_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_DOUBLE_CENTER_LINE = BLOCKS.register("asphalt_double_center_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * The broken line is a separate block from the solid one. Nothing in the constructor call
     * distinguishes them, so only the id sets them apart.
     */
    public static final RegistryObject<Block> ASPHALT_BROKEN_CENTER_LINE = BLOCKS.register("asphalt_broken_center_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_HALF_CENTER_LINE = BLOCKS.register("asphalt_half_center_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_CENTER_CORNER_LINE = BLOCKS.register("asphalt_center_corner_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * Closes the centre-line group. The corner and double-corner pieces are separate ids, just as
     * the single and double straight lines are.
     */
    public static final RegistryObject<Block> ASPHALT_DOUBLE_CENTER_CORNER_LINE = BLOCKS.register("asphalt_double_center_corner_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * Twelve more Road_Facing markings run from here to the straight-left arrow, all with the same
     * properties as the groups above. Crosswalk side comes as a normal id and a flipped id, which
     * are two registered blocks and not one block with a mirrored state, so each needs its own
     * entry.
     */
    public static final RegistryObject<Block> ASPHALT_CROSSWALK = BLOCKS.register("asphalt_crosswalk",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_CROSSWALK_SIDE = BLOCKS.register("asphalt_crosswalk_side",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_CROSSWALK_SIDE_FLIPPED = BLOCKS.register("asphalt_crosswalk_side_flipped",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_DIAGONAL_LINE = BLOCKS.register("asphalt_diagonal_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * The broken line here is distinct from the broken centre line above. The ids differ, so the
     * register accepts both, even though their constructor calls match exactly.
     */
    public static final RegistryObject<Block> ASPHALT_BROKEN_LINE = BLOCKS.register("asphalt_broken_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_DOUBLE_HALF_CENTER_LINE = BLOCKS.register("asphalt_double_half_center_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_ZIG_ZAG_LINE = BLOCKS.register("asphalt_zig_zag_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * Five arrow ids follow: plain, right, straight-right, left and straight-left. Each direction
     * combination is a separate block, so adding a new arrow direction means adding a new entry
     * here.
     */
    public static final RegistryObject<Block> ASPHALT_ARROW = BLOCKS.register("asphalt_arrow",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_RIGHT_ARROW = BLOCKS.register("asphalt_right_arrow",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_STRAIGHT_RIGHT_ARROW = BLOCKS.register("asphalt_straight_right_arrow",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_LEFT_ARROW = BLOCKS.register("asphalt_left_arrow",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_STRAIGHT_LEFT_ARROW = BLOCKS.register("asphalt_straight_left_arrow",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * The yellow versions repeat the shoulder set with "yellow" inserted after "asphalt" in both
     * the field name and the id. They keep the same MapColor.f_283818_ as the versions above, so
     * this setting does not tell the two paint colours apart.
     */
    public static final RegistryObject<Block> ASPHALT_YELLOW_SHOULDER_LINE = BLOCKS.register("asphalt_yellow_shoulder_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_YELLOW_SHOULDER_HALF_LINE = BLOCKS.register("asphalt_yellow_shoulder_half_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_YELLOW_SHOULDER_INNER_CORNER = BLOCKS.register("asphalt_yellow_shoulder_inner_corner",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_YELLOW_SHOULDER_OUTER_CORNER = BLOCKS.register("asphalt_yellow_shoulder_outer_corner",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * The yellow centre-line set mirrors the six centre-line ids one for one. Counting groups,
     * that gives 32 Road_Facing entries: 4 shoulder + 6 centre + 12 other markings, plus 4 + 6
     * yellow ones.
     */
    public static final RegistryObject<Block> ASPHALT_YELLOW_CENTER_LINE = BLOCKS.register("asphalt_yellow_center_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_YELLOW_DOUBLE_CENTER_LINE = BLOCKS.register("asphalt_yellow_double_center_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_YELLOW_BROKEN_CENTER_LINE = BLOCKS.register("asphalt_yellow_broken_center_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_YELLOW_HALF_CENTER_LINE = BLOCKS.register("asphalt_yellow_half_center_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ASPHALT_YELLOW_CENTER_CORNER_LINE = BLOCKS.register("asphalt_yellow_center_corner_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * Last yellow marking. The yellow set has 10 entries, 4 shoulder and 6 centre, with no yellow
     * crosswalk or arrow ids.
     */
    public static final RegistryObject<Block> ASPHALT_YELLOW_DOUBLE_CENTER_CORNER_LINE = BLOCKS.register("asphalt_yellow_double_center_corner_line",
            () -> new Road_Facing(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * The manhole goes back to plain Block like ASPHALT, so it takes no Road_Facing behaviour. It
     * is the last entry that uses MapColor.f_283818_.
     */
    public static final RegistryObject<Block> ASPHALT_MANHOLE = BLOCKS.register("asphalt_manhole",
            () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * The sidewalk pair uses MapColor.f_283947_, which is separate from both the asphalt and the
     * sign colour, with the same 2.0F, 2.3F pair and the closing m_60999_(). The plain step is
     * SideWalk, and the step with a sign is a separate SideWalkSignRod block with its own id.
     */
    public static final RegistryObject<Block> SIDEWALK_STEP = BLOCKS.register("sidewalk_step",
            () -> new SideWalk(Block.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SIDEWALK_STEP_WITH_ROADSIGN = BLOCKS.register("sidewalk_step_with_roadsign",
            () -> new SideWalkSignRod(Block.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * The sign rods begin the MapColor.f_283906_ run that every later entry in the file shares.
     * These two entries, and only these two, end the chain after m_60913_ without the m_60999_()
     * call that every other entry appends, so they do not get whatever that call sets. Copying one
     * of them as a template for a new block carries that difference along.
     */
    public static final RegistryObject<Block> ROADSIGN_ROD = BLOCKS.register("roadsign_rod",
            () -> new SignRod(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F)));
    /**
     * PortableSignRod is its own class and id, built from the same property chain as ROADSIGN_ROD.
     * The two differ only in class and id.
     */
    public static final RegistryObject<Block> PORTABLE_ROADSIGN_ROD = BLOCKS.register("portable_roadsign_rod",
            () -> new PortableSignRod(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F)));

    /**
     * The triangle group has 44 entries from here to WILD_ANIMALS_CROSSING, listed in alphabetical
     * order of id, and 43 of them use TriangleSign. All of them share MapColor.f_283906_ and the
     * full chain including m_60999_(). Each field name is its id in upper case, for example
     * "curve_to_left" held in CURVE_TO_LEFT, so a block can be found from its id by reading this
     * list.
     */
    public static final RegistryObject<Block> AIRCRAFT = BLOCKS.register("aircraft",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> AMPHIBIAN_CROSSING = BLOCKS.register("amphibian_crossing",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> BICYCLE_CROSSING = BLOCKS.register("bicycle_crossing",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> CATTLE = BLOCKS.register("cattle",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> CONGESTION_HAZARD = BLOCKS.register("congestion_hazard",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * Left-then-right and right-then-left are separate registered blocks, as are the two
     * single-curve ids below. Their constructor calls are identical, so only the id separates each
     * pair.
     */
    public static final RegistryObject<Block> CURVE_LEFT_THEN_RIGHT = BLOCKS.register("curve_left_then_right",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> CURVE_RIGHT_THEN_LEFT = BLOCKS.register("curve_right_then_left",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> CURVE_TO_LEFT = BLOCKS.register("curve_to_left",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> CURVE_TO_RIGHT = BLOCKS.register("curve_to_right",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> FALLING_ROCKS = BLOCKS.register("falling_rocks",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> GENERAL_DANGER = BLOCKS.register("general_danger",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * This is the one entry in the triangle group built as GiveWayToAllTraffic and not
     * TriangleSign. Its properties match its neighbours, so everything that sets it apart from the
     * surrounding signs comes from the class chosen.
     */
    public static final RegistryObject<Block> GIVE_WAY_TO_ALL_TRAFFIC = BLOCKS.register("give_way_to_all_traffic",
            () -> new GiveWayToAllTraffic(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ICE_OR_SNOWY_ROAD = BLOCKS.register("ice_or_snowy_road",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> INSUFFICIENT_CLEARANCE = BLOCKS.register("insufficient_clearance",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> LOOSE_GRAVEL = BLOCKS.register("loose_gravel",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> MOVEABLE_BRIDGE = BLOCKS.register("moveable_bridge",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> PEDESTRIAN_CROSSING = BLOCKS.register("pedestrian_crossing",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> PEDESTRIANS = BLOCKS.register("pedestrians",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * The "railway_crossing" and "railway_crossing_with_barriers" ids here are TriangleSign
     * entries, distinct from the TallRoadSign ids railway_crossing_80m, _160m and _240m near the
     * end. Ids are compared whole, so all five coexist.
     */
    public static final RegistryObject<Block> RAILWAY_CROSSING = BLOCKS.register("railway_crossing",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RAILWAY_CROSSING_WITH_BARRIERS = BLOCKS.register("railway_crossing_with_barriers",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RIDERS = BLOCKS.register("riders",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * "road_narrows" is a prefix of the next two ids, but the register compares ids in full, so
     * the three do not clash.
     */
    public static final RegistryObject<Block> ROAD_NARROWS = BLOCKS.register("road_narrows",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ROAD_NARROWS_LEFT = BLOCKS.register("road_narrows_left",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ROAD_NARROWS_RIGHT = BLOCKS.register("road_narrows_right",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ROADWORKS = BLOCKS.register("roadworks",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * ROUNDABOUT_AHEAD is a TriangleSign, while ROUNDABOUT further down is a CircleSign. The
     * "_ahead" suffix keeps the two ids apart, and each keeps its own class.
     */
    public static final RegistryObject<Block> ROUNDABOUT_AHEAD = BLOCKS.register("roundabout_ahead",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SCHOOLS_AND_PLAYGROUNDS_AREA = BLOCKS.register("schools_and_playgrounds_area",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SHORE = BLOCKS.register("shore",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SIDE_ROAD_ON_THE_LEFT = BLOCKS.register("side_road_on_the_left",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SIDE_ROAD_ON_THE_RIGHT = BLOCKS.register("side_road_on_the_right",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SIDE_ROAD_TO_RIGHT_AND_LEFT = BLOCKS.register("side_road_to_right_and_left",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SLIPPERY_ROAD_SURFACE_AHEAD = BLOCKS.register("slippery_road_surface_ahead",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SOFT_VERGE = BLOCKS.register("soft_verge",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEED_BUMP = BLOCKS.register("speed_bump",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * Steep ascent and steep descent are two separate ids with identical construction, so whatever
     * makes them look different does not come from this file.
     */
    public static final RegistryObject<Block> STEEP_ASCENT = BLOCKS.register("steep_ascent",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> STEEP_DESCENT = BLOCKS.register("steep_descent",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> STRONG_CROSSWIND = BLOCKS.register("strong_crosswind",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> TRAFFIC_SIGNALS_AHEAD = BLOCKS.register("traffic_signals_ahead",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> TRAMS_CROSSING = BLOCKS.register("trams_crossing",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> TUNNEL_AHEAD = BLOCKS.register("tunnel_ahead",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> TWO_WAY_TRAFFIC = BLOCKS.register("two_way_traffic",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> UNCONTROLLED_INTERSECTION_AHEAD = BLOCKS.register("uncontrolled_intersection_ahead",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> UNEVEN_ROAD = BLOCKS.register("uneven_road",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * Last triangle entry. Alphabetical order is kept through the whole group, so "wild" sorts
     * last.
     */
    public static final RegistryObject<Block> WILD_ANIMALS_CROSSING = BLOCKS.register("wild_animals_crossing",
            () -> new TriangleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * Minimum speed signs: twelve CircleSignEnd entries with ids speedlimit_min10 to
     * speedlimit_min120 in steps of 10, so the twelfth is 10 + 11 × 10 = 120. They use the same
     * class as the plain speed-limit group further down. A minimum and a maximum sign with the
     * same number therefore differ only by id, for example speedlimit_min50 against speedlimit_50.
     */
    public static final RegistryObject<Block> SPEEDLIMIT_MIN10 = BLOCKS.register("speedlimit_min10",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_MIN20 = BLOCKS.register("speedlimit_min20",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_MIN30 = BLOCKS.register("speedlimit_min30",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_MIN40 = BLOCKS.register("speedlimit_min40",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_MIN50 = BLOCKS.register("speedlimit_min50",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_MIN60 = BLOCKS.register("speedlimit_min60",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_MIN70 = BLOCKS.register("speedlimit_min70",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_MIN80 = BLOCKS.register("speedlimit_min80",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_MIN90 = BLOCKS.register("speedlimit_min90",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_MIN100 = BLOCKS.register("speedlimit_min100",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_MIN110 = BLOCKS.register("speedlimit_min110",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_MIN120 = BLOCKS.register("speedlimit_min120",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * Mandatory-direction signs: eleven CircleSign entries up to TURN_RIGHT_AHEAD. Where an entry
     * sits in this list is only visual grouping in the source; the class called in its supplier
     * decides what it gets, so moving an entry between groups changes nothing unless its
     * constructor changes too.
     */
    public static final RegistryObject<Block> AHEAD_ONLY = BLOCKS.register("ahead_only",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> AHEAD_OR_TURN_LEFT_ONLY = BLOCKS.register("ahead_or_turn_left_only",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * The "ahead or turn" signs come as a left id and a right id, two blocks with identical
     * construction.
     */
    public static final RegistryObject<Block> AHEAD_OR_TURN_RIGHT_ONLY = BLOCKS.register("ahead_or_turn_right_only",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> PASS_BY_ON_LEFT = BLOCKS.register("pass_by_on_left",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> PASS_BY_ON_RIGHT = BLOCKS.register("pass_by_on_right",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> PASS_LEFT_OR_RIGHT = BLOCKS.register("pass_left_or_right",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * TURN_LEFT and TURN_LEFT_AHEAD are separate ids built the same way; the "_ahead" suffix is
     * the only difference, and the right-hand pair follows the same pattern.
     */
    public static final RegistryObject<Block> TURN_LEFT = BLOCKS.register("turn_left",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> TURN_LEFT_AHEAD = BLOCKS.register("turn_left_ahead",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> TURN_LEFT_OR_RIGHT_AHEAD = BLOCKS.register("turn_left_or_right_ahead",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> TURN_RIGHT = BLOCKS.register("turn_right",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> TURN_RIGHT_AHEAD = BLOCKS.register("turn_right_ahead",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * Four more CircleSign entries, from bicycle_lane to roundabout. They are built exactly like
     * the direction signs above, and only a blank line separates them in the source.
     */
    public static final RegistryObject<Block> BICYCLE_LANE = BLOCKS.register("bicycle_lane",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> HORSES_ONLY = BLOCKS.register("horses_only",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> PEDESTRIAN_PATH = BLOCKS.register("pedestrian_path",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ROUNDABOUT = BLOCKS.register("roundabout",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * Maximum speed signs: twelve CircleSignEnd ids from speedlimit_10 to speedlimit_120, matching
     * the minimum set one for one. The number is only text in the id. The constructor receives
     * just the property chain, so the block object gets no speed value from this file.
     */
    public static final RegistryObject<Block> SPEEDLIMIT_10 = BLOCKS.register("speedlimit_10",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_20 = BLOCKS.register("speedlimit_20",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_30 = BLOCKS.register("speedlimit_30",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_40 = BLOCKS.register("speedlimit_40",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_50 = BLOCKS.register("speedlimit_50",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_60 = BLOCKS.register("speedlimit_60",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_70 = BLOCKS.register("speedlimit_70",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_80 = BLOCKS.register("speedlimit_80",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_90 = BLOCKS.register("speedlimit_90",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_100 = BLOCKS.register("speedlimit_100",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_110 = BLOCKS.register("speedlimit_110",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SPEEDLIMIT_120 = BLOCKS.register("speedlimit_120",
            () -> new CircleSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * Prohibition and restriction signs: eighteen CircleSign entries ending with NO_STOPPING, all
     * built identically.
     */
    public static final RegistryObject<Block> NO_ENTRY = BLOCKS.register("no_entry",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> NO_HEAVY_GOODS_VEHICLES = BLOCKS.register("no_heavy_goods_vehicles",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> NO_PEDESTRIANS = BLOCKS.register("no_pedestrians",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> NO_BICYCLES = BLOCKS.register("no_bicycles",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> NO_OVERTAKING = BLOCKS.register("no_overtaking",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> NO_U_TURN = BLOCKS.register("no_u_turn",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> NO_BUSES = BLOCKS.register("no_buses",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ROAD_CLOSED = BLOCKS.register("road_closed",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * NO_RIGHT_TURN and NO_LEFT_TURN follow the same construction as NO_U_TURN. Their place in the
     * list has no bearing on their class.
     */
    public static final RegistryObject<Block> NO_RIGHT_TURN = BLOCKS.register("no_right_turn",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> NO_LEFT_TURN = BLOCKS.register("no_left_turn",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> NO_HONKING = BLOCKS.register("no_honking",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> NO_MOTOR_VEHICLES = BLOCKS.register("no_motor_vehicles",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> NO_OVER_HEAVY = BLOCKS.register("no_over_heavy",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> NO_MOTORCYCLES_OR_MOPEDS = BLOCKS.register("no_motorcycles_or_mopeds",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * GIVE_WAY_TO_ONCOMING_TRAFFIC is a plain CircleSign, while GIVE_WAY_TO_ALL_TRAFFIC has a
     * class of its own. Sharing the "give_way" stem does not give them the same class.
     */
    public static final RegistryObject<Block> GIVE_WAY_TO_ONCOMING_TRAFFIC = BLOCKS.register("give_way_to_oncoming_traffic",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * Although its name contains "end", this entry is a CircleSign and not a CircleSignEnd. The
     * class comes from the constructor call alone, not from the id.
     */
    public static final RegistryObject<Block> END_OF_ALL_RESTRICTIONS = BLOCKS.register("end_of_all_restrictions",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> NO_PARKING = BLOCKS.register("no_parking",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> NO_STOPPING = BLOCKS.register("no_stopping",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * Recommended speeds: twelve SquareSignEnd entries from 10 to 120, the same number series as
     * both speed-limit groups but with a square class. Together the three series give 12 × 3 = 36
     * ids built from one list of numbers.
     */
    public static final RegistryObject<Block> RECOMMENDED_SPEED_10 = BLOCKS.register("recommended_speed_10",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RECOMMENDED_SPEED_20 = BLOCKS.register("recommended_speed_20",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RECOMMENDED_SPEED_30 = BLOCKS.register("recommended_speed_30",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RECOMMENDED_SPEED_40 = BLOCKS.register("recommended_speed_40",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RECOMMENDED_SPEED_50 = BLOCKS.register("recommended_speed_50",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RECOMMENDED_SPEED_60 = BLOCKS.register("recommended_speed_60",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RECOMMENDED_SPEED_70 = BLOCKS.register("recommended_speed_70",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RECOMMENDED_SPEED_80 = BLOCKS.register("recommended_speed_80",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RECOMMENDED_SPEED_90 = BLOCKS.register("recommended_speed_90",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RECOMMENDED_SPEED_100 = BLOCKS.register("recommended_speed_100",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RECOMMENDED_SPEED_110 = BLOCKS.register("recommended_speed_110",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * Last recommended speed. As with the circle limits, the 120 exists only in the id and field
     * name.
     */
    public static final RegistryObject<Block> RECOMMENDED_SPEED_120 = BLOCKS.register("recommended_speed_120",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * Square signs: 27 entries through TUNNEL. Of these, 24 use SquareSign and three use
     * SquareSignEnd: BICYCLE_LANE_AHEAD, EXPRESSWAY and MOTORWAY. The class in each supplier is
     * the only marker of which ones get SquareSignEnd, because the list mixes them without a
     * break.
     */
    public static final RegistryObject<Block> AUTO_REPAIR_SHOP = BLOCKS.register("auto_repair_shop",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> BICYCLE_ROAD_CROSSING = BLOCKS.register("bicycle_road_crossing",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * Same properties as its SquareSign neighbours. Choosing SquareSignEnd is the whole difference
     * between this entry and BICYCLE_ROAD_CROSSING just above.
     */
    public static final RegistryObject<Block> BICYCLE_LANE_AHEAD = BLOCKS.register("bicycle_lane_ahead",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> CAMPING_AND_CARAVAN_SITE = BLOCKS.register("camping_and_caravan_site",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> CHAPEL = BLOCKS.register("chapel",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> DEAD_END = BLOCKS.register("dead_end",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ELECTRIC_VEHICLE_CHARGING_STATION = BLOCKS.register("electric_vehicle_charging_station",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> EMERGENCY_TELEPHONE = BLOCKS.register("emergency_telephone",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * EXPRESSWAY is SquareSignEnd, and MOTORWAY below is too. Anyone scanning this group should
     * check each constructor and not assume the group is uniform.
     */
    public static final RegistryObject<Block> EXPRESSWAY = BLOCKS.register("expressway",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> HOSPITAL = BLOCKS.register("hospital",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> HYDROGEN_STATION = BLOCKS.register("hydrogen_station",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> MOTOR_CARAVAN_PARKING = BLOCKS.register("motor_caravan_parking",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> MOTORWAY = BLOCKS.register("motorway",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ONE_WAY_STREET = BLOCKS.register("one_way_street",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> PARKING = BLOCKS.register("parking",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * The pedestrian road crossing and the crossing_down and crossing_up ids are three SquareSign
     * blocks. They are separate from the TriangleSign PEDESTRIAN_CROSSING and the CircleSign
     * PEDESTRIAN_PATH. Several sign families reuse the "pedestrian" stem; only the full id has to
     * be unique.
     */
    public static final RegistryObject<Block> PEDESTRIAN_ROAD_CROSSING = BLOCKS.register("pedestrian_road_crossing",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> PEDESTRIAN_CROSSING_DOWN = BLOCKS.register("pedestrian_crossing_down",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> PEDESTRIAN_CROSSING_UP = BLOCKS.register("pedestrian_crossing_up",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> PETROL_STATION = BLOCKS.register("petrol_station",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> POLICE_STATION = BLOCKS.register("police_station",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * PRIORITY_OVER_ONCOMING_TRAFFIC is a SquareSign, while PRIORITY_ROAD just below is a
     * SquareSignEnd. The shared "priority" stem does not imply a shared class.
     */
    public static final RegistryObject<Block> PRIORITY_OVER_ONCOMING_TRAFFIC = BLOCKS.register("priority_over_oncoming_traffic",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RESTAURANT = BLOCKS.register("restaurant",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SNACK_BAR = BLOCKS.register("snack_bar",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> TELEPHONE = BLOCKS.register("telephone",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> TOILET = BLOCKS.register("toilet",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> TOURIST_INFORMATION = BLOCKS.register("tourist_information",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * TUNNEL is a SquareSign and TUNNEL_AHEAD is a TriangleSign. The ids differ only by the
     * suffix, which is enough for the register.
     */
    public static final RegistryObject<Block> TUNNEL = BLOCKS.register("tunnel",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * PRIORITY_ROAD sits apart from the square group and uses SquareSignEnd, the same class as
     * PRIORITY_ROAD_CROSSROADS further down. The other priority-road pieces there have classes of
     * their own.
     */
    public static final RegistryObject<Block> PRIORITY_ROAD = BLOCKS.register("priority_road",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * STOP is built as a CircleSign with nothing else passed, so it gets exactly CircleSign's
     * behaviour. Giving it behaviour of its own would mean changing the class in this supplier.
     */
    public static final RegistryObject<Block> STOP = BLOCKS.register("stop",
            () -> new CircleSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * The curve markers are SquareSign entries. ONE_WAY_LEFT and ONE_WAY_RIGHT right after them
     * use SupplementarySign, while ONE_WAY_STREET above is a SquareSign, so the three one-way ids
     * are spread over two classes.
     */
    public static final RegistryObject<Block> CURVE_MARKER_LEFT = BLOCKS.register("curve_marker_left",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> CURVE_MARKER_RIGHT = BLOCKS.register("curve_marker_right",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ONE_WAY_LEFT = BLOCKS.register("one_way_left",
            () -> new SupplementarySign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> ONE_WAY_RIGHT = BLOCKS.register("one_way_right",
            () -> new SupplementarySign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * SUPPLEMENTARY_DISTANCE is the only ShortSignNum in the file and sits among SupplementarySign
     * entries. The "supplementary_" prefix does not decide the class.
     */
    public static final RegistryObject<Block> SUPPLEMENTARY_DISTANCE = BLOCKS.register("supplementary_distance",
            () -> new ShortSignNum(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SUPPLEMENTARY_END = BLOCKS.register("supplementary_end",
            () -> new SupplementarySign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SUPPLEMENTARY_SMOKE = BLOCKS.register("supplementary_smoke",
            () -> new SupplementarySign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * Four more SupplementarySign entries for sides and turns. Counting one_way_left,
     * one_way_right, end, smoke, left, right, turn_left and turn_right gives eight
     * SupplementarySign entries in all.
     */
    public static final RegistryObject<Block> SUPPLEMENTARY_LEFT = BLOCKS.register("supplementary_left",
            () -> new SupplementarySign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SUPPLEMENTARY_RIGHT = BLOCKS.register("supplementary_right",
            () -> new SupplementarySign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SUPPLEMENTARY_TURN_LEFT = BLOCKS.register("supplementary_turn_left",
            () -> new SupplementarySign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> SUPPLEMENTARY_TURN_RIGHT = BLOCKS.register("supplementary_turn_right",
            () -> new SupplementarySign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * The two zone signs go back to SquareSign with the shared property chain.
     */
    public static final RegistryObject<Block> PEDESTRIAN_ZONE = BLOCKS.register("pedestrian_zone",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RESIDENTIAL_ZONE = BLOCKS.register("residential_zone",
            () -> new SquareSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));



    /**
     * Five CitySign entries numbered 1 to 5. The number appears only in the id and field name, and
     * every constructor call is identical, so the five blocks differ only by id. A sixth would be
     * a new field CITY_6_SIGN with id "city_6_sign".
     */
    public static final RegistryObject<Block> CITY_1_SIGN = BLOCKS.register("city_1_sign",
            () -> new CitySign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> CITY_2_SIGN = BLOCKS.register("city_2_sign",
            () -> new CitySign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> CITY_3_SIGN = BLOCKS.register("city_3_sign",
            () -> new CitySign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> CITY_4_SIGN = BLOCKS.register("city_4_sign",
            () -> new CitySign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> CITY_5_SIGN = BLOCKS.register("city_5_sign",
            () -> new CitySign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * Priority-road junction pieces: the crossroads piece is SquareSignEnd like PRIORITY_ROAD, the
     * side piece is CrossRoadsPrioritySide, and four curves use CrossRoadsPriorityCurve. The curve
     * ids end in ne, nw, se and sw. All four pass the same arguments to the same class, so that
     * suffix is the only thing in this file that tells them apart.
     */
    public static final RegistryObject<Block> PRIORITY_ROAD_CROSSROADS = BLOCKS.register("priority_road_crossroads",
            () -> new SquareSignEnd(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> PRIORITY_ROAD_SIDE = BLOCKS.register("priority_road_side",
            () -> new CrossRoadsPrioritySide(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> PRIORITY_ROAD_CURVE_NE = BLOCKS.register("priority_road_curve_ne",
            () -> new CrossRoadsPriorityCurve(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> PRIORITY_ROAD_CURVE_NW = BLOCKS.register("priority_road_curve_nw",
            () -> new CrossRoadsPriorityCurve(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> PRIORITY_ROAD_CURVE_SE = BLOCKS.register("priority_road_curve_se",
            () -> new CrossRoadsPriorityCurve(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> PRIORITY_ROAD_CURVE_SW = BLOCKS.register("priority_road_curve_sw",
            () -> new CrossRoadsPriorityCurve(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * Six TallRoadSign entries: three railway-crossing distances, 80m, 160m and 240m (80 × 1, 80 ×
     * 2, 80 × 3), and three obstruction markers. As with the speed signs, the distance is only
     * text in the id, and the constructor receives no number.
     */
    public static final RegistryObject<Block> RAILWAY_CROSSING_80M = BLOCKS.register("railway_crossing_80m",
            () -> new TallRoadSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RAILWAY_CROSSING_160M = BLOCKS.register("railway_crossing_160m",
            () -> new TallRoadSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RAILWAY_CROSSING_240M= BLOCKS.register("railway_crossing_240m",
            () -> new TallRoadSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * The obstruction marker comes as a plain, a left and a right id, all with the same class and
     * arguments as the railway-crossing tall signs.
     */
    public static final RegistryObject<Block> OBSTRUCTION_MARKER = BLOCKS.register("obstruction_marker",
            () -> new TallRoadSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> OBSTRUCTION_MARKER_LEFT = BLOCKS.register("obstruction_marker_left",
            () -> new TallRoadSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> OBSTRUCTION_MARKER_RIGHT = BLOCKS.register("obstruction_marker_right",
            () -> new TallRoadSign(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));

    /**
     * Five ReflectorGuidePost entries whose ids differ by a colour or pattern word. They all share
     * MapColor.f_283906_ and one class, so the colour word in the id has no effect on the MapColor
     * set here.
     */
    public static final RegistryObject<Block> WHITE_REFLECTOR_GUIDE_POST = BLOCKS.register("white_reflector_guide_post",
            () -> new ReflectorGuidePost(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> YELLOW_REFLECTOR_GUIDE_POST = BLOCKS.register("yellow_reflector_guide_post",
            () -> new ReflectorGuidePost(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> RED_REFLECTOR_GUIDE_POST = BLOCKS.register("red_reflector_guide_post",
            () -> new ReflectorGuidePost(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    public static final RegistryObject<Block> DOTTED_REFLECTOR_GUIDE_POST = BLOCKS.register("dotted_reflector_guide_post",
            () -> new ReflectorGuidePost(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));
    /**
     * Last entry. Reading BLOCKS from another class initialises this whole class first, so every
     * register call down to this one has already run before BLOCKS can be handed to the event bus.
     * That ordering holds only for fields declared in this class.
     */
    public static final RegistryObject<Block> BLUE_REFLECTOR_GUIDE_POST = BLOCKS.register("blue_reflector_guide_post",
            () -> new ReflectorGuidePost(Block.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0F, 2.3F).m_60999_()));



}
