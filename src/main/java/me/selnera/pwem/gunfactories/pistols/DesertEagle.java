/*
 * Builds the gun named DesertEagle from the four DesertEagle_ values in PConfig through
 * GunFactory.builder, adding no other builder settings.
 */
package me.selnera.pwem.gunfactories.pistols;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class DesertEagle extends GunFactory {

    public Weapon createGun() {
        return builder(DesertEagle_Damage, DesertEagle_FireRate, DesertEagle_Recoil, DesertEagle_GravityVelocity)
                .build();
    }
}
