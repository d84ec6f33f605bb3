/*
 * Builds the gun named HKG95 from the four HKG95_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class HKG95 extends GunFactory {

    public Weapon createGun() {
        return builder(HKG95_Damage, HKG95_FireRate, HKG95_Recoil, HKG95_GravityVelocity).build();
    }
}
