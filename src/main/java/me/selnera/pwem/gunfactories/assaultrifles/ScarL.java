/*
 * Builds the gun named ScarL from the four ScarL_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class ScarL extends GunFactory {

    public Weapon createGun() {
        return builder(ScarL_Damage, ScarL_FireRate, ScarL_Recoil, ScarL_GravityVelocity).build();
    }
}
