// Stand-in for VMW's gun and its builder: keeps the values a gun is built with.
package com.vicmatskiv.weaponlib;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

public class Weapon extends Item {

    public String name;
    public float damage, fireRate, recoil, gravityVelocity, inaccuracy;
    public int pellets, maxShots, ammoCapacity, ammoPerReload;
    public List<String> informationLines;

    @Override
    public String toString() {
        return name + ": " + informationLines + ", damage " + damage + ", fire rate " + fireRate + ", recoil "
                + recoil + ", gravity velocity " + gravityVelocity + ", pellets " + pellets + ", inaccuracy "
                + inaccuracy + ", max shots " + maxShots + ", ammo capacity " + ammoCapacity
                + ", ammo per reload " + ammoPerReload;
    }

    public static class Builder {

        private final Weapon weapon = new Weapon();

        public Builder withName(String name) {
            weapon.name = name;
            return this;
        }

        public Builder withDamage(float damage) {
            weapon.damage = damage;
            return this;
        }

        public Builder withFireRate(float fireRate) {
            weapon.fireRate = fireRate;
            return this;
        }

        public Builder withRecoil(float recoil) {
            weapon.recoil = recoil;
            return this;
        }

        public Builder withGravityVelocity(float gravityVelocity) {
            weapon.gravityVelocity = gravityVelocity;
            return this;
        }

        public Builder withPellets(int pellets) {
            weapon.pellets = pellets;
            return this;
        }

        public Builder withInaccuracy(float inaccuracy) {
            weapon.inaccuracy = inaccuracy;
            return this;
        }

        public Builder withMaxShots(int maxShots) {
            weapon.maxShots = maxShots;
            return this;
        }

        public Builder withAmmoCapacity(int ammoCapacity) {
            weapon.ammoCapacity = ammoCapacity;
            return this;
        }

        public Builder withAmmoPerReload(int ammoPerReload) {
            weapon.ammoPerReload = ammoPerReload;
            return this;
        }

        public Builder withInformationLines(String... informationLines) {
            weapon.informationLines = Arrays.asList(informationLines);
            return this;
        }

        /** Registers the weapon under its name and returns it. */
        public Weapon build() {
            REGISTRY.put(weapon.name, weapon);
            return weapon;
        }
    }
}
