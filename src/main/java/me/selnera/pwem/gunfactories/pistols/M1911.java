/*
 * Builds the gun named M1911 from the four M1911_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.pistols;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class M1911 extends GunFactory {

    public Weapon createGun() {
        return builder(M1911_Damage, M1911_FireRate, M1911_Recoil, M1911_GravityVelocity).build();
    }
}
