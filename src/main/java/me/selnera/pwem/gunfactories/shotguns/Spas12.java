/*
 * Builds the gun named Spas12 from its four PConfig values, then sets pellets per shot, ammo per
 * reload, ammo capacity, max shots and inaccuracy from the matching Spas12_ values in PConfig.
 */
package me.selnera.pwem.gunfactories.shotguns;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class Spas12 extends GunFactory {

    public Weapon createGun() {
        return builder(Spas12_Damage, Spas12_FireRate, Spas12_Recoil, Spas12_GravityVelocity)
                .withPellets(Spas12_PelletsPerShot)
                .withAmmoPerReload(Spas12_AmmoPerReload)
                .withAmmoCapacity(Spas12_AmmoCapacity)
                .withMaxShots(Spas12_MaxShots)
                .withInaccuracy(Spas12_Inaccuracy)
                .build();
    }
}
