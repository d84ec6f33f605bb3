/*
 * Builds the gun named MAC10 from the four MAC10_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.pistols;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class MAC10 extends GunFactory {

    public Weapon createGun() {
        return builder(MAC10_Damage, MAC10_FireRate, MAC10_Recoil, MAC10_GravityVelocity).build();
    }
}
