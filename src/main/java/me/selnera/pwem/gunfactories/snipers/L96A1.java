/*
 * Builds the gun named L96A1 from the four L96A1_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.snipers;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class L96A1 extends GunFactory {

    public Weapon createGun() {
        return builder(L96A1_Damage, L96A1_FireRate, L96A1_Recoil, L96A1_GravityVelocity).build();
    }
}
