/*
 * Client-side proxy: during initialization it binds the obsidianBuster item at metadata 0 to the
 * inventory variant of model obsidianbuster:obsidianBuster, a step the server proxy skips.
 */
package com.veltero.obsidianbuster;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

    @Override
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ObsidianBusterMain.obsidianBuster, 0, new ModelResourceLocation("obsidianbuster:obsidianBuster", "inventory"));
    }

}
