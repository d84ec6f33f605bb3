/*
 * Builds the gun named MP7 from the four MP7_ values in PConfig through GunFactory.builder, adding
 * nothing more.
 */
package me.selnera.pwem.gunfactories.submachineguns;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class MP7 extends GunFactory {

    public Weapon createGun() {
        return builder(MP7_Damage, MP7_FireRate, MP7_Recoil, MP7_GravityVelocity).build();
    }
}
