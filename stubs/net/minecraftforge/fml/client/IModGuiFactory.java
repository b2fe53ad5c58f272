// Stand-in for Forge.
package net.minecraftforge.fml.client;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;

public interface IModGuiFactory {
    void initialize(Minecraft minecraft);

    Class<? extends GuiScreen> mainConfigGuiClass();
}
