// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.state.*;

public class Item {
    public String name;
    public int maxUses;

    /**
     * Ignores the name, unlike Forge, which records it as the registry name.
     */
    public Item setRegistryName(String name) { return this; }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public boolean func_150897_b(IBlockState state) { return false; }
    public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

    @Override
    public String toString() { return name; }

    public static class ToolMaterial {
        public final int uses;
        public final float efficiency;

        public ToolMaterial(int uses, float efficiency) {
            this.uses = uses;
            this.efficiency = efficiency;
        }
    }
}
