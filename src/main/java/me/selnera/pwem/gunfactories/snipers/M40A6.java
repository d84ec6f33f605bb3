/*
 * Builds the gun named M40A6 from the four M40A6_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.snipers;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class M40A6 extends GunFactory {

    public Weapon createGun() {
        return builder(M40A6_Damage, M40A6_FireRate, M40A6_Recoil, M40A6_GravityVelocity).build();
    }
}
