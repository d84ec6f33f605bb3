/*
 * Builds the gun named M1014 from its four PConfig values, then sets pellets per shot, ammo per
 * reload, ammo capacity, max shots and inaccuracy from the matching M1014_ values in PConfig.
 */
package me.selnera.pwem.gunfactories.shotguns;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class M1014 extends GunFactory {

    public Weapon createGun() {
        return builder(M1014_Damage, M1014_FireRate, M1014_Recoil, M1014_GravityVelocity)
                .withPellets(M1014_PelletsPerShot)
                .withAmmoPerReload(M1014_AmmoPerReload)
                .withAmmoCapacity(M1014_AmmoCapacity)
                .withMaxShots(M1014_MaxShots)
                .withInaccuracy(M1014_Inaccuracy)
                .build();
    }
}
