/*
 * Builds the gun named AK101 from the four AK101_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class AK101 extends GunFactory {

    public Weapon createGun() {
        return builder(AK101_Damage, AK101_FireRate, AK101_Recoil, AK101_GravityVelocity).build();
    }
}
