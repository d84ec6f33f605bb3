package me.selnera.pwem.gunfactories.melee;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.ItemMelee;

public class TacticalTomahawk {

    /** Builds and registers the TacticalTomahawk with its PConfig damage and heavy damage. */
    public ItemMelee createMelee() {
        return new ItemMelee(getClass().getSimpleName(), TacticalTomahawk_Damage, TacticalTomahawk_HeavyDamage);
    }
}
