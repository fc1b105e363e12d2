// Stand-in for Minecraft's FeatureFlagSet: a level's enabled features; no item here needs one.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
