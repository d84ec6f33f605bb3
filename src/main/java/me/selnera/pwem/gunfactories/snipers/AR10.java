/*
 * Builds the gun named AR10, its simple class name, from the four AR10_ values in PConfig.
 */
package me.selnera.pwem.gunfactories.snipers;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class AR10 extends GunFactory {

    public Weapon createGun() {
        return builder(AR10_Damage, AR10_FireRate, AR10_Recoil, AR10_GravityVelocity).build();
    }
}
