/*
 * Builds the gun named AK47 from the four AK47_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class AK47 extends GunFactory {

    public Weapon createGun() {
        return builder(AK47_Damage, AK47_FireRate, AK47_Recoil, AK47_GravityVelocity).build();
    }
}
