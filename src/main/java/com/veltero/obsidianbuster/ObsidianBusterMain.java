/*
 * Mod entry point. Pre-initialization creates and registers the tool item, opens the config file,
 * loads craftingDifficulty through syncConfig and subscribes ConfigChangedHandler. Initialization
 * then runs the side-specific proxy and registers the recipe, which reads that difficulty, so
 * preInit must finish first. Config, item and difficulty are static fields shared with the other
 * classes.
 */
package com.veltero.obsidianbuster;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MODNAME, version = Reference.VERSION, guiFactory = Reference.GUI_FACTORY_CLASS, acceptedMinecraftVersions = "[1.10.2]")
public class ObsidianBusterMain {

    public static Item obsidianBuster;
    /**
     * Tool material: harvest level 0, 128 uses, efficiency 45.0F, no extra damage, enchantability
     * 0.
     */
    public static final Item.ToolMaterial BUSTER = EnumHelper.addToolMaterial("tutorialItem", 0, 128, 45.0F, 0.0F, 0);
    public static Configuration config;
    public static Integer craftingDifficulty = 0;

    @Mod.Instance(Reference.MOD_ID)
    public static ObsidianBusterMain modInstance;

    /**
     * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "com.veltero.obsidianbuster.ClientProxy", serverSide = "com.veltero.obsidianbuster.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        obsidianBuster = new ObsidianBusterTool(BUSTER).setRegistryName("obsidianBuster");
        GameRegistry.register(obsidianBuster);
        // config must be assigned before syncConfig, whose finally block calls config.hasChanged()
        // outside the try.
        config = new Configuration(e.getSuggestedConfigurationFile());
        syncConfig();
        MinecraftForge.EVENT_BUS.register(new ConfigChangedHandler());
    }

    public static void syncConfig(){
        try {
            config.load();
            Property obsidianBusterCraftingDifficultyProp =
                    config.get(Configuration.CATEGORY_GENERAL,
                            "craftingDifficulty", "0",
                            "Crafting difficulty for the Obsidian Buster, 0 is easiest, 4 is hardest. " +
                                    "Please note, if your client config is out of sync with the server config, " +
                                    "your crafting grid will return a false positive, appearing as if you are able to craft the item.");

            // If anything in the try fails, the catch leaves craftingDifficulty at its previous
            // value, 0 on first load.
            craftingDifficulty = obsidianBusterCraftingDifficultyProp.getInt();
        } catch (Exception e) {
            // Failed reading/writing, just continue
        } finally {
            // Save props to config IF config changed
            if (config.hasChanged()) {
                // Writes the file only when something changed, for example on first run when the
                // craftingDifficulty property and its comment are created.
                config.save();
            }
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
        Crafting.init();
    }

}
