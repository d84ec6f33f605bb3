package me.selnera.pwem.gunfactories.melee;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.ItemMelee;

public class BaseballBat {

    /** Builds and registers the BaseballBat with its PConfig damage and heavy damage. */
    public ItemMelee createMelee() {
        return new ItemMelee(getClass().getSimpleName(), BaseballBat_Damage, BaseballBat_HeavyDamage);
    }
}
