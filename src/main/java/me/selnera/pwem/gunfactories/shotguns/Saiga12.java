/*
 * Builds the gun named Saiga12 from its four PConfig values, then sets pellets per shot, max shots
 * and inaccuracy; it sets no ammo capacity or ammo per reload.
 */
package me.selnera.pwem.gunfactories.shotguns;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class Saiga12 extends GunFactory {

    public Weapon createGun() {
        return builder(Saiga12_Damage, Saiga12_FireRate, Saiga12_Recoil, Saiga12_GravityVelocity)
                .withPellets(Saiga12_PelletsPerShot)
                .withMaxShots(Saiga12_MaxShots)
                .withInaccuracy(Saiga12_Inaccuracy)
                .build();
    }
}
