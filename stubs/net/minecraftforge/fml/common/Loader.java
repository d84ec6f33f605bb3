// Stand-in for the game host: loads each config, starts each mod and lists what a player would see.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.vicmatskiv.mw.Ores;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader {

    /** Takes the names of the config and mod classes, in the order they are handled. */
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        for (String name : args) {
            Class<?> type = Class.forName(name);
            Config config = type.getAnnotation(Config.class);
            if (config != null) {
                load(type, Paths.get("config", config.modid() + ".cfg"));
            }
            if (type.isAnnotationPresent(Mod.class)) {
                Object mod = type.getDeclaredConstructor().newInstance();
                for (Method method : type.getMethods()) {
                    // Every handler is given an init event whatever its parameter type, unlike
                    // Forge, which calls a handler only for the event type it declares.
                    if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                        method.invoke(mod, new FMLInitializationEvent());
                    }
                }
            }
        }
        for (Field ore : Ores.class.getFields()) {
            System.out.println(ore.get(null));
        }
        for (Item item : Item.REGISTRY.values()) {
            System.out.println(item);
        }
    }

    /** Reads lines such as D:ACR_Damage=20.0 into the static float, int and String fields they name. */
    private static void load(Class<?> type, Path file) throws Exception {
        if (!Files.exists(file)) {
            return;
        }
        for (String line : Files.readAllLines(file)) {
            int colon = line.indexOf(':');
            int equals = line.indexOf('=');
            if (colon < 0 || equals < colon) {
                continue;
            }
            Field field;
            try {
                field = type.getField(line.substring(colon + 1, equals));
            } catch (NoSuchFieldException e) {
                continue;
            }
            String value = line.substring(equals + 1).trim();
            // Only float, int and String fields are set here, while Forge's config loading also
            // fills boolean fields.
            if (field.getType() == float.class) {
                field.setFloat(null, Float.parseFloat(value));
            } else if (field.getType() == int.class) {
                field.setInt(null, Integer.parseInt(value));
            } else if (field.getType() == String.class) {
                field.set(null, value);
            }
        }
    }
}
