/*
 * Gives Forge the class of the mod's config screen; initialize needs no setup, so its body stays
 * empty.
 */
package com.veltero.obsidianbuster;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class GuiFactory implements IModGuiFactory {

    @Override
    public void initialize(Minecraft minecraftInstance) {

    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return ObsidianBusterGuiConfig.class;
    }
}
