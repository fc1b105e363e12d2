/*
 * Declares the mod's items and queues them for registration with Forge under the "elbelia"
 * namespace. Each public static field pairs a registry path with a supplier that builds the item.
 * Loading the class runs the register calls in declaration order. The suppliers run later, once
 * each, when Forge fires the item registry event for ITEMS. Most entries wrap a block from
 * BlockInit in a plain BlockItem, a set of sign entries wrap their block in ToggleSignItem, and
 * three plate entries build RoadSignPlateItem with no block. Other code reaches the finished items
 * through the returned RegistryObject handles.
 */
package com.elbelia.kikoz.init;

import com.elbelia.kikoz.objects.item.RoadSignPlateItem;
import com.elbelia.kikoz.objects.item.ToggleSignItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no methods and is never instantiated; all of its work happens in static
 * initialisers on first access. ITEMS must be passed to the mod event bus through
 * DeferredRegister.register before the item registry event fires. Without that call none of these
 * items exist in game, and register calls made after the event has fired are rejected with an
 * exception.
 */
public class ItemInit {
    /**
     * This must remain the first static field. Static initialisers run in textual order, so a
     * register call placed above this line would see ITEMS as null and fail class initialisation.
     * The namespace "elbelia" prefixes every path below, giving ids such as "elbelia:asphalt".
     * Worlds store item stacks by that id, so changing the namespace or any path strands stacks
     * saved under the old id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "elbelia");

    /**
     * The block is looked up inside the supplier rather than when the field is set. Forge runs
     * these suppliers only when it fires the item registry event, which comes after blocks are
     * registered, so BlockInit.ELBELIA_WORKBENCH has a value by then. Calling
     * BlockInit.ELBELIA_WORKBENCH.get() outside the lambda would run while the class loads and
     * throw, because a RegistryObject has no value before its registry event. Every BlockItem and
     * ToggleSignItem entry below relies on the same rule.
     */
    public static final RegistryObject<Item> ELBELIA_WORKBENCH = ITEMS.register("elbelia_workbench", () -> new BlockItem(BlockInit.ELBELIA_WORKBENCH.get(), new Item.Properties()));

    /**
     * The plate entries pass no block, so their suppliers read nothing from BlockInit. This one
     * becomes "elbelia:blue_roadsign_plate", and its item model is looked up at
     * models/item/blue_roadsign_plate.json in the elbelia assets.
     */
    public static final RegistryObject<Item> BLUE_ROADSIGN_PLATE = ITEMS.register("blue_roadsign_plate", () -> new RoadSignPlateItem(new Item.Properties()));
    /**
     * Each supplier creates its own RoadSignPlateItem. The three plates share one class but are
     * separate registry objects, so an instanceof check matches all three; code that must tell
     * them apart has to compare the items themselves or their ids.
     */
    public static final RegistryObject<Item> RED_ROADSIGN_PLATE = ITEMS.register("red_roadsign_plate", () -> new RoadSignPlateItem(new Item.Properties()));
    /**
     * Each entry builds a new Item.Properties because Properties is a mutable builder. If one
     * instance were shared, a setting added for one item, such as a stack size, would carry into
     * every item built from it afterwards. With nothing set, the item keeps the defaults,
     * including a maximum stack of 64.
     */
    public static final RegistryObject<Item> WHITE_ROADSIGN_PLATE = ITEMS.register("white_roadsign_plate", () -> new RoadSignPlateItem(new Item.Properties()));

    /**
     * Placing a BlockItem stack places the block it was given. Its translation key is the block's,
     * so names for these entries come from "block.elbelia.<path>" lang keys, not
     * "item.elbelia.<path>". The item model is looked up by the item path, as
     * models/item/<path>.json under the elbelia namespace. Each path here matches its block's
     * constant, so renaming one side needs the matching resource files renamed too.
     */
    public static final RegistryObject<Item> ASPHALT = ITEMS.register("asphalt", () -> new BlockItem(BlockInit.ASPHALT.get(), new Item.Properties()));
    /**
     * The Java field name and the registry path are independent. Renaming the constant
     * ASPHALT_SHOULDER_LINE only affects source that refers to it. Editing the string
     * "asphalt_shoulder_line" changes the saved id and the names of the resource files it needs.
     */
    public static final RegistryObject<Item> ASPHALT_SHOULDER_LINE = ITEMS.register("asphalt_shoulder_line", () -> new BlockItem(BlockInit.ASPHALT_SHOULDER_LINE.get(), new Item.Properties()));
    /**
     * A path may hold only lowercase letters, digits and the characters "_", "-", "." and "/". An
     * uppercase letter or a space here makes the register call throw while the class loads, which
     * fails the static initialiser and stops every entry in this class from registering.
     */
    public static final RegistryObject<Item> ASPHALT_SHOULDER_HALF_LINE = ITEMS.register("asphalt_shoulder_half_line", () -> new BlockItem(BlockInit.ASPHALT_SHOULDER_HALF_LINE.get(), new Item.Properties()));
    /**
     * DeferredRegister refuses a second entry with the same path by throwing during class loading.
     * Copying this line to start a new entry therefore fails until both the path and the field
     * name are changed.
     */
    public static final RegistryObject<Item> ASPHALT_SHOULDER_INNER_CORNER = ITEMS.register("asphalt_shoulder_inner_corner", () -> new BlockItem(BlockInit.ASPHALT_SHOULDER_INNER_CORNER.get(), new Item.Properties()));
    /**
     * Example of the model lookup for a corner piece: the id
     * "elbelia:asphalt_shoulder_outer_corner" needs
     * assets/elbelia/models/item/asphalt_shoulder_outer_corner.json. The inner corner entry above
     * needs its own file, since the two are separate items.
     */
    public static final RegistryObject<Item> ASPHALT_SHOULDER_OUTER_CORNER = ITEMS.register("asphalt_shoulder_outer_corner", () -> new BlockItem(BlockInit.ASPHALT_SHOULDER_OUTER_CORNER.get(), new Item.Properties()));
    /**
     * The supplier runs once, during the item registry event. After that, RegistryObject.get()
     * returns that single instance on every call, so code that compares items can use == against
     * ItemInit.ASPHALT_CENTER_LINE.get().
     */
    public static final RegistryObject<Item> ASPHALT_CENTER_LINE = ITEMS.register("asphalt_center_line", () -> new BlockItem(BlockInit.ASPHALT_CENTER_LINE.get(), new Item.Properties()));
    /**
     * Saved item stacks hold this id. If the entry is removed, stacks stored under
     * "elbelia:asphalt_double_center_line" no longer resolve to an item when a world loads, even
     * while the block stays registered in BlockInit.
     */
    public static final RegistryObject<Item> ASPHALT_DOUBLE_CENTER_LINE = ITEMS.register("asphalt_double_center_line", () -> new BlockItem(BlockInit.ASPHALT_DOUBLE_CENTER_LINE.get(), new Item.Properties()));
    /**
     * DeferredRegister keeps its entries in the order the register calls ran. Moving a line only
     * changes when its supplier runs inside the event, not the id it receives.
     */
    public static final RegistryObject<Item> ASPHALT_BROKEN_CENTER_LINE = ITEMS.register("asphalt_broken_center_line", () -> new BlockItem(BlockInit.ASPHALT_BROKEN_CENTER_LINE.get(), new Item.Properties()));
    /**
     * When a BlockItem is used on a block face, it asks its block for the placement state. Facing
     * or shape chosen at placement therefore comes from BlockInit.ASPHALT_HALF_CENTER_LINE, not
     * from this item.
     */
    public static final RegistryObject<Item> ASPHALT_HALF_CENTER_LINE = ITEMS.register("asphalt_half_center_line", () -> new BlockItem(BlockInit.ASPHALT_HALF_CENTER_LINE.get(), new Item.Properties()));
    /**
     * One Item instance serves every stack of that item in every inventory. A plain BlockItem
     * keeps no per-stack data, so anything that must differ between stacks needs the stack's own
     * data or a different item class.
     */
    public static final RegistryObject<Item> ASPHALT_CENTER_CORNER_LINE = ITEMS.register("asphalt_center_corner_line", () -> new BlockItem(BlockInit.ASPHALT_CENTER_CORNER_LINE.get(), new Item.Properties()));
    /**
     * Registering a BlockItem records the pairing between the block and its item, so
     * Block.asItem() on the wrapped block returns this item once registration completes.
     * Pick-block on a placed crosswalk builds its stack from that pairing.
     */
    public static final RegistryObject<Item> ASPHALT_DOUBLE_CENTER_CORNER_LINE = ITEMS.register("asphalt_double_center_corner_line", () -> new BlockItem(BlockInit.ASPHALT_DOUBLE_CENTER_CORNER_LINE.get(), new Item.Properties()));
    /**
     * Forge gives the shared asphalt_ prefix no meaning. No grouping of these items follows from
     * their paths or from their position in this class.
     */
    public static final RegistryObject<Item> ASPHALT_CROSSWALK = ITEMS.register("asphalt_crosswalk", () -> new BlockItem(BlockInit.ASPHALT_CROSSWALK.get(), new Item.Properties()));
    /**
     * Each supplier names the BlockInit constant that matches its own field. A copy-and-paste slip
     * that leaves the old constant inside the lambda gives an item with the new id that places the
     * copied block instead.
     */
    public static final RegistryObject<Item> ASPHALT_CROSSWALK_SIDE = ITEMS.register("asphalt_crosswalk_side", () -> new BlockItem(BlockInit.ASPHALT_CROSSWALK_SIDE.get(), new Item.Properties()));
    /**
     * The flipped side piece is a separate item wrapping a separate block constant, not a state of
     * the side piece above. Anything meant to cover both crosswalk sides, such as a recipe or tag,
     * has to list both ids.
     */
    public static final RegistryObject<Item> ASPHALT_CROSSWALK_SIDE_FLIPPED = ITEMS.register("asphalt_crosswalk_side_flipped", () -> new BlockItem(BlockInit.ASPHALT_CROSSWALK_SIDE_FLIPPED.get(), new Item.Properties()));
    /**
     * If the block's lang entry "block.elbelia.asphalt_diagonal_line" is missing, the game shows
     * that raw key as this item's name. The item uses its block's key, so the one entry covers
     * both the item and the block.
     */
    public static final RegistryObject<Item> ASPHALT_DIAGONAL_LINE = ITEMS.register("asphalt_diagonal_line", () -> new BlockItem(BlockInit.ASPHALT_DIAGONAL_LINE.get(), new Item.Properties()));
    /**
     * "asphalt_broken_line" and "asphalt_broken_center_line" are unrelated ids despite the similar
     * spelling. Lang keys, models and recipes must use the exact path written here.
     */
    public static final RegistryObject<Item> ASPHALT_BROKEN_LINE = ITEMS.register("asphalt_broken_line", () -> new BlockItem(BlockInit.ASPHALT_BROKEN_LINE.get(), new Item.Properties()));
    /**
     * ITEMS.getEntries() lists each handle declared in this class, in declaration order. Code that
     * needs all of the mod's items can iterate it instead of naming every field.
     */
    public static final RegistryObject<Item> ASPHALT_DOUBLE_HALF_CENTER_LINE = ITEMS.register("asphalt_double_half_center_line", () -> new BlockItem(BlockInit.ASPHALT_DOUBLE_HALF_CENTER_LINE.get(), new Item.Properties()));
    /**
     * Other classes that call ItemInit.ASPHALT_ZIG_ZAG_LINE.get() face the same timing rule as the
     * BlockInit lookups. The call fails while the class loads and before the item event, and
     * succeeds only after this entry's supplier has run.
     */
    public static final RegistryObject<Item> ASPHALT_ZIG_ZAG_LINE = ITEMS.register("asphalt_zig_zag_line", () -> new BlockItem(BlockInit.ASPHALT_ZIG_ZAG_LINE.get(), new Item.Properties()));
    /**
     * RegistryObject.isPresent() reports whether the item has been registered yet. Code that may
     * run early can check it instead of letting get() throw.
     */
    public static final RegistryObject<Item> ASPHALT_ARROW = ITEMS.register("asphalt_arrow", () -> new BlockItem(BlockInit.ASPHALT_ARROW.get(), new Item.Properties()));
    /**
     * RegistryObject.getId() is available as soon as register returns, before the supplier runs.
     * Here it returns "elbelia:asphalt_right_arrow", which suits code that needs only the id
     * during class loading.
     */
    public static final RegistryObject<Item> ASPHALT_RIGHT_ARROW = ITEMS.register("asphalt_right_arrow", () -> new BlockItem(BlockInit.ASPHALT_RIGHT_ARROW.get(), new Item.Properties()));
    /**
     * The straight-and-right arrow is its own item and block, separate from the plain right arrow
     * above. Neither entry is derived from the other.
     */
    public static final RegistryObject<Item> ASPHALT_STRAIGHT_RIGHT_ARROW = ITEMS.register("asphalt_straight_right_arrow", () -> new BlockItem(BlockInit.ASPHALT_STRAIGHT_RIGHT_ARROW.get(), new Item.Properties()));
    /**
     * The left arrows are separate entries, not mirrored copies of the right ones. Each needs its
     * own model and lang key under its own path.
     */
    public static final RegistryObject<Item> ASPHALT_LEFT_ARROW = ITEMS.register("asphalt_left_arrow", () -> new BlockItem(BlockInit.ASPHALT_LEFT_ARROW.get(), new Item.Properties()));
    /**
     * This entry pairs with ASPHALT_STRAIGHT_RIGHT_ARROW by name only. Nothing in this class links
     * the two, so a change to one is not applied to the other.
     */
    public static final RegistryObject<Item> ASPHALT_STRAIGHT_LEFT_ARROW = ITEMS.register("asphalt_straight_left_arrow", () -> new BlockItem(BlockInit.ASPHALT_STRAIGHT_LEFT_ARROW.get(), new Item.Properties()));
    /**
     * The ten yellow entries from here down repeat the ten shoulder and center entries that open
     * the asphalt list, with "yellow_" inserted after "asphalt_". Adding an eleventh white pattern
     * does not create a yellow one.
     */
    public static final RegistryObject<Item> ASPHALT_YELLOW_SHOULDER_LINE = ITEMS.register("asphalt_yellow_shoulder_line", () -> new BlockItem(BlockInit.ASPHALT_YELLOW_SHOULDER_LINE.get(), new Item.Properties()));
    /**
     * Example id for this entry: "elbelia:asphalt_yellow_shoulder_half_line". It is unrelated to
     * "elbelia:asphalt_shoulder_half_line" as far as the registry is concerned.
     */
    public static final RegistryObject<Item> ASPHALT_YELLOW_SHOULDER_HALF_LINE = ITEMS.register("asphalt_yellow_shoulder_half_line", () -> new BlockItem(BlockInit.ASPHALT_YELLOW_SHOULDER_HALF_LINE.get(), new Item.Properties()));
    /**
     * Corner entries wrap their own block constant in a plain BlockItem, like the straight pieces.
     * Which way a corner faces when placed is decided by the block, not the item.
     */
    public static final RegistryObject<Item> ASPHALT_YELLOW_SHOULDER_INNER_CORNER = ITEMS.register("asphalt_yellow_shoulder_inner_corner", () -> new BlockItem(BlockInit.ASPHALT_YELLOW_SHOULDER_INNER_CORNER.get(), new Item.Properties()));
    public static final RegistryObject<Item> ASPHALT_YELLOW_SHOULDER_OUTER_CORNER = ITEMS.register("asphalt_yellow_shoulder_outer_corner", () -> new BlockItem(BlockInit.ASPHALT_YELLOW_SHOULDER_OUTER_CORNER.get(), new Item.Properties()));
    /**
     * Because a new Properties is built per entry, giving this yellow line a different stack size
     * would mean chaining a call on this line's Properties only. The other entries would keep the
     * default of 64.
     */
    public static final RegistryObject<Item> ASPHALT_YELLOW_CENTER_LINE = ITEMS.register("asphalt_yellow_center_line", () -> new BlockItem(BlockInit.ASPHALT_YELLOW_CENTER_LINE.get(), new Item.Properties()));
    public static final RegistryObject<Item> ASPHALT_YELLOW_DOUBLE_CENTER_LINE = ITEMS.register("asphalt_yellow_double_center_line", () -> new BlockItem(BlockInit.ASPHALT_YELLOW_DOUBLE_CENTER_LINE.get(), new Item.Properties()));
    /**
     * "broken" lines register under their own id here. The game links this item to any other item
     * only through the blocks they wrap.
     */
    public static final RegistryObject<Item> ASPHALT_YELLOW_BROKEN_CENTER_LINE = ITEMS.register("asphalt_yellow_broken_center_line", () -> new BlockItem(BlockInit.ASPHALT_YELLOW_BROKEN_CENTER_LINE.get(), new Item.Properties()));
    public static final RegistryObject<Item> ASPHALT_YELLOW_HALF_CENTER_LINE = ITEMS.register("asphalt_yellow_half_center_line", () -> new BlockItem(BlockInit.ASPHALT_YELLOW_HALF_CENTER_LINE.get(), new Item.Properties()));
    /**
     * Removing a yellow entry while keeping its white counterpart is fine for the registry, since
     * the two share no state in this class.
     */
    public static final RegistryObject<Item> ASPHALT_YELLOW_CENTER_CORNER_LINE = ITEMS.register("asphalt_yellow_center_corner_line", () -> new BlockItem(BlockInit.ASPHALT_YELLOW_CENTER_CORNER_LINE.get(), new Item.Properties()));
    public static final RegistryObject<Item> ASPHALT_YELLOW_DOUBLE_CENTER_CORNER_LINE = ITEMS.register("asphalt_yellow_double_center_corner_line", () -> new BlockItem(BlockInit.ASPHALT_YELLOW_DOUBLE_CENTER_CORNER_LINE.get(), new Item.Properties()));
    /**
     * The manhole is the last asphalt entry. Like every other asphalt entry, it is a plain
     * BlockItem whose name and placement come from its block.
     */
    public static final RegistryObject<Item> ASPHALT_MANHOLE = ITEMS.register("asphalt_manhole", () -> new BlockItem(BlockInit.ASPHALT_MANHOLE.get(), new Item.Properties()));

    /**
     * The sidewalk entries start a new run of block items. Their paths carry no asphalt_ prefix,
     * which affects only the names of their resource files.
     */
    public static final RegistryObject<Item> SIDEWALK_STEP = ITEMS.register("sidewalk_step", () -> new BlockItem(BlockInit.SIDEWALK_STEP.get(), new Item.Properties()));
    /**
     * This item wraps SIDEWALK_STEP_WITH_ROADSIGN, a different block constant from SIDEWALK_STEP.
     * Placing it places that combined block, not a step and a sign as two blocks.
     */
    public static final RegistryObject<Item> SIDEWALK_STEP_WITH_ROADSIGN = ITEMS.register("sidewalk_step_with_roadsign", () -> new BlockItem(BlockInit.SIDEWALK_STEP_WITH_ROADSIGN.get(), new Item.Properties()));
    /**
     * Using a stack of this item places BlockInit.ROADSIGN_ROD. Block.asItem() on that block gives
     * back this item once both are registered.
     */
    public static final RegistryObject<Item> ROADSIGN_ROD = ITEMS.register("roadsign_rod", () -> new BlockItem(BlockInit.ROADSIGN_ROD.get(), new Item.Properties()));
    /**
     * The portable rod is a separate id from the fixed rod above. Saved stacks of one never load
     * as the other.
     */
    public static final RegistryObject<Item> PORTABLE_ROADSIGN_ROD = ITEMS.register("portable_roadsign_rod", () -> new BlockItem(BlockInit.PORTABLE_ROADSIGN_ROD.get(), new Item.Properties()));

    // DANGERSIGNS
    public static final RegistryObject<Item> AIRCRAFT = ITEMS.register("aircraft", () -> new BlockItem(BlockInit.AIRCRAFT.get(), new Item.Properties()));
    /**
     * From aircraft to wild_animals_crossing, the paths run in alphabetical order. Registration
     * follows that order, but the ids do not depend on it.
     */
    public static final RegistryObject<Item> AMPHIBIAN_CROSSING = ITEMS.register("amphibian_crossing", () -> new BlockItem(BlockInit.AMPHIBIAN_CROSSING.get(), new Item.Properties()));
    /**
     * "bicycle_crossing" differs from the "bicycle_road_crossing", "bicycle_lane" and
     * "bicycle_lane_ahead" entries further down. Each has its own block, id and resource files.
     */
    public static final RegistryObject<Item> BICYCLE_CROSSING = ITEMS.register("bicycle_crossing", () -> new BlockItem(BlockInit.BICYCLE_CROSSING.get(), new Item.Properties()));
    public static final RegistryObject<Item> CATTLE = ITEMS.register("cattle", () -> new BlockItem(BlockInit.CATTLE.get(), new Item.Properties()));
    public static final RegistryObject<Item> CONGESTION_HAZARD = ITEMS.register("congestion_hazard", () -> new BlockItem(BlockInit.CONGESTION_HAZARD.get(), new Item.Properties()));
    public static final RegistryObject<Item> CURVE_LEFT_THEN_RIGHT = ITEMS.register("curve_left_then_right", () -> new BlockItem(BlockInit.CURVE_LEFT_THEN_RIGHT.get(), new Item.Properties()));
    public static final RegistryObject<Item> CURVE_RIGHT_THEN_LEFT = ITEMS.register("curve_right_then_left", () -> new BlockItem(BlockInit.CURVE_RIGHT_THEN_LEFT.get(), new Item.Properties()));
    public static final RegistryObject<Item> CURVE_TO_LEFT = ITEMS.register("curve_to_left", () -> new BlockItem(BlockInit.CURVE_TO_LEFT.get(), new Item.Properties()));
    public static final RegistryObject<Item> CURVE_TO_RIGHT = ITEMS.register("curve_to_right", () -> new BlockItem(BlockInit.CURVE_TO_RIGHT.get(), new Item.Properties()));
    /**
     * Every entry in the danger group is a plain BlockItem. Its display name comes from the block
     * key, for example "block.elbelia.falling_rocks".
     */
    public static final RegistryObject<Item> FALLING_ROCKS = ITEMS.register("falling_rocks", () -> new BlockItem(BlockInit.FALLING_ROCKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> GENERAL_DANGER = ITEMS.register("general_danger", () -> new BlockItem(BlockInit.GENERAL_DANGER.get(), new Item.Properties()));
    /**
     * "give_way_to_all_traffic" and the prohibitive "give_way_to_oncoming_traffic" are separate
     * ids with separate blocks.
     */
    public static final RegistryObject<Item> GIVE_WAY_TO_ALL_TRAFFIC = ITEMS.register("give_way_to_all_traffic", () -> new BlockItem(BlockInit.GIVE_WAY_TO_ALL_TRAFFIC.get(), new Item.Properties()));
    public static final RegistryObject<Item> ICE_OR_SNOWY_ROAD = ITEMS.register("ice_or_snowy_road", () -> new BlockItem(BlockInit.ICE_OR_SNOWY_ROAD.get(), new Item.Properties()));
    public static final RegistryObject<Item> INSUFFICIENT_CLEARANCE = ITEMS.register("insufficient_clearance", () -> new BlockItem(BlockInit.INSUFFICIENT_CLEARANCE.get(), new Item.Properties()));
    public static final RegistryObject<Item> LOOSE_GRAVEL = ITEMS.register("loose_gravel", () -> new BlockItem(BlockInit.LOOSE_GRAVEL.get(), new Item.Properties()));
    /**
     * Resource files for this entry must use the path exactly as written, "moveable_bridge". Model
     * and lang lookups match the string exactly.
     */
    public static final RegistryObject<Item> MOVEABLE_BRIDGE = ITEMS.register("moveable_bridge", () -> new BlockItem(BlockInit.MOVEABLE_BRIDGE.get(), new Item.Properties()));
    /**
     * Several pedestrian entries share words: "pedestrian_crossing", "pedestrians",
     * "pedestrian_road_crossing", "pedestrian_crossing_down" and "pedestrian_crossing_up" are five
     * distinct ids.
     */
    public static final RegistryObject<Item> PEDESTRIAN_CROSSING = ITEMS.register("pedestrian_crossing", () -> new BlockItem(BlockInit.PEDESTRIAN_CROSSING.get(), new Item.Properties()));
    public static final RegistryObject<Item> PEDESTRIANS = ITEMS.register("pedestrians", () -> new BlockItem(BlockInit.PEDESTRIANS.get(), new Item.Properties()));
    /**
     * This plain crossing entry is separate from the "_with_barriers" entry below and from the
     * 80m, 160m and 240m entries in the supplements.
     */
    public static final RegistryObject<Item> RAILWAY_CROSSING = ITEMS.register("railway_crossing", () -> new BlockItem(BlockInit.RAILWAY_CROSSING.get(), new Item.Properties()));
    public static final RegistryObject<Item> RAILWAY_CROSSING_WITH_BARRIERS = ITEMS.register("railway_crossing_with_barriers", () -> new BlockItem(BlockInit.RAILWAY_CROSSING_WITH_BARRIERS.get(), new Item.Properties()));
    public static final RegistryObject<Item> RIDERS = ITEMS.register("riders", () -> new BlockItem(BlockInit.RIDERS.get(), new Item.Properties()));
    public static final RegistryObject<Item> ROAD_NARROWS = ITEMS.register("road_narrows", () -> new BlockItem(BlockInit.ROAD_NARROWS.get(), new Item.Properties()));
    /**
     * The left and right narrowing signs are two items wrapping two block constants. Neither is a
     * rotated placement of "road_narrows".
     */
    public static final RegistryObject<Item> ROAD_NARROWS_LEFT = ITEMS.register("road_narrows_left", () -> new BlockItem(BlockInit.ROAD_NARROWS_LEFT.get(), new Item.Properties()));
    public static final RegistryObject<Item> ROAD_NARROWS_RIGHT = ITEMS.register("road_narrows_right", () -> new BlockItem(BlockInit.ROAD_NARROWS_RIGHT.get(), new Item.Properties()));
    public static final RegistryObject<Item> ROADWORKS = ITEMS.register("roadworks", () -> new BlockItem(BlockInit.ROADWORKS.get(), new Item.Properties()));
    /**
     * "roundabout_ahead" and the mandatory "roundabout" entry are separate ids. A recipe or tag
     * for one does not cover the other.
     */
    public static final RegistryObject<Item> ROUNDABOUT_AHEAD = ITEMS.register("roundabout_ahead", () -> new BlockItem(BlockInit.ROUNDABOUT_AHEAD.get(), new Item.Properties()));
    public static final RegistryObject<Item> SCHOOLS_AND_PLAYGROUNDS_AREA = ITEMS.register("schools_and_playgrounds_area", () -> new BlockItem(BlockInit.SCHOOLS_AND_PLAYGROUNDS_AREA.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHORE = ITEMS.register("shore", () -> new BlockItem(BlockInit.SHORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIDE_ROAD_ON_THE_LEFT = ITEMS.register("side_road_on_the_left", () -> new BlockItem(BlockInit.SIDE_ROAD_ON_THE_LEFT.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIDE_ROAD_ON_THE_RIGHT = ITEMS.register("side_road_on_the_right", () -> new BlockItem(BlockInit.SIDE_ROAD_ON_THE_RIGHT.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIDE_ROAD_TO_RIGHT_AND_LEFT = ITEMS.register("side_road_to_right_and_left", () -> new BlockItem(BlockInit.SIDE_ROAD_TO_RIGHT_AND_LEFT.get(), new Item.Properties()));
    public static final RegistryObject<Item> SLIPPERY_ROAD_SURFACE_AHEAD = ITEMS.register("slippery_road_surface_ahead", () -> new BlockItem(BlockInit.SLIPPERY_ROAD_SURFACE_AHEAD.get(), new Item.Properties()));
    public static final RegistryObject<Item> SOFT_VERGE = ITEMS.register("soft_verge", () -> new BlockItem(BlockInit.SOFT_VERGE.get(), new Item.Properties()));
    /**
     * Stacks of this sign item are limited to 64, the default, because the Properties passed here
     * set no size.
     */
    public static final RegistryObject<Item> SPEED_BUMP = ITEMS.register("speed_bump", () -> new BlockItem(BlockInit.SPEED_BUMP.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEP_ASCENT = ITEMS.register("steep_ascent", () -> new BlockItem(BlockInit.STEEP_ASCENT.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEP_DESCENT = ITEMS.register("steep_descent", () -> new BlockItem(BlockInit.STEEP_DESCENT.get(), new Item.Properties()));
    public static final RegistryObject<Item> STRONG_CROSSWIND = ITEMS.register("strong_crosswind", () -> new BlockItem(BlockInit.STRONG_CROSSWIND.get(), new Item.Properties()));
    public static final RegistryObject<Item> TRAFFIC_SIGNALS_AHEAD = ITEMS.register("traffic_signals_ahead", () -> new BlockItem(BlockInit.TRAFFIC_SIGNALS_AHEAD.get(), new Item.Properties()));
    public static final RegistryObject<Item> TRAMS_CROSSING = ITEMS.register("trams_crossing", () -> new BlockItem(BlockInit.TRAMS_CROSSING.get(), new Item.Properties()));
    /**
     * "tunnel_ahead" in this group and "tunnel" in the information group are separate items with
     * separate blocks.
     */
    public static final RegistryObject<Item> TUNNEL_AHEAD = ITEMS.register("tunnel_ahead", () -> new BlockItem(BlockInit.TUNNEL_AHEAD.get(), new Item.Properties()));
    public static final RegistryObject<Item> TWO_WAY_TRAFFIC = ITEMS.register("two_way_traffic", () -> new BlockItem(BlockInit.TWO_WAY_TRAFFIC.get(), new Item.Properties()));
    public static final RegistryObject<Item> UNCONTROLLED_INTERSECTION_AHEAD = ITEMS.register("uncontrolled_intersection_ahead", () -> new BlockItem(BlockInit.UNCONTROLLED_INTERSECTION_AHEAD.get(), new Item.Properties()));
    public static final RegistryObject<Item> UNEVEN_ROAD = ITEMS.register("uneven_road", () -> new BlockItem(BlockInit.UNEVEN_ROAD.get(), new Item.Properties()));
    /**
     * The danger group ends here. All of its entries register in the same item event as the rest
     * of the class, with no separate step per group.
     */
    public static final RegistryObject<Item> WILD_ANIMALS_CROSSING = ITEMS.register("wild_animals_crossing", () -> new BlockItem(BlockInit.WILD_ANIMALS_CROSSING.get(), new Item.Properties()));

    /**
     * ToggleSignItem is built from the same two arguments as a BlockItem: a block fetched inside
     * the supplier and a new Properties. The block-timing rule and the per-entry Properties
     * therefore apply to it unchanged.
     */
    public static final RegistryObject<Item> SPEEDLIMIT_MIN10 = ITEMS.register("speedlimit_min10", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_MIN10.get(), new Item.Properties()));
    /**
     * The digits are plain text inside the path. Nothing here turns them into a number, and
     * "speedlimit_min10" and "speedlimit_min100" are unrelated ids.
     */
    public static final RegistryObject<Item> SPEEDLIMIT_MIN20 = ITEMS.register("speedlimit_min20", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_MIN20.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_MIN30 = ITEMS.register("speedlimit_min30", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_MIN30.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_MIN40 = ITEMS.register("speedlimit_min40", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_MIN40.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_MIN50 = ITEMS.register("speedlimit_min50", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_MIN50.get(), new Item.Properties()));
    /**
     * The min series runs from 10 to 120 in steps of 10, twelve entries. Adding 130 takes a new
     * block constant in BlockInit, a new line here and resource files under the new path.
     */
    public static final RegistryObject<Item> SPEEDLIMIT_MIN60 = ITEMS.register("speedlimit_min60", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_MIN60.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_MIN70 = ITEMS.register("speedlimit_min70", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_MIN70.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_MIN80 = ITEMS.register("speedlimit_min80", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_MIN80.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_MIN90 = ITEMS.register("speedlimit_min90", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_MIN90.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_MIN100 = ITEMS.register("speedlimit_min100", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_MIN100.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_MIN110 = ITEMS.register("speedlimit_min110", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_MIN110.get(), new Item.Properties()));
    /**
     * Changing any of these entries from ToggleSignItem to BlockItem, or back, keeps the id. Saved
     * stacks then load as the new class.
     */
    public static final RegistryObject<Item> SPEEDLIMIT_MIN120 = ITEMS.register("speedlimit_min120", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_MIN120.get(), new Item.Properties()));


    // MANDATORY SIGNS
    public static final RegistryObject<Item> AHEAD_ONLY = ITEMS.register("ahead_only", () -> new BlockItem(BlockInit.AHEAD_ONLY.get(), new Item.Properties()));
    /**
     * The mandatory entries are all plain BlockItems wrapping their own block constants. Each name
     * comes from the block key, such as "block.elbelia.ahead_or_turn_left_only".
     */
    public static final RegistryObject<Item> AHEAD_OR_TURN_LEFT_ONLY = ITEMS.register("ahead_or_turn_left_only", () -> new BlockItem(BlockInit.AHEAD_OR_TURN_LEFT_ONLY.get(), new Item.Properties()));
    public static final RegistryObject<Item> AHEAD_OR_TURN_RIGHT_ONLY = ITEMS.register("ahead_or_turn_right_only", () -> new BlockItem(BlockInit.AHEAD_OR_TURN_RIGHT_ONLY.get(), new Item.Properties()));
    public static final RegistryObject<Item> PASS_BY_ON_LEFT = ITEMS.register("pass_by_on_left", () -> new BlockItem(BlockInit.PASS_BY_ON_LEFT.get(), new Item.Properties()));
    public static final RegistryObject<Item> PASS_BY_ON_RIGHT = ITEMS.register("pass_by_on_right", () -> new BlockItem(BlockInit.PASS_BY_ON_RIGHT.get(), new Item.Properties()));
    public static final RegistryObject<Item> PASS_LEFT_OR_RIGHT = ITEMS.register("pass_left_or_right", () -> new BlockItem(BlockInit.PASS_LEFT_OR_RIGHT.get(), new Item.Properties()));
    /**
     * "turn_left" here and the prohibitive "no_left_turn" share words but are separate ids and
     * blocks.
     */
    public static final RegistryObject<Item> TURN_LEFT = ITEMS.register("turn_left", () -> new BlockItem(BlockInit.TURN_LEFT.get(), new Item.Properties()));
    public static final RegistryObject<Item> TURN_LEFT_AHEAD = ITEMS.register("turn_left_ahead", () -> new BlockItem(BlockInit.TURN_LEFT_AHEAD.get(), new Item.Properties()));
    public static final RegistryObject<Item> TURN_LEFT_OR_RIGHT_AHEAD = ITEMS.register("turn_left_or_right_ahead", () -> new BlockItem(BlockInit.TURN_LEFT_OR_RIGHT_AHEAD.get(), new Item.Properties()));
    public static final RegistryObject<Item> TURN_RIGHT = ITEMS.register("turn_right", () -> new BlockItem(BlockInit.TURN_RIGHT.get(), new Item.Properties()));
    public static final RegistryObject<Item> TURN_RIGHT_AHEAD = ITEMS.register("turn_right_ahead", () -> new BlockItem(BlockInit.TURN_RIGHT_AHEAD.get(), new Item.Properties()));

    /**
     * The bicycle lane, horse, pedestrian path and roundabout entries follow the turn signs. They
     * register in declaration order with the rest.
     */
    public static final RegistryObject<Item> BICYCLE_LANE = ITEMS.register("bicycle_lane", () -> new BlockItem(BlockInit.BICYCLE_LANE.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSES_ONLY = ITEMS.register("horses_only", () -> new BlockItem(BlockInit.HORSES_ONLY.get(), new Item.Properties()));
    public static final RegistryObject<Item> PEDESTRIAN_PATH = ITEMS.register("pedestrian_path", () -> new BlockItem(BlockInit.PEDESTRIAN_PATH.get(), new Item.Properties()));
    public static final RegistryObject<Item> ROUNDABOUT = ITEMS.register("roundabout", () -> new BlockItem(BlockInit.ROUNDABOUT.get(), new Item.Properties()));

    /**
     * "speedlimit_10" differs from "speedlimit_min10" only by "min". The two are separate
     * ToggleSignItem entries with separate blocks, ids and resource files.
     */
    public static final RegistryObject<Item> SPEEDLIMIT_10 = ITEMS.register("speedlimit_10", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_10.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_20 = ITEMS.register("speedlimit_20", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_20.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_30 = ITEMS.register("speedlimit_30", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_30.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_40 = ITEMS.register("speedlimit_40", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_40.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_50 = ITEMS.register("speedlimit_50", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_50.get(), new Item.Properties()));
    /**
     * Example for this series: the id "elbelia:speedlimit_60" needs models/item/speedlimit_60.json
     * in the elbelia assets.
     */
    public static final RegistryObject<Item> SPEEDLIMIT_60 = ITEMS.register("speedlimit_60", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_60.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_70 = ITEMS.register("speedlimit_70", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_70.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_80 = ITEMS.register("speedlimit_80", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_80.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_90 = ITEMS.register("speedlimit_90", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_90.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_100 = ITEMS.register("speedlimit_100", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_100.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPEEDLIMIT_110 = ITEMS.register("speedlimit_110", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_110.get(), new Item.Properties()));
    /**
     * Sorted as strings, "speedlimit_100" comes before "speedlimit_20". Anything that orders these
     * entries by id, rather than by declaration, loses the numeric order used here.
     */
    public static final RegistryObject<Item> SPEEDLIMIT_120 = ITEMS.register("speedlimit_120", () -> new ToggleSignItem(BlockInit.SPEEDLIMIT_120.get(), new Item.Properties()));

    // PROHIBITIVE SIGNS

    public static final RegistryObject<Item> NO_ENTRY = ITEMS.register("no_entry", () -> new BlockItem(BlockInit.NO_ENTRY.get(), new Item.Properties()));

    /**
     * From here, the prohibitive entries go back to plain BlockItems, apart from the recommended
     * speed series below.
     */
    public static final RegistryObject<Item> NO_HEAVY_GOODS_VEHICLES = ITEMS.register("no_heavy_goods_vehicles", () -> new BlockItem(BlockInit.NO_HEAVY_GOODS_VEHICLES.get(), new Item.Properties()));
    public static final RegistryObject<Item> NO_PEDESTRIANS = ITEMS.register("no_pedestrians", () -> new BlockItem(BlockInit.NO_PEDESTRIANS.get(), new Item.Properties()));
    public static final RegistryObject<Item> NO_BICYCLES = ITEMS.register("no_bicycles", () -> new BlockItem(BlockInit.NO_BICYCLES.get(), new Item.Properties()));
    /**
     * As with every BlockItem here, placement asks BlockInit.NO_OVERTAKING for its state. Any
     * facing on placement is decided by the block.
     */
    public static final RegistryObject<Item> NO_OVERTAKING = ITEMS.register("no_overtaking", () -> new BlockItem(BlockInit.NO_OVERTAKING.get(), new Item.Properties()));

    public static final RegistryObject<Item> NO_U_TURN = ITEMS.register("no_u_turn", () -> new BlockItem(BlockInit.NO_U_TURN.get(), new Item.Properties()));
    public static final RegistryObject<Item> NO_BUSES = ITEMS.register("no_buses", () -> new BlockItem(BlockInit.NO_BUSES.get(), new Item.Properties()));
    /**
     * "road_closed" has no "no_" prefix but sits in the prohibitive group. The grouping exists
     * only in the order of lines, not in the ids.
     */
    public static final RegistryObject<Item> ROAD_CLOSED = ITEMS.register("road_closed", () -> new BlockItem(BlockInit.ROAD_CLOSED.get(), new Item.Properties()));
    public static final RegistryObject<Item> NO_RIGHT_TURN = ITEMS.register("no_right_turn", () -> new BlockItem(BlockInit.NO_RIGHT_TURN.get(), new Item.Properties()));
    public static final RegistryObject<Item> NO_LEFT_TURN = ITEMS.register("no_left_turn", () -> new BlockItem(BlockInit.NO_LEFT_TURN.get(), new Item.Properties()));
    public static final RegistryObject<Item> NO_HONKING = ITEMS.register("no_honking", () -> new BlockItem(BlockInit.NO_HONKING.get(), new Item.Properties()));
    public static final RegistryObject<Item> NO_MOTOR_VEHICLES = ITEMS.register("no_motor_vehicles", () -> new BlockItem(BlockInit.NO_MOTOR_VEHICLES.get(), new Item.Properties()));
    /**
     * The path "no_over_heavy" is the saved id for this item. Its lang key is
     * "block.elbelia.no_over_heavy".
     */
    public static final RegistryObject<Item> NO_OVER_HEAVY = ITEMS.register("no_over_heavy", () -> new BlockItem(BlockInit.NO_OVER_HEAVY.get(), new Item.Properties()));
    public static final RegistryObject<Item> NO_MOTORCYCLES_OR_MOPEDS = ITEMS.register("no_motorcycles_or_mopeds", () -> new BlockItem(BlockInit.NO_MOTORCYCLES_OR_MOPEDS.get(), new Item.Properties()));

    /**
     * This entry stands apart from "give_way_to_all_traffic" in the danger group. Each wraps its
     * own block.
     */
    public static final RegistryObject<Item> GIVE_WAY_TO_ONCOMING_TRAFFIC = ITEMS.register("give_way_to_oncoming_traffic", () -> new BlockItem(BlockInit.GIVE_WAY_TO_ONCOMING_TRAFFIC.get(), new Item.Properties()));

    /**
     * Block.asItem() on BlockInit.END_OF_ALL_RESTRICTIONS returns this item once registration is
     * done.
     */
    public static final RegistryObject<Item> END_OF_ALL_RESTRICTIONS = ITEMS.register("end_of_all_restrictions", () -> new BlockItem(BlockInit.END_OF_ALL_RESTRICTIONS.get(), new Item.Properties()));

    public static final RegistryObject<Item> NO_PARKING = ITEMS.register("no_parking", () -> new BlockItem(BlockInit.NO_PARKING.get(), new Item.Properties()));
    /**
     * "no_parking" and "no_stopping" are separate ids. Removing either one makes saved stacks
     * under that id unreadable on load.
     */
    public static final RegistryObject<Item> NO_STOPPING = ITEMS.register("no_stopping", () -> new BlockItem(BlockInit.NO_STOPPING.get(), new Item.Properties()));

    /**
     * The recommended speed series uses ToggleSignItem, like the limit series. Its twelve ids run
     * from "elbelia:recommended_speed_10" to "elbelia:recommended_speed_120".
     */
    public static final RegistryObject<Item> RECOMMENDED_SPEED_10 = ITEMS.register("recommended_speed_10", () -> new ToggleSignItem(BlockInit.RECOMMENDED_SPEED_10.get(), new Item.Properties()));
    public static final RegistryObject<Item> RECOMMENDED_SPEED_20 = ITEMS.register("recommended_speed_20", () -> new ToggleSignItem(BlockInit.RECOMMENDED_SPEED_20.get(), new Item.Properties()));
    public static final RegistryObject<Item> RECOMMENDED_SPEED_30 = ITEMS.register("recommended_speed_30", () -> new ToggleSignItem(BlockInit.RECOMMENDED_SPEED_30.get(), new Item.Properties()));
    public static final RegistryObject<Item> RECOMMENDED_SPEED_40 = ITEMS.register("recommended_speed_40", () -> new ToggleSignItem(BlockInit.RECOMMENDED_SPEED_40.get(), new Item.Properties()));
    public static final RegistryObject<Item> RECOMMENDED_SPEED_50 = ITEMS.register("recommended_speed_50", () -> new ToggleSignItem(BlockInit.RECOMMENDED_SPEED_50.get(), new Item.Properties()));
    public static final RegistryObject<Item> RECOMMENDED_SPEED_60 = ITEMS.register("recommended_speed_60", () -> new ToggleSignItem(BlockInit.RECOMMENDED_SPEED_60.get(), new Item.Properties()));
    public static final RegistryObject<Item> RECOMMENDED_SPEED_70 = ITEMS.register("recommended_speed_70", () -> new ToggleSignItem(BlockInit.RECOMMENDED_SPEED_70.get(), new Item.Properties()));
    public static final RegistryObject<Item> RECOMMENDED_SPEED_80 = ITEMS.register("recommended_speed_80", () -> new ToggleSignItem(BlockInit.RECOMMENDED_SPEED_80.get(), new Item.Properties()));
    public static final RegistryObject<Item> RECOMMENDED_SPEED_90 = ITEMS.register("recommended_speed_90", () -> new ToggleSignItem(BlockInit.RECOMMENDED_SPEED_90.get(), new Item.Properties()));
    public static final RegistryObject<Item> RECOMMENDED_SPEED_100 = ITEMS.register("recommended_speed_100", () -> new ToggleSignItem(BlockInit.RECOMMENDED_SPEED_100.get(), new Item.Properties()));
    public static final RegistryObject<Item> RECOMMENDED_SPEED_110 = ITEMS.register("recommended_speed_110", () -> new ToggleSignItem(BlockInit.RECOMMENDED_SPEED_110.get(), new Item.Properties()));
    /**
     * The last of the twelve recommended entries. Like the others, it gets its own Properties and
     * wraps its own block.
     */
    public static final RegistryObject<Item> RECOMMENDED_SPEED_120 = ITEMS.register("recommended_speed_120", () -> new ToggleSignItem(BlockInit.RECOMMENDED_SPEED_120.get(), new Item.Properties()));


    // INFORMATION SIGNS

    public static final RegistryObject<Item> AUTO_REPAIR_SHOP = ITEMS.register("auto_repair_shop", () -> new BlockItem(BlockInit.AUTO_REPAIR_SHOP.get(), new Item.Properties()));

    /**
     * The information entries are mostly plain BlockItems. Only the bicycle lane ahead, expressway
     * and motorway entries in this group use ToggleSignItem.
     */
    public static final RegistryObject<Item> BICYCLE_ROAD_CROSSING = ITEMS.register("bicycle_road_crossing", () -> new BlockItem(BlockInit.BICYCLE_ROAD_CROSSING.get(), new Item.Properties()));
    /**
     * This information entry uses ToggleSignItem while its neighbours use BlockItem. The extra
     * spaces inside the lambda do not change the code.
     */
    public static final RegistryObject<Item> BICYCLE_LANE_AHEAD = ITEMS.register("bicycle_lane_ahead", () ->  new  ToggleSignItem(BlockInit.BICYCLE_LANE_AHEAD.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMPING_AND_CARAVAN_SITE = ITEMS.register("camping_and_caravan_site", () -> new BlockItem(BlockInit.CAMPING_AND_CARAVAN_SITE.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHAPEL = ITEMS.register("chapel", () -> new BlockItem(BlockInit.CHAPEL.get(), new Item.Properties()));

    public static final RegistryObject<Item> DEAD_END = ITEMS.register("dead_end", () -> new BlockItem(BlockInit.DEAD_END.get(), new Item.Properties()));
    public static final RegistryObject<Item> ELECTRIC_VEHICLE_CHARGING_STATION = ITEMS.register("electric_vehicle_charging_station", () -> new BlockItem(BlockInit.ELECTRIC_VEHICLE_CHARGING_STATION.get(), new Item.Properties()));
    public static final RegistryObject<Item> EMERGENCY_TELEPHONE = ITEMS.register("emergency_telephone", () -> new BlockItem(BlockInit.EMERGENCY_TELEPHONE.get(), new Item.Properties()));
    /**
     * The expressway entry is one of three ToggleSignItem entries in the information group. It
     * takes the same arguments as its BlockItem neighbours.
     */
    public static final RegistryObject<Item> EXPRESSWAY = ITEMS.register("expressway", () -> new ToggleSignItem(BlockInit.EXPRESSWAY.get(), new Item.Properties()));

    public static final RegistryObject<Item> HOSPITAL = ITEMS.register("hospital", () -> new BlockItem(BlockInit.HOSPITAL.get(), new Item.Properties()));
    public static final RegistryObject<Item> HYDROGEN_STATION = ITEMS.register("hydrogen_station", () -> new BlockItem(BlockInit.HYDROGEN_STATION.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOTOR_CARAVAN_PARKING = ITEMS.register("motor_caravan_parking", () -> new BlockItem(BlockInit.MOTOR_CARAVAN_PARKING.get(), new Item.Properties()));
    /**
     * Like EXPRESSWAY above, this entry wraps its block in ToggleSignItem, and its id is
     * "elbelia:motorway".
     */
    public static final RegistryObject<Item> MOTORWAY = ITEMS.register("motorway", () -> new ToggleSignItem(BlockInit.MOTORWAY.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONE_WAY_STREET = ITEMS.register("one_way_street", () -> new BlockItem(BlockInit.ONE_WAY_STREET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PARKING = ITEMS.register("parking", () -> new BlockItem(BlockInit.PARKING.get(), new Item.Properties()));
    public static final RegistryObject<Item> PEDESTRIAN_ROAD_CROSSING = ITEMS.register("pedestrian_road_crossing", () -> new BlockItem(BlockInit.PEDESTRIAN_ROAD_CROSSING.get(), new Item.Properties()));
    /**
     * The down and up crossing entries are two items with two block constants. Neither is a
     * rotated state of the other.
     */
    public static final RegistryObject<Item> PEDESTRIAN_CROSSING_DOWN = ITEMS.register("pedestrian_crossing_down", () -> new BlockItem(BlockInit.PEDESTRIAN_CROSSING_DOWN.get(), new Item.Properties()));
    public static final RegistryObject<Item> PEDESTRIAN_CROSSING_UP = ITEMS.register("pedestrian_crossing_up", () -> new BlockItem(BlockInit.PEDESTRIAN_CROSSING_UP.get(), new Item.Properties()));
    public static final RegistryObject<Item> PETROL_STATION = ITEMS.register("petrol_station", () -> new BlockItem(BlockInit.PETROL_STATION.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLICE_STATION = ITEMS.register("police_station", () -> new BlockItem(BlockInit.POLICE_STATION.get(), new Item.Properties()));
    /**
     * "priority_over_oncoming_traffic" is unrelated in the registry to the "priority_road" entries
     * under MISC and SUPPLEMENTS.
     */
    public static final RegistryObject<Item> PRIORITY_OVER_ONCOMING_TRAFFIC = ITEMS.register("priority_over_oncoming_traffic", () -> new BlockItem(BlockInit.PRIORITY_OVER_ONCOMING_TRAFFIC.get(), new Item.Properties()));

    public static final RegistryObject<Item> RESTAURANT = ITEMS.register("restaurant", () -> new BlockItem(BlockInit.RESTAURANT.get(), new Item.Properties()));
    public static final RegistryObject<Item> SNACK_BAR = ITEMS.register("snack_bar", () -> new BlockItem(BlockInit.SNACK_BAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> TELEPHONE = ITEMS.register("telephone", () -> new BlockItem(BlockInit.TELEPHONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> TOILET = ITEMS.register("toilet", () -> new BlockItem(BlockInit.TOILET.get(), new Item.Properties()));
    public static final RegistryObject<Item> TOURIST_INFORMATION = ITEMS.register("tourist_information", () -> new BlockItem(BlockInit.TOURIST_INFORMATION.get(), new Item.Properties()));

    /**
     * "tunnel" is the last information entry. It is distinct from "tunnel_ahead" in the danger
     * group.
     */
    public static final RegistryObject<Item> TUNNEL = ITEMS.register("tunnel", () -> new BlockItem(BlockInit.TUNNEL.get(), new Item.Properties()));

    // MISC
    public static final RegistryObject<Item> PRIORITY_ROAD = ITEMS.register("priority_road", () -> new ToggleSignItem(BlockInit.PRIORITY_ROAD.get(), new Item.Properties()));
    /**
     * The stop sign is a plain BlockItem, while PRIORITY_ROAD just above it uses ToggleSignItem.
     * The item class is chosen per line.
     */
    public static final RegistryObject<Item> STOP = ITEMS.register("stop", () -> new BlockItem(BlockInit.STOP.get(), new Item.Properties()));
    /**
     * The left and right curve markers wrap separate blocks, so each needs its own model file, for
     * example models/item/curve_marker_left.json.
     */
    public static final RegistryObject<Item> CURVE_MARKER_LEFT = ITEMS.register("curve_marker_left", () -> new BlockItem(BlockInit.CURVE_MARKER_LEFT.get(), new Item.Properties()));
    public static final RegistryObject<Item> CURVE_MARKER_RIGHT = ITEMS.register("curve_marker_right", () -> new BlockItem(BlockInit.CURVE_MARKER_RIGHT.get(), new Item.Properties()));
    /**
     * The one-way left and right entries differ from "one_way_street" in the information group.
     * These are three ids and three blocks.
     */
    public static final RegistryObject<Item> ONE_WAY_LEFT = ITEMS.register("one_way_left", () -> new BlockItem(BlockInit.ONE_WAY_LEFT.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONE_WAY_RIGHT = ITEMS.register("one_way_right", () -> new BlockItem(BlockInit.ONE_WAY_RIGHT.get(), new Item.Properties()));


    // SUPPLEMENTS

    public static final RegistryObject<Item> SUPPLEMENTARY_DISTANCE = ITEMS.register("supplementary_distance", () -> new ToggleSignItem(BlockInit.SUPPLEMENTARY_DISTANCE.get(), new Item.Properties()));
    /**
     * Apart from SUPPLEMENTARY_DISTANCE, the supplementary entries here are plain BlockItems.
     * Their names come from keys such as "block.elbelia.supplementary_end".
     */
    public static final RegistryObject<Item> SUPPLEMENTARY_END = ITEMS.register("supplementary_end", () -> new BlockItem(BlockInit.SUPPLEMENTARY_END.get(), new Item.Properties()));
    public static final RegistryObject<Item> SUPPLEMENTARY_SMOKE = ITEMS.register("supplementary_smoke", () -> new BlockItem(BlockInit.SUPPLEMENTARY_SMOKE.get(), new Item.Properties()));

    /**
     * The left, right, turn left and turn right supplements are four separate items, each wrapping
     * its own block constant.
     */
    public static final RegistryObject<Item> SUPPLEMENTARY_LEFT = ITEMS.register("supplementary_left", () -> new BlockItem(BlockInit.SUPPLEMENTARY_LEFT.get(), new Item.Properties()));
    public static final RegistryObject<Item> SUPPLEMENTARY_RIGHT = ITEMS.register("supplementary_right", () -> new BlockItem(BlockInit.SUPPLEMENTARY_RIGHT.get(), new Item.Properties()));
    public static final RegistryObject<Item> SUPPLEMENTARY_TURN_LEFT = ITEMS.register("supplementary_turn_left", () -> new BlockItem(BlockInit.SUPPLEMENTARY_TURN_LEFT.get(), new Item.Properties()));
    public static final RegistryObject<Item> SUPPLEMENTARY_TURN_RIGHT = ITEMS.register("supplementary_turn_right", () -> new BlockItem(BlockInit.SUPPLEMENTARY_TURN_RIGHT.get(), new Item.Properties()));

    /**
     * The pedestrian and residential zone entries are plain BlockItems and sit between the
     * supplements and the city signs.
     */
    public static final RegistryObject<Item> PEDESTRIAN_ZONE = ITEMS.register("pedestrian_zone", () -> new BlockItem(BlockInit.PEDESTRIAN_ZONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RESIDENTIAL_ZONE = ITEMS.register("residential_zone", () -> new BlockItem(BlockInit.RESIDENTIAL_ZONE.get(), new Item.Properties()));
    /**
     * The city sign series runs from "city_1_sign" to "city_5_sign". Each is a ToggleSignItem with
     * its own block, and the digit is only part of the path.
     */
    public static final RegistryObject<Item> CITY_1_SIGN = ITEMS.register("city_1_sign", () -> new ToggleSignItem(BlockInit.CITY_1_SIGN.get(), new Item.Properties()));
    public static final RegistryObject<Item> CITY_2_SIGN = ITEMS.register("city_2_sign", () -> new ToggleSignItem(BlockInit.CITY_2_SIGN.get(), new Item.Properties()));
    public static final RegistryObject<Item> CITY_3_SIGN = ITEMS.register("city_3_sign", () -> new ToggleSignItem(BlockInit.CITY_3_SIGN.get(), new Item.Properties()));
    public static final RegistryObject<Item> CITY_4_SIGN = ITEMS.register("city_4_sign", () -> new ToggleSignItem(BlockInit.CITY_4_SIGN.get(), new Item.Properties()));
    public static final RegistryObject<Item> CITY_5_SIGN = ITEMS.register("city_5_sign", () -> new ToggleSignItem(BlockInit.CITY_5_SIGN.get(), new Item.Properties()));
    /**
     * The seven priority road entries from here to PRIORITY_ROAD_CURVE_SW use ToggleSignItem, like
     * PRIORITY_ROAD under MISC.
     */
    public static final RegistryObject<Item> PRIORITY_ROAD_CROSSROADS = ITEMS.register("priority_road_crossroads", () -> new ToggleSignItem(BlockInit.PRIORITY_ROAD_CROSSROADS.get(), new Item.Properties()));
    public static final RegistryObject<Item> PRIORITY_ROAD_SIDE = ITEMS.register("priority_road_side", () -> new ToggleSignItem(BlockInit.PRIORITY_ROAD_SIDE.get(), new Item.Properties()));
    /**
     * The curve suffixes ne, nw, se and sw are lowercase text in the path, so
     * "priority_road_curve_ne" is a valid id. The uppercase field name does not affect it.
     */
    public static final RegistryObject<Item> PRIORITY_ROAD_CURVE_NE = ITEMS.register("priority_road_curve_ne", () -> new ToggleSignItem(BlockInit.PRIORITY_ROAD_CURVE_NE.get(), new Item.Properties()));
    public static final RegistryObject<Item> PRIORITY_ROAD_CURVE_NW = ITEMS.register("priority_road_curve_nw", () -> new ToggleSignItem(BlockInit.PRIORITY_ROAD_CURVE_NW.get(), new Item.Properties()));
    public static final RegistryObject<Item> PRIORITY_ROAD_CURVE_SE = ITEMS.register("priority_road_curve_se", () -> new ToggleSignItem(BlockInit.PRIORITY_ROAD_CURVE_SE.get(), new Item.Properties()));
    public static final RegistryObject<Item> PRIORITY_ROAD_CURVE_SW = ITEMS.register("priority_road_curve_sw", () -> new ToggleSignItem(BlockInit.PRIORITY_ROAD_CURVE_SW.get(), new Item.Properties()));
    /**
     * "railway_crossing_80m" is valid only because its "m" is lowercase. Writing "80M" in the path
     * would throw while the class loads.
     */
    public static final RegistryObject<Item> RAILWAY_CROSSING_80M = ITEMS.register("railway_crossing_80m", () -> new BlockItem(BlockInit.RAILWAY_CROSSING_80M.get(), new Item.Properties()));
    public static final RegistryObject<Item> RAILWAY_CROSSING_160M = ITEMS.register("railway_crossing_160m", () -> new BlockItem(BlockInit.RAILWAY_CROSSING_160M.get(), new Item.Properties()));
    /**
     * The 80m, 160m and 240m entries are three plain BlockItems. None of them is a state of
     * RAILWAY_CROSSING in the danger group.
     */
    public static final RegistryObject<Item> RAILWAY_CROSSING_240M = ITEMS.register("railway_crossing_240m", () -> new BlockItem(BlockInit.RAILWAY_CROSSING_240M.get(), new Item.Properties()));

    public static final RegistryObject<Item> OBSTRUCTION_MARKER = ITEMS.register("obstruction_marker", () -> new BlockItem(BlockInit.OBSTRUCTION_MARKER.get(), new Item.Properties()));
    /**
     * The left and right obstruction markers are separate items from the plain marker above.
     */
    public static final RegistryObject<Item> OBSTRUCTION_MARKER_LEFT = ITEMS.register("obstruction_marker_left", () -> new BlockItem(BlockInit.OBSTRUCTION_MARKER_LEFT.get(), new Item.Properties()));

    public static final RegistryObject<Item> OBSTRUCTION_MARKER_RIGHT = ITEMS.register("obstruction_marker_right", () -> new BlockItem(BlockInit.OBSTRUCTION_MARKER_RIGHT.get(), new Item.Properties()));

    /**
     * The five reflector guide post entries are plain BlockItems that differ only in path and
     * block constant.
     */
    public static final RegistryObject<Item> WHITE_REFLECTOR_GUIDE_POST = ITEMS.register("white_reflector_guide_post", () -> new BlockItem(BlockInit.WHITE_REFLECTOR_GUIDE_POST.get(), new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_REFLECTOR_GUIDE_POST = ITEMS.register("yellow_reflector_guide_post", () -> new BlockItem(BlockInit.YELLOW_REFLECTOR_GUIDE_POST.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_REFLECTOR_GUIDE_POST = ITEMS.register("red_reflector_guide_post", () -> new BlockItem(BlockInit.RED_REFLECTOR_GUIDE_POST.get(), new Item.Properties()));
    public static final RegistryObject<Item> DOTTED_REFLECTOR_GUIDE_POST = ITEMS.register("dotted_reflector_guide_post", () -> new BlockItem(BlockInit.DOTTED_REFLECTOR_GUIDE_POST.get(), new Item.Properties()));
    /**
     * The last entry in the class. Registration runs down to here in declaration order, so any new
     * entry added below it registers last during the item event.
     */
    public static final RegistryObject<Item> BLUE_REFLECTOR_GUIDE_POST = ITEMS.register("blue_reflector_guide_post", () -> new BlockItem(BlockInit.BLUE_REFLECTOR_GUIDE_POST.get(), new Item.Properties()));

}
