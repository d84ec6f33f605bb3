/*
 * Builds the gun named M16A4 from the four M16A4_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class M16A4 extends GunFactory {

    public Weapon createGun() {
        return builder(M16A4_Damage, M16A4_FireRate, M16A4_Recoil, M16A4_GravityVelocity).build();
    }
}
