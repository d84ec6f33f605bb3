/*
 * Builds the gun named VSS from the four VSS_ values in PConfig through GunFactory.builder, adding
 * nothing more.
 */
package me.selnera.pwem.gunfactories.snipers;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class VSS extends GunFactory {

    public Weapon createGun() {
        return builder(VSS_Damage, VSS_FireRate, VSS_Recoil, VSS_GravityVelocity).build();
    }
}
