/*
 * Builds the gun named MP40 from the four MP40_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.submachineguns;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class MP40 extends GunFactory {

    public Weapon createGun() {
        return builder(MP40_Damage, MP40_FireRate, MP40_Recoil, MP40_GravityVelocity).build();
    }
}
