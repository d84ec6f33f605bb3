// Stand-in for VMW's melee weapon: keeps its damage values and registers itself when made.
package com.vicmatskiv.weaponlib;

import net.minecraft.item.Item;

public class ItemMelee extends Item {

    public final String name;
    public final float damage;
    public final float heavyDamage;

    public ItemMelee(String name, float damage, float heavyDamage) {
        this.name = name;
        this.damage = damage;
        this.heavyDamage = heavyDamage;
        REGISTRY.put(name, this);
    }

    @Override
    public String toString() {
        return name + ": damage " + damage + ", heavy damage " + heavyDamage;
    }
}
