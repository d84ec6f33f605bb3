/*
 * Builds the gun named Kedr from the four Kedr_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.submachineguns;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class Kedr extends GunFactory {

    public Weapon createGun() {
        return builder(Kedr_Damage, Kedr_FireRate, Kedr_Recoil, Kedr_GravityVelocity).build();
    }
}
