// Stand-in for Minecraft's BlockStateProperties: the shared properties the mod uses.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
    public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);
}
