// Stand-in for Minecraft's RegistryAccess: recipes are handed it and read nothing from it.
package net.minecraft.core;

public interface RegistryAccess {
}
