/*
 * Builds the gun named M9A1 from the four M9A1_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.pistols;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class M9A1 extends GunFactory {

    public Weapon createGun() {
        return builder(M9A1_Damage, M9A1_FireRate, M9A1_Recoil, M9A1_GravityVelocity).build();
    }
}
