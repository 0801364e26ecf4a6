// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class KeyMapping {
    static final Map<Integer, KeyMapping> BY_KEY = new HashMap<>();
    int clicks;

    /**
     * Name, type and category are ignored here, unlike Minecraft.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
        BY_KEY.put(key, this);
    }

    public boolean consumeClick() {
        return clicks > 0 && clicks-- > 0;
    }

    public record Category(Identifier id) {
        public static Category register(Identifier id) {
            return new Category(id);
        }
    }
}
