/*
 * Builds the gun named UMP45 from the four UMP45_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.pistols;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class UMP45 extends GunFactory {

    public Weapon createGun() {
        return builder(UMP45_Damage, UMP45_FireRate, UMP45_Recoil, UMP45_GravityVelocity).build();
    }
}
