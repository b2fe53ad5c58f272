// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
    public static final Block field_150343_Z = new Block("obsidian");
    public static final Block field_150339_S = new Block("iron block");
    public static final Block field_180407_aO = new Block("oak fence");
    public static final Block field_150411_aY = new Block("iron bars");
}
