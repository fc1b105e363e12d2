// Stand-in for Minecraft's MapColor: the map colours the mod names; the stand-in draws no map.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283743_ = new MapColor();
    public static final MapColor f_283818_ = new MapColor();
    public static final MapColor f_283906_ = new MapColor();
    public static final MapColor f_283947_ = new MapColor();
}
