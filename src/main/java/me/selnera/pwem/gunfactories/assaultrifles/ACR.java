/*
 * Builds the gun named ACR from the four ACR_ values in PConfig through GunFactory.builder, adding
 * nothing more.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class ACR extends GunFactory {

    public Weapon createGun() {
        return builder(ACR_Damage, ACR_FireRate, ACR_Recoil, ACR_GravityVelocity).build();
    }
}
