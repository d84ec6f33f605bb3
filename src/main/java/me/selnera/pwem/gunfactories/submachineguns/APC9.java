/*
 * Builds the gun named APC9 from the four APC9_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.submachineguns;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class APC9 extends GunFactory {

    public Weapon createGun() {
        return builder(APC9_Damage, APC9_FireRate, APC9_Recoil, APC9_GravityVelocity).build();
    }
}
