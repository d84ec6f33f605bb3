/*
 * Builds the gun named M110 from the four M110_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.snipers;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class M110 extends GunFactory {

    public Weapon createGun() {
        return builder(M110_Damage, M110_FireRate, M110_Recoil, M110_GravityVelocity).build();
    }
}
