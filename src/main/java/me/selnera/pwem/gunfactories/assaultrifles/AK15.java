/*
 * Builds the gun named AK15 from the four AK15_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class AK15 extends GunFactory {

    public Weapon createGun() {
        return builder(AK15_Damage, AK15_FireRate, AK15_Recoil, AK15_GravityVelocity).build();
    }
}
