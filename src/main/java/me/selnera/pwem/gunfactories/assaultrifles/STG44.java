/*
 * Builds the gun named STG44 from the four STG44_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class STG44 extends GunFactory {

    public Weapon createGun() {
        return builder(STG44_Damage, STG44_FireRate, STG44_Recoil, STG44_GravityVelocity).build();
    }
}
