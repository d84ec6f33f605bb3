/*
 * Builds the gun named Python from its four PConfig values, then sets ammo per reload from
 * Python_BulletsPerReload and ammo capacity from Python_AmmoCapacity.
 */
package me.selnera.pwem.gunfactories.pistols;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class Python extends GunFactory {

    public Weapon createGun() {
        return builder(Python_Damage, Python_FireRate, Python_Recoil, Python_GravityVelocity)
                .withAmmoPerReload(Python_BulletsPerReload)
                .withAmmoCapacity(Python_AmmoCapacity)
                .build();
    }
}
