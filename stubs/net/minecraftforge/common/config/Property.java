// Stand-in for Forge.
package net.minecraftforge.common.config;

public class Property {
    public final String name;
    public String value;

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Throws on non-numbers; Forge returns the default.
     */
    public int getInt() { return Integer.parseInt(value); }
}
