/*
 * Constants naming the mod: id, display name, version and GUI factory class.
 */
package com.veltero.obsidianbuster;

public class Reference {
    public static final String MOD_ID = "obsidianbuster";
    public static final String MODNAME = "Obsidan Buster";
    public static final String VERSION = "1.0";
    public static final String ACCEPTED_VERSIONS = "1.7.10";
    public static final String GUI_FACTORY_CLASS = "com.veltero.obsidianbuster.GuiFactory";
}
