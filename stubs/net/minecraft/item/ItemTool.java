// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;

public class ItemTool extends Item {
    protected float field_77864_a;

    /**
     * Ignores damage, speed and effectiveOn, which Minecraft keeps.
     */
    protected ItemTool(float damage, float speed, Item.ToolMaterial material, Set<Block> effectiveOn) {
        maxUses = material.uses;
        field_77864_a = material.efficiency;
    }
}
