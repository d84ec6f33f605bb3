/*
 * Builds the gun named AK74 from the four AK74_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class AK74 extends GunFactory {

    public Weapon createGun() {
        return builder(AK74_Damage, AK74_FireRate, AK74_Recoil, AK74_GravityVelocity).build();
    }
}
