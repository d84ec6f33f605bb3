/*
 * Builds the gun named NV4 from the four NV4_ values in PConfig through GunFactory.builder, adding
 * nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class NV4 extends GunFactory {

    public Weapon createGun() {
        return builder(NV4_Damage, NV4_FireRate, NV4_Recoil, NV4_GravityVelocity).build();
    }
}
