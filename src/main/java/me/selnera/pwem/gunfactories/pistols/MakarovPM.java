/*
 * Builds the gun named MakarovPM from the four MakarovPM_ values in PConfig through
 * GunFactory.builder, adding no other settings.
 */
package me.selnera.pwem.gunfactories.pistols;

import static me.selnera.pwem.PConfig.*;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.gunfactories.GunFactory;

public class MakarovPM extends GunFactory {

    public Weapon createGun() {
        return builder(MakarovPM_Damage, MakarovPM_FireRate, MakarovPM_Recoil, MakarovPM_GravityVelocity).build();
    }
}
