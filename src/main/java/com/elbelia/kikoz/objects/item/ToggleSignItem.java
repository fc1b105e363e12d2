package com.elbelia.kikoz.objects.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Block item for the toggle sign. Apart from the block it places, it only adds one fixed grey
 * tooltip line.
 */
public class ToggleSignItem extends BlockItem {

    public ToggleSignItem(Block block, Properties prop) {
        super(block, prop);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, @Nullable World level, List<ITextComponent> list, ITooltipFlag flag) {
        list.add(getDisplayName().func_240699_a_(TextFormatting.GRAY));
    }

    @OnlyIn(Dist.CLIENT)
    public IFormattableTextComponent getDisplayName() {
        return new TranslationTextComponent("elbelia.togglesign.desc");
    }


}
