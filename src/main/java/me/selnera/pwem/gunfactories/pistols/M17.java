/*
 * Builds the gun named M17 from the four M17_ values in PConfig through GunFactory.builder, adding
 * nothing more.
 */
package me.selnera.pwem.gunfactories.pistols;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class M17 extends GunFactory {

    public Weapon createGun() {
        return builder(M17_Damage, M17_FireRate, M17_Recoil, M17_GravityVelocity).build();
    }
}
