// Stand-in for Minecraft's block: a name with its blast resistance and hardness.
package net.minecraft.block;

public class Block {

    public final String name;
    public float resistance;
    public float hardness;

    public Block(String name) {
        this.name = name;
    }

    /** Sets the resistance. */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /** Sets the hardness. */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    @Override
    public String toString() {
        return name + ": resistance " + resistance + ", hardness " + hardness;
    }
}
