/*
 * Builds the gun named ScarH from the four ScarH_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class ScarH extends GunFactory {

    public Weapon createGun() {
        return builder(ScarH_Damage, ScarH_FireRate, ScarH_Recoil, ScarH_GravityVelocity).build();
    }
}
