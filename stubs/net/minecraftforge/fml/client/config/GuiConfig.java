// Stand-in for Forge.
package net.minecraftforge.fml.client.config;

import java.io.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.config.*;
import net.minecraftforge.fml.client.event.*;

public class GuiConfig extends GuiScreen {
    public final List<Property> entries;
    public final String modID;
    public final String title;

    public GuiConfig(GuiScreen parent, List<Property> entries, String modID, boolean worldRestart, boolean mcRestart, String title) {
        this.entries = entries;
        this.modID = modID;
        this.title = title;
    }

    /**
     * Posts even with no edits; Forge posts only when an entry changed.
     */
    public void done() throws Exception { MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID)); }
    public static String getAbridgedConfigPath(String path) { return path.substring(path.lastIndexOf("config" + File.separator)); }
}
