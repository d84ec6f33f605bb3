/*
 * Builds the gun named AK12 from the four AK12_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class AK12 extends GunFactory {

    public Weapon createGun() {
        return builder(AK12_Damage, AK12_FireRate, AK12_Recoil, AK12_GravityVelocity).build();
    }
}
