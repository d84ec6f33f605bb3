/*
 * Builds the gun named M249 from the four M249_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class M249 extends GunFactory {

    public Weapon createGun() {
        return builder(M249_Damage, M249_FireRate, M249_Recoil, M249_GravityVelocity).build();
    }
}
