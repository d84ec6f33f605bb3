// Stand-in for Minecraft's item base class, with the game's item registry.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class Item {

    /** Items by name, in the order first put; a later item under a name replaces the earlier. */
    public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
}
