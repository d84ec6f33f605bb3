/*
 * Builds the gun named SV98 from the four SV98_ values in PConfig through GunFactory.builder,
 * adding nothing more.
 */
package me.selnera.pwem.gunfactories.snipers;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class SV98 extends GunFactory {

    public Weapon createGun() {
        return builder(SV98_Damage, SV98_FireRate, SV98_Recoil, SV98_GravityVelocity).build();
    }
}
