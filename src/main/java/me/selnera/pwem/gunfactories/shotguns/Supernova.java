/*
 * Builds the gun named Supernova from its four PConfig values, then sets pellets per shot, ammo
 * per reload, ammo capacity, max shots and inaccuracy from the matching Supernova_ values in
 * PConfig.
 */
package me.selnera.pwem.gunfactories.shotguns;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class Supernova extends GunFactory {

    public Weapon createGun() {
        return builder(Supernova_Damage, Supernova_FireRate, Supernova_Recoil, Supernova_GravityVelocity)
                .withPellets(Supernova_PelletsPerShot)
                .withAmmoPerReload(Supernova_AmmoPerReload)
                .withAmmoCapacity(Supernova_AmmoCapacity)
                .withMaxShots(Supernova_MaxShots)
                .withInaccuracy(Supernova_Inaccuracy)
                .build();
    }
}
