// Stand-in for VMW's ores: the five blocks that ItemEditor edits.
package com.vicmatskiv.mw;

import net.minecraft.block.Block;

public class Ores {

    public static Block GraphiteOre = new Block("GraphiteOre");
    public static Block CopperOre = new Block("CopperOre");
    public static Block SulfurOre = new Block("SulfurOre");
    public static Block LeadOre = new Block("LeadOre");
    public static Block TinOre = new Block("TinOre");
}
