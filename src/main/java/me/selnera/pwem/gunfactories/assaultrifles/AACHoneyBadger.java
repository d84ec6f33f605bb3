/*
 * Builds the gun named AACHoneyBadger from the four AACHoneyBadger_ values in PConfig through
 * GunFactory.builder, adding no other builder settings.
 */
package me.selnera.pwem.gunfactories.assaultrifles;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class AACHoneyBadger extends GunFactory {

    public Weapon createGun() {
        return builder(AACHoneyBadger_Damage, AACHoneyBadger_FireRate, AACHoneyBadger_Recoil, AACHoneyBadger_GravityVelocity)
                .build();
    }
}
