/*
 * Builds the gun named M16A1 from the four M16A1_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class M16A1 extends GunFactory {

    public Weapon createGun() {
        return builder(M16A1_Damage, M16A1_FireRate, M16A1_Recoil, M16A1_GravityVelocity).build();
    }
}
