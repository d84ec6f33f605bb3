/*
 * Builds the gun named M1928Thompson from the four M1928Thompson_ values in PConfig through
 * GunFactory.builder, adding no other builder settings.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class M1928Thompson extends GunFactory {

    public Weapon createGun() {
        return builder(M1928Thompson_Damage, M1928Thompson_FireRate, M1928Thompson_Recoil, M1928Thompson_GravityVelocity)
                .build();
    }
}
