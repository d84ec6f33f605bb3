/*
 * Builds the gun named KrissVector from the four KrissVector_ values in PConfig through
 * GunFactory.builder, adding no other builder settings.
 */
package me.selnera.pwem.gunfactories.submachineguns;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class KrissVector extends GunFactory {

    public Weapon createGun() {
        return builder(KrissVector_Damage, KrissVector_FireRate, KrissVector_Recoil, KrissVector_GravityVelocity)
                .build();
    }
}
