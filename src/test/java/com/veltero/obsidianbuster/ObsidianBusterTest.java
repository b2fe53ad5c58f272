/*
 * Starts the mod through Loader in a temporary game directory and checks the tool item and its
 * stats, the saved config, the client-only item model and the recipe of each crafting tier.
 * Loader.load empties the shared registries first, so one test can start the mod more than once.
 * start can write a config file beforehand to pick a tier. recipes renders the registered recipes
 * as one string for comparison.
 */
package com.veltero.obsidianbuster;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.client.config.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;
import org.junit.rules.*;

public class ObsidianBusterTest {
    @Rule
    public TemporaryFolder gameDir = new TemporaryFolder();

    /**
     * A null difficulty writes nothing, so the mod reads whatever file is already there, or none
     * on a first start.
     */
    private Path start(boolean client, String difficulty) throws Exception {
        Path config = gameDir.getRoot().toPath().resolve("config/obsidianbuster.cfg");
        if (difficulty != null) {
            Files.createDirectories(config.getParent());
            Files.write(config, ("general.craftingDifficulty=" + difficulty).getBytes());
        }
        Loader.load(client, gameDir.getRoot(), ObsidianBusterMain.class);
        return config;
    }

    private String recipes() {
        // Positions 5 and 9 of each recipe's stored argument list hold the names this test
        // compares; with no recipes the result is an empty string.
        return GameRegistry.recipes.stream().map(r -> r.get(5) + ", " + r.get(9)).collect(Collectors.joining("; "));
    }

    @Test
    public void clientStartRegistersToolConfigModelAndRecipe() throws Exception {
        Path config = start(true, null);
        Item tool = ObsidianBusterMain.obsidianBuster;
        assertEquals("[obsidianBuster]", GameRegistry.items.toString());
        assertEquals(128, tool.maxUses);
        // Blocks are passed as lambdas because IBlockState has one method; obsidian must be
        // harvestable at speed 45, while oak fence gets neither.
        assertTrue(tool.func_150897_b(() -> Blocks.field_150343_Z));
        assertEquals(45, tool.func_150893_a(null, () -> Blocks.field_150343_Z), 0);
        assertFalse(tool.func_150897_b(() -> Blocks.field_180407_aO));
        assertEquals(1, tool.func_150893_a(null, () -> Blocks.field_180407_aO), 0);
        assertTrue(Files.readAllLines(config).contains("general.craftingDifficulty=0"));
        assertEquals("[[obsidianBuster, 0, obsidianbuster:obsidianBuster#inventory]]", Minecraft.models.toString());
        assertEquals("iron ingot, oak fence", recipes());
    }

    @Test
    public void serverStartRegistersTheRecipeOfTheConfiguredTier() throws Exception {
        // The array index is the configured tier; tier 5 adds no recipe.
        String[] tiers = {"iron ingot, oak fence", "iron block, oak fence", "diamond, iron bars", "obsidian, iron bars", "obsidian, blaze rod", ""};
        for (int tier = 0; tier < tiers.length; tier++) {
            start(false, "" + tier);
            assertEquals(tiers[tier], recipes());
        }
        assertEquals(CommonProxy.class, ObsidianBusterMain.proxy.getClass());
        assertEquals("[obsidianBuster]", GameRegistry.items.toString());
        assertTrue(Minecraft.models.isEmpty());
    }

    @Test
    public void configScreenSavesItsTierOnDoneForTheNextStart() throws Exception {
        Path config = start(true, null);
        GuiConfig screen = (GuiConfig) Loader.openConfig(null);
        assertEquals("config/obsidianbuster.cfg", screen.title);
        assertEquals("craftingDifficulty", screen.entries.get(0).name);
        screen.entries.get(0).value = "3";
        // Done on another mod's screen must leave the file unchanged byte for byte; only this
        // mod's own done saves tier 3 for the next start.
        byte[] saved = Files.readAllBytes(config);
        new GuiConfig(null, screen.entries, "othermod", true, true, "").done();
        assertArrayEquals(saved, Files.readAllBytes(config));
        screen.done();
        start(true, null);
        assertEquals("obsidian, iron bars", recipes());
    }
}
