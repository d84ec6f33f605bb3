package me.selnera.pwem.gunfactories.melee;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.ItemMelee;

public class BaseballBatNails {

    /** Builds and registers the BaseballBatNails with its PConfig damage and heavy damage. */
    public ItemMelee createMelee() {
        return new ItemMelee(getClass().getSimpleName(), BaseballBatNails_Damage, BaseballBatNails_HeavyDamage);
    }
}
