/*
 * Registers at most one shaped recipe for the tool, choosing its ingredients by the
 * craftingDifficulty value already loaded from config. It runs from the mod's init step, so the
 * choice is fixed when init runs.
 */
package com.veltero.obsidianbuster;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

class Crafting {

    public static void init() {
        // Higher difficulty levels ask for more expensive ingredients
        switch (ObsidianBusterMain.craftingDifficulty) {
            case 0:
                // The pattern puts '#' in both top corners around 'P', with two 'S' stacked below
                // the centre; every case keeps this shape and the same 'P' item and varies only
                // '#' and 'S'.
                GameRegistry.addRecipe(new ItemStack(ObsidianBusterMain.obsidianBuster), "#P#", " S ", " S ",
                        '#', Items.field_151042_j, 'P', Items.field_151046_w, 'S', Blocks.field_180407_aO);
                break;
            case 1:
                GameRegistry.addRecipe(new ItemStack(ObsidianBusterMain.obsidianBuster), "#P#", " S ", " S ",
                        '#', Blocks.field_150339_S, 'P', Items.field_151046_w, 'S', Blocks.field_180407_aO);
                break;
            case 2:
                GameRegistry.addRecipe(new ItemStack(ObsidianBusterMain.obsidianBuster), "#P#", " S ", " S ",
                        '#', Items.field_151045_i, 'P', Items.field_151046_w, 'S', Blocks.field_150411_aY);
                break;
            case 3:
                // Level 3 uses the block the tool is effective against as '#'; level 4 keeps it
                // and changes only the 'S' ingredient.
                GameRegistry.addRecipe(new ItemStack(ObsidianBusterMain.obsidianBuster), "#P#", " S ", " S ",
                        '#', Blocks.field_150343_Z, 'P', Items.field_151046_w, 'S', Blocks.field_150411_aY);
                break;
            case 4:
                GameRegistry.addRecipe(new ItemStack(ObsidianBusterMain.obsidianBuster), "#P#", " S ", " S ",
                        '#', Blocks.field_150343_Z, 'P', Items.field_151046_w, 'S', Items.field_151072_bj);
                break;
            // Any value outside 0 to 4, such as a hand-edited 5 or -1, registers no recipe here.
            default:
                break;
        }
    }
}
