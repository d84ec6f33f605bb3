package me.selnera.pwem.gunfactories;

import com.vicmatskiv.weaponlib.Weapon;

import me.selnera.pwem.Utils;

/**
 * Base of the gun factories: each one builds the gun named after its class from its PConfig values.
 */
public abstract class GunFactory {

    /**
     * Starts the builder with the factory's name, the four values every gun has and the two
     * information lines shown under the gun.
     */
    protected Weapon.Builder builder(float damage, float fireRate, float recoil, float gravityVelocity) {
        return new Weapon.Builder()
                .withName(getClass().getSimpleName())
                .withDamage(damage)
                .withFireRate(fireRate)
                .withRecoil(recoil)
                .withGravityVelocity(gravityVelocity)
                .withInformationLines("Damage: " + Utils.getFinalDamage(damage),
                        "Fire Rate: " + Utils.calculateFireRate(fireRate));
    }
}
