// Minecraft stand-in; its main is the start (see README).
package net.minecraft.client;

import com.yourname.quickdeposit.client.QuickDepositClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.network.chat.Component;

public class Minecraft {
    public Player player;

    public static void main(String[] args) {
        new QuickDepositClient().onInitializeClient();
        Minecraft client = new Minecraft();
        // One tick per argument, after joining or adding key clicks.
        for (String arg : args) {
            if (arg.equals("join")) {
                client.player = new Player();
            } else {
                for (String key : arg.split(",")) {
                    KeyMapping.BY_KEY.get(Integer.parseInt(key)).clicks++;
                }
            }
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }

    public static class Player {
        public void sendSystemMessage(Component message) {
            // Prints to stdout, not chat.
            System.out.println(message.getString());
        }
    }
}
