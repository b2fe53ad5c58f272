// Stand-in for the game: starts one mod (main: client|server GAMEDIR MODCLASS) and opens its config screen.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
    private static IModGuiFactory guiFactory;

    public static void main(String[] args) throws Exception {
        load(args[0].equals("client"), new File(args[1]), Class.forName(args[2]));
        System.out.println("items " + GameRegistry.items + "\nrecipes " + GameRegistry.recipes + "\nitem models " + Minecraft.models);
    }

    /**
     * Forge loads mods once per game; this stub empties the shared registries and listeners so
     * load can run again.
     */
    public static void load(boolean client, File gameDir, Class<?> modClass) throws Exception {
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        Minecraft.models.clear();
        MinecraftForge.EVENT_BUS.listeners.clear();
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            } else if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
        }
        // Only pre-init and init are fired; Forge also fires post-init.
        fire(instance, Mod.EventHandler.class, new FMLPreInitializationEvent(new File(gameDir, "config/" + mod.modid() + ".cfg")));
        fire(instance, Mod.EventHandler.class, new FMLInitializationEvent());
        if (client) {
            guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
            guiFactory.initialize(Minecraft.func_71410_x());
        }
    }

    public static GuiScreen openConfig(GuiScreen parent) throws Exception {
        return guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
    }

    public static void fire(Object target, Class<? extends Annotation> marker, Object event) throws Exception {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(target, event);
            }
        }
    }
}
