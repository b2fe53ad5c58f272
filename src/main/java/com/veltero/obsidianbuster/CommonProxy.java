/*
 * Server-side proxy with an empty init hook that ClientProxy overrides.
 */
package com.veltero.obsidianbuster;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class CommonProxy {
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {

    }
}
