/*
 * Builds the gun named M712 from the four M712_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.pistols;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class M712 extends GunFactory {

    public Weapon createGun() {
        return builder(M712_Damage, M712_FireRate, M712_Recoil, M712_GravityVelocity).build();
    }
}
