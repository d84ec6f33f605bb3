/*
 * Builds the gun named MP443 from the four MP443_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.pistols;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class MP443 extends GunFactory {

    public Weapon createGun() {
        return builder(MP443_Damage, MP443_FireRate, MP443_Recoil, MP443_GravityVelocity).build();
    }
}
