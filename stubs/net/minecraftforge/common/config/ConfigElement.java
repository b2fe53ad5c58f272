// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigElement {
    private final Map<String, Property> category;

    public ConfigElement(Map<String, Property> category) { this.category = category; }
    public List<Property> getChildElements() { return new ArrayList<>(category.values()); }
}
