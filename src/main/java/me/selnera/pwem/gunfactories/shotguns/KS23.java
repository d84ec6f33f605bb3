/*
 * Builds the gun named KS23 from its four PConfig values, then sets pellets per shot, ammo per
 * reload, ammo capacity, max shots and inaccuracy from the matching KS23_ values.
 */
package me.selnera.pwem.gunfactories.shotguns;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class KS23 extends GunFactory {

    public Weapon createGun() {
        return builder(KS23_Damage, KS23_FireRate, KS23_Recoil, KS23_GravityVelocity)
                .withPellets(KS23_PelletsPerShot)
                .withAmmoPerReload(KS23_AmmoPerReload)
                .withAmmoCapacity(KS23_AmmoCapacity)
                .withMaxShots(KS23_MaxShots)
                .withInaccuracy(KS23_Inaccuracy)
                .build();
    }
}
