/*
 * Builds the gun named SR3 from the four SR3_ values in PConfig through GunFactory.builder, adding
 * nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class SR3 extends GunFactory {

    public Weapon createGun() {
        return builder(SR3_Damage, SR3_FireRate, SR3_Recoil, SR3_GravityVelocity).build();
    }
}
