package me.selnera.pwem.gunfactories.melee;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.ItemMelee;

public class NightStick {

    /** Builds and registers the NightStick with its PConfig damage and heavy damage. */
    public ItemMelee createMelee() {
        return new ItemMelee(getClass().getSimpleName(), NightStick_Damage, NightStick_HeavyDamage);
    }
}
