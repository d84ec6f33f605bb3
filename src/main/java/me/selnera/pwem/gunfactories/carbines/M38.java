/*
 * Builds the gun named M38 from the four M38_ values in PConfig through GunFactory.builder, adding
 * nothing more.
 */
package me.selnera.pwem.gunfactories.carbines;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class M38 extends GunFactory {

    public Weapon createGun() {
        return builder(M38_Damage, M38_FireRate, M38_Recoil, M38_GravityVelocity).build();
    }
}
