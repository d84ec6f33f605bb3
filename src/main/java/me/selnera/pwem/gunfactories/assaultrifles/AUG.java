/*
 * Builds the gun named AUG from the four AUG_ values in PConfig through GunFactory.builder, adding
 * nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class AUG extends GunFactory {

    public Weapon createGun() {
        return builder(AUG_Damage, AUG_FireRate, AUG_Recoil, AUG_GravityVelocity).build();
    }
}
