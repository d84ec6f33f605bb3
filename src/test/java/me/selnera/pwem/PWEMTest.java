/*
 * Runs the mod's init handler and checks that ore, gun and melee values come from PConfig, and
 * that Utils formats fire rate and damage as expected. Each test sets static PConfig fields before
 * startMod so that the build reads them. Because those fields are static, a value set in one test
 * is still set in any test that runs after it.
 */
package me.selnera.pwem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

import com.vicmatskiv.mw.Guns;
import com.vicmatskiv.mw.Ores;
import com.vicmatskiv.weaponlib.ItemMelee;
import com.vicmatskiv.weaponlib.Weapon;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class PWEMTest {

    /** Calls the mod's init handler as the host does, on an empty item registry. */
    private static void startMod() {
        // Clearing first means each registry check sees only what this init call registered, not
        // items left over from an earlier test.
        Item.REGISTRY.clear();
        new PWEM().init(new FMLInitializationEvent());
    }

    @Test
    public void oreEditAppliesConfigValues() {
        PConfig.CopperOre_Resistance = 20F;
        PConfig.TinOre_Hardness = 9.5F;
        startMod();
        assertEquals(20F, Ores.CopperOre.resistance, 0F);
        // Only the two fields set above should change; the other checked values are expected at 6
        // hardness and 15 resistance.
        assertEquals(6F, Ores.CopperOre.hardness, 0F);
        assertEquals(15F, Ores.TinOre.resistance, 0F);
        assertEquals(9.5F, Ores.TinOre.hardness, 0F);
        assertEquals(15F, Ores.LeadOre.resistance, 0F);
        assertEquals(6F, Ores.LeadOre.hardness, 0F);
    }

    @Test
    public void gunEditRebuildsEveryGunFromConfig() throws Exception {
        PConfig.ACR_Damage = 20F;
        startMod();
        Weapon acr = (Weapon) Guns.ACR;
        assertEquals(20F, acr.damage, 0F);
        // Damage 20F prints as "20" with no decimal part, and the configured ACR fire rate must
        // format as "70/100", as 0.7F does in the Utils test.
        assertEquals(Arrays.asList("Damage: 20", "Fire Rate: 70/100"), acr.informationLines);
        // getFields lists Guns' public static fields and get(null) reads each one; the field name
        // is the failure message, so the message names any unregistered gun.
        for (Field field : Guns.class.getFields()) {
            assertTrue(field.getName(), Item.REGISTRY.containsValue(field.get(null)));
        }
        Weapon ar10 = (Weapon) Guns.AR10SuperSASS;
        // The Guns field is AR10SuperSASS, but the weapon name is "AR10", the simple name of its
        // factory class.
        assertEquals("AR10", ar10.name);
        assertEquals(PConfig.AR10_Damage, ar10.damage, 0F);
        assertEquals(PConfig.AR10_FireRate, ar10.fireRate, 0F);
        assertEquals(PConfig.AR10_Recoil, ar10.recoil, 0F);
        assertEquals(PConfig.AR10_GravityVelocity, ar10.gravityVelocity, 0F);
        Weapon spas12 = (Weapon) Guns.Spas12;
        assertEquals(PConfig.Spas12_PelletsPerShot, spas12.pellets);
        assertEquals(PConfig.Spas12_AmmoCapacity, spas12.ammoCapacity);
        assertEquals(PConfig.Spas12_AmmoPerReload, spas12.ammoPerReload);
        assertEquals(PConfig.Spas12_MaxShots, spas12.maxShots);
        assertEquals(PConfig.Spas12_Inaccuracy, spas12.inaccuracy, 0F);
    }

    @Test
    public void meleeEditRegistersFourWeapons() {
        PConfig.BaseballBat_HeavyDamage = 9F;
        startMod();
        // The lookup uses "BaseballBat" because each melee factory passes its simple class name as
        // the item name.
        ItemMelee bat = (ItemMelee) Item.REGISTRY.get("BaseballBat");
        assertEquals(9F, bat.heavyDamage, 0F);
        assertEquals(PConfig.BaseballBat_Damage, bat.damage, 0F);
        assertTrue(Item.REGISTRY.keySet().containsAll(
                Arrays.asList("TacticalTomahawk", "BaseballBat", "BaseballBatNails", "NightStick")));
    }

    @Test
    public void utilsFormatFireRateAndDamage() {
        assertEquals("70/100", Utils.calculateFireRate(0.7F));
        assertEquals("75/100", Utils.calculateFireRate(0.75F));
        // Fire rate is truncated, not rounded: 0.999F gives 99, and 0.1234F gives 12.
        assertEquals("99/100", Utils.calculateFireRate(0.999F));
        assertEquals("12/100", Utils.calculateFireRate(0.1234F));
        // A whole damage value loses its decimal part, so 7F gives "7", while 8.2F and 10.05F keep
        // their decimals.
        assertEquals("7", Utils.getFinalDamage(7F));
        assertEquals("8.2", Utils.getFinalDamage(8.2F));
        assertEquals("10.05", Utils.getFinalDamage(10.05F));
    }
}
