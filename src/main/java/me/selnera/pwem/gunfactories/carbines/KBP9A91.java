/*
 * Builds the gun named KBP9A91 from the four KBP9A91_ values in PConfig through
 * GunFactory.builder, adding no other settings.
 */
package me.selnera.pwem.gunfactories.carbines;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class KBP9A91 extends GunFactory {

    public Weapon createGun() {
        return builder(KBP9A91_Damage, KBP9A91_FireRate, KBP9A91_Recoil, KBP9A91_GravityVelocity).build();
    }
}
