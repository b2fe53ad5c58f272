// Stand-in for Forge; it is its own event bus.
package net.minecraftforge.common;

import java.util.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Returns nothing, unlike Forge, whose post reports whether the event was cancelled.
     */
    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            Loader.fire(listener, SubscribeEvent.class, event);
        }
    }
}
