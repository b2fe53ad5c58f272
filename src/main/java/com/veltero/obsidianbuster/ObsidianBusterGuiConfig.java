/*
 * Config screen listing every entry in the general category of the shared configuration, titled
 * with the abridged config file path.
 */
package com.veltero.obsidianbuster;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ObsidianBusterGuiConfig extends GuiConfig {

    public ObsidianBusterGuiConfig(GuiScreen parentScreen) {
        // The two true flags mark all entries as needing a world and game restart.
        super(parentScreen,
                new ConfigElement(ObsidianBusterMain.config.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
                Reference.MOD_ID, true, true, GuiConfig.getAbridgedConfigPath(ObsidianBusterMain.config.toString()));
    }

}
