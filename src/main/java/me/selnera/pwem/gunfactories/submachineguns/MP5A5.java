/*
 * Builds the gun named MP5A5 from the four MP5A5_ values in PConfig through GunFactory.builder,
 * adding no other settings.
 */
package me.selnera.pwem.gunfactories.submachineguns;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class MP5A5 extends GunFactory {

    public Weapon createGun() {
        return builder(MP5A5_Damage, MP5A5_FireRate, MP5A5_Recoil, MP5A5_GravityVelocity).build();
    }
}
