// Stand-in for Forge; the file has a "category.key=value" line a property.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Properties stored = new Properties();
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
    private boolean changed;

    public Configuration(File file) { this.file = file; }

    public void load() throws IOException {
        stored.clear();
        categories.clear();
        if (file.exists()) {
            try (Reader in = new FileReader(file)) {
                stored.load(in);
            }
        }
    }

    /**
     * The comment is ignored here; Forge stores it and writes it above the property.
     */
    public Property get(String category, String key, String defaultValue, String comment) {
        String name = category + "." + key;
        changed |= !stored.containsKey(name);
        return getCategory(category).computeIfAbsent(key, k -> new Property(k, stored.getProperty(name, defaultValue)));
    }

    public Map<String, Property> getCategory(String name) { return categories.computeIfAbsent(name, k -> new LinkedHashMap<>()); }
    public boolean hasChanged() { return changed; }

    public void save() {
        categories.forEach((category, properties) -> properties.values().forEach(
                property -> stored.setProperty(category + "." + property.name, property.value)));
        file.getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            stored.store(out, null);
        } catch (IOException e) {
            // Forge logs a failed save instead of throwing.
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    @Override
    public String toString() { return file.getPath(); }
}
