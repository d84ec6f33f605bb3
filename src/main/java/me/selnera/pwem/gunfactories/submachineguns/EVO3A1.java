/*
 * Builds the gun named EVO3A1 from the four EVO3A1_ values in PConfig through GunFactory.builder,
 * adding no other settings.
 */
package me.selnera.pwem.gunfactories.submachineguns;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class EVO3A1 extends GunFactory {

    public Weapon createGun() {
        return builder(EVO3A1_Damage, EVO3A1_FireRate, EVO3A1_Recoil, EVO3A1_GravityVelocity).build();
    }
}
