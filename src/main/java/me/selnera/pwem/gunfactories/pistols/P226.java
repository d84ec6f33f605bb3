/*
 * Builds the gun named P226 from the four P226_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.pistols;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class P226 extends GunFactory {

    public Weapon createGun() {
        return builder(P226_Damage, P226_FireRate, P226_Recoil, P226_GravityVelocity).build();
    }
}
