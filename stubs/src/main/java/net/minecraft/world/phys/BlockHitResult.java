// Stand-in for Minecraft's BlockHitResult: the mod's use handlers take it and read nothing from it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
