package com.veltero.obsidianbuster;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ObsidianBusterTool extends ItemTool {

    /**
     * Must hold the same block that both overrides below test for.
     */
    private static final Set effective_against = Sets.newHashSet(new Block[] {
            Blocks.field_150343_Z
    });

    public ObsidianBusterTool(Item.ToolMaterial material) {
        // Zero attack damage and speed offsets; mining speed comes from the overrides below.
        super(0, 0, material, effective_against);
        this.func_77655_b("obsidianBuster");
    }

    /**
     * Only Blocks.field_150343_Z is harvestable; every other state gives false.
     */
    public boolean func_150897_b(IBlockState blockIn) {
        return blockIn.func_177230_c() == Blocks.field_150343_Z;
    }

    /**
     * @param stack The itemstack used to harvest the block
     * @param state The block.getState
     * @return the material's efficiency on obsidian, 1 on any other block.
     */
    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        if (state.func_177230_c() == Blocks.field_150343_Z) {
            return this.field_77864_a;
        }

        return 1.0F;
    }

}
