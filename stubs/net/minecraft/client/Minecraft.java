// Stand-in for Minecraft; the client is its own item renderer and model table.
package net.minecraft.client;

import com.google.common.base.*;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class Minecraft {
    public static final List<List<Object>> models = new ArrayList<>();

    public static Minecraft func_71410_x() { return new Minecraft(); }
    public Minecraft func_175599_af() { return this; }
    public Minecraft func_175037_a() { return this; }

    public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
        String file = "/assets/" + model.toString().replaceFirst(":(.*)#.*", "/models/item/$1.json");
        // Minecraft only records the mapping here; this stub throws at once when the model JSON is
        // missing.
        Preconditions.checkState(Minecraft.class.getResource(file) != null, "Missing model %s", file);
        models.add(Arrays.<Object>asList(item, meta, model));
    }
}
