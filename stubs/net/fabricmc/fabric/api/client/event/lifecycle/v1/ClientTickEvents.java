// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

/**
 * Only collects registered listeners in a list; unlike Fabric, no client tick ever invokes them.
 */
public class ClientTickEvents extends ArrayList<Consumer<Minecraft>> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public void register(Consumer<Minecraft> listener) {
        add(listener);
    }
}
