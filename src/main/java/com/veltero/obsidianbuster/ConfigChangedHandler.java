/*
 * Listens for config-screen changes and, only when the changed config belongs to this mod, writes
 * the shared configuration object back to its file.
 */
package com.veltero.obsidianbuster;

import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigChangedHandler {

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent e) {
        System.out.println("Detected changes");
        // The event fires for every mod's config screen.
        if (e.getModID().equals(Reference.MOD_ID)) {
            System.out.println("That was me!");
            ObsidianBusterMain.config.save();
        }
    }
}
