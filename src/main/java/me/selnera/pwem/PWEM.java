package me.selnera.pwem;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod class that the host creates. At init it applies PConfig to VMW's content.
 */
@Mod(modid = "pwem")
public class PWEM {

    public static Logger logger = LogManager.getLogger("pwem");

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        new ItemEditor();
    }
}
