// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
    public static final List<Item> items = new ArrayList<>();
    public static final List<List<Object>> recipes = new ArrayList<>();

    public static void register(Item item) { items.add(item); }

    public static void addRecipe(ItemStack output, Object... recipe) {
        // Stores the raw arguments; Forge parses them into a shaped recipe.
        recipes.add(Lists.asList(output, recipe));
    }
}
