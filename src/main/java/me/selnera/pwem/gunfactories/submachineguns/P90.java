/*
 * Builds the gun named P90 from the four P90_ values in PConfig through GunFactory.builder, adding
 * nothing more.
 */
package me.selnera.pwem.gunfactories.submachineguns;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class P90 extends GunFactory {

    public Weapon createGun() {
        return builder(P90_Damage, P90_FireRate, P90_Recoil, P90_GravityVelocity).build();
    }
}
