/*
 * Builds the gun named MPX from the four MPX_ values in PConfig through GunFactory.builder, adding
 * nothing more.
 */
package me.selnera.pwem.gunfactories.submachineguns;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class MPX extends GunFactory {

    public Weapon createGun() {
        return builder(MPX_Damage, MPX_FireRate, MPX_Recoil, MPX_GravityVelocity).build();
    }
}
