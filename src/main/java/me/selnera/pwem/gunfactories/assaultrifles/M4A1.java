/*
 * Builds the gun named M4A1 from the four M4A1_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class M4A1 extends GunFactory {

    public Weapon createGun() {
        return builder(M4A1_Damage, M4A1_FireRate, M4A1_Recoil, M4A1_GravityVelocity).build();
    }
}
