// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
    public static final Item field_151042_j = new Item().func_77655_b("iron ingot");
    public static final Item field_151046_w = new Item().func_77655_b("diamond pickaxe");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151072_bj = new Item().func_77655_b("blaze rod");
}
