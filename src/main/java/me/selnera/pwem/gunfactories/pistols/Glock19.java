/*
 * Builds the gun named Glock19 from the four Glock19_ values in PConfig through
 * GunFactory.builder, adding no other settings.
 */
package me.selnera.pwem.gunfactories.pistols;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class Glock19 extends GunFactory {

    public Weapon createGun() {
        return builder(Glock19_Damage, Glock19_FireRate, Glock19_Recoil, Glock19_GravityVelocity).build();
    }
}
