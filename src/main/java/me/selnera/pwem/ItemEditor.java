/*
 * Applies this mod's configured values to another mod's content in three steps: ore block
 * resistance and hardness, then guns, then melee weapons. Every value comes from the static fields
 * of PConfig. Each gun factory's result replaces the matching public static field in Guns, while
 * each melee factory is only called. All steps run once, from the constructor, with an info log
 * line before and after each step.
 */
package me.selnera.pwem;

import com.vicmatskiv.mw.Guns;
import com.vicmatskiv.mw.Ores;

import me.selnera.pwem.gunfactories.assaultrifles.AACHoneyBadger;
import me.selnera.pwem.gunfactories.assaultrifles.ACR;
import me.selnera.pwem.gunfactories.assaultrifles.AK101;
import me.selnera.pwem.gunfactories.assaultrifles.AK12;
import me.selnera.pwem.gunfactories.assaultrifles.AK15;
import me.selnera.pwem.gunfactories.assaultrifles.AK47;
import me.selnera.pwem.gunfactories.assaultrifles.AK74;
import me.selnera.pwem.gunfactories.assaultrifles.AUG;
import me.selnera.pwem.gunfactories.assaultrifles.HKG95;
import me.selnera.pwem.gunfactories.assaultrifles.M16A1;
import me.selnera.pwem.gunfactories.assaultrifles.M16A4;
import me.selnera.pwem.gunfactories.assaultrifles.M1928Thompson;
import me.selnera.pwem.gunfactories.assaultrifles.M249;
import me.selnera.pwem.gunfactories.assaultrifles.M4A1;
import me.selnera.pwem.gunfactories.assaultrifles.NV4;
import me.selnera.pwem.gunfactories.assaultrifles.SR3;
import me.selnera.pwem.gunfactories.assaultrifles.STG44;
import me.selnera.pwem.gunfactories.assaultrifles.ScarH;
import me.selnera.pwem.gunfactories.assaultrifles.ScarL;
import me.selnera.pwem.gunfactories.carbines.KBP9A91;
import me.selnera.pwem.gunfactories.carbines.M38;
import me.selnera.pwem.gunfactories.melee.BaseballBat;
import me.selnera.pwem.gunfactories.melee.BaseballBatNails;
import me.selnera.pwem.gunfactories.melee.NightStick;
import me.selnera.pwem.gunfactories.melee.TacticalTomahawk;
import me.selnera.pwem.gunfactories.pistols.DesertEagle;
import me.selnera.pwem.gunfactories.pistols.Glock19;
import me.selnera.pwem.gunfactories.pistols.M17;
import me.selnera.pwem.gunfactories.pistols.M1911;
import me.selnera.pwem.gunfactories.pistols.M712;
import me.selnera.pwem.gunfactories.pistols.M9A1;
import me.selnera.pwem.gunfactories.pistols.MAC10;
import me.selnera.pwem.gunfactories.pistols.MP443;
import me.selnera.pwem.gunfactories.pistols.MakarovPM;
import me.selnera.pwem.gunfactories.pistols.P226;
import me.selnera.pwem.gunfactories.pistols.Python;
import me.selnera.pwem.gunfactories.pistols.UMP45;
import me.selnera.pwem.gunfactories.shotguns.KS23;
import me.selnera.pwem.gunfactories.shotguns.M1014;
import me.selnera.pwem.gunfactories.shotguns.Saiga12;
import me.selnera.pwem.gunfactories.shotguns.Spas12;
import me.selnera.pwem.gunfactories.shotguns.Supernova;
import me.selnera.pwem.gunfactories.snipers.AR10;
import me.selnera.pwem.gunfactories.snipers.L96A1;
import me.selnera.pwem.gunfactories.snipers.M110;
import me.selnera.pwem.gunfactories.snipers.M40A6;
import me.selnera.pwem.gunfactories.snipers.SV98;
import me.selnera.pwem.gunfactories.snipers.VSS;
import me.selnera.pwem.gunfactories.submachineguns.APC9;
import me.selnera.pwem.gunfactories.submachineguns.EVO3A1;
import me.selnera.pwem.gunfactories.submachineguns.Kedr;
import me.selnera.pwem.gunfactories.submachineguns.KrissVector;
import me.selnera.pwem.gunfactories.submachineguns.MP40;
import me.selnera.pwem.gunfactories.submachineguns.MP5A5;
import me.selnera.pwem.gunfactories.submachineguns.MP7;
import me.selnera.pwem.gunfactories.submachineguns.MPX;
import me.selnera.pwem.gunfactories.submachineguns.P90;

public class ItemEditor {

    /**
     * Creating an instance is what performs every edit. Creating a second instance repeats all
     * three steps and builds a fresh object for every gun field.
     */
    public ItemEditor() {
        editBlocks();
        editGuns();
        editMelees();
    }

    /**
     * For each of the five ores, one chained call passes the ore's PConfig resistance value and
     * then its hardness value. With the defaults, every ore gets resistance 15 and hardness 6.
     */
    public void editBlocks() {

        PWEM.logger.info("[PWEM] Attempting resistance and hardness modifications on VMW Blocks..");

        //Graphite Ore
        Ores.GraphiteOre.func_149752_b(PConfig.GraphiteOre_Resistance).func_149711_c(PConfig.GraphiteOre_Hardness);

        //Copper Ore
        Ores.CopperOre.func_149752_b(PConfig.CopperOre_Resistance).func_149711_c(PConfig.CopperOre_Hardness);

        //Sulfur Ore
        Ores.SulfurOre.func_149752_b(PConfig.SulfurOre_Resistance).func_149711_c(PConfig.SulfurOre_Hardness);

        //Lead Ore
        Ores.LeadOre.func_149752_b(PConfig.LeadOre_Resistance).func_149711_c(PConfig.LeadOre_Hardness);

        //Tin Ore
        Ores.TinOre.func_149752_b(PConfig.TinOre_Resistance).func_149711_c(PConfig.TinOre_Hardness);

        // Logged once all five chained calls return without throwing. Nothing checks that the
        // values took effect.
        PWEM.logger.info("[PWEM] Successfully edited VMW Blocks!");
    }

    /**
     * Unlike editGuns, the value returned by each createMelee call is not stored here, so any
     * effect must come from inside the call itself.
     */
    public void editMelees() {
        PWEM.logger.info("[PWEM] Attempting modification of melee weapons for VMW..");

        // If a factory throws, the melee calls after it are skipped and the success line is not
        // logged.
        new TacticalTomahawk().createMelee();
        new BaseballBat().createMelee();
        new BaseballBatNails().createMelee();
        new NightStick().createMelee();
        
        PWEM.logger.info("[PWEM] Successfully edited melee weapons.");

    }

    /**
     * Each line builds a factory and writes its createGun result over the matching Guns field. The
     * names do not always match, so a new gun has to be paired with its field by hand.
     */
    public void editGuns() {
        PWEM.logger.info("[PWEM] Attempting modification of compatible guns for VMW..");

        Guns.ACR = new ACR().createGun();
        Guns.M249 = new M249().createGun();
        Guns.M40A6 = new M40A6().createGun();
        Guns.M110 = new M110().createGun();
        // The factory name differs from the field name here, as it also does for VSS, EVO3A1 and
        // HKG95 below.
        Guns.AR10SuperSASS = new AR10().createGun();
        Guns.M1014 = new M1014().createGun();
        Guns.Supernova = new Supernova().createGun();
        Guns.M38 = new M38().createGun();
        Guns.M16A1 = new M16A1().createGun();
        Guns.M16A4 = new M16A4().createGun();
        Guns.M4A1 = new M4A1().createGun();
        Guns.P226 = new P226().createGun();
        Guns.M9A1 = new M9A1().createGun();
        Guns.MP443 = new MP443().createGun();
        Guns.AK15 = new AK15().createGun();
        Guns.KBP9A91 = new KBP9A91().createGun();
        Guns.SR3 = new SR3().createGun();
        Guns.Kedr = new Kedr().createGun();
        // Factory VSS fills the field VSSVintorez, and its settings come from the PConfig VSS_
        // entries.
        Guns.VSSVintorez = new VSS().createGun();
        Guns.KS23 = new KS23().createGun();
        Guns.SV98 = new SV98().createGun();
        Guns.MP5A5 = new MP5A5().createGun();
        Guns.MP7 = new MP7().createGun();
        Guns.UMP45 = new UMP45().createGun();
        Guns.MPX = new MPX().createGun();
        Guns.P90 = new P90().createGun();
        Guns.MAC10 = new MAC10().createGun();
        // Factory EVO3A1 fills the field ScorpionEVO3A1, and its settings come from the PConfig
        // EVO3A1_ entries.
        Guns.ScorpionEVO3A1 = new EVO3A1().createGun();
        Guns.APC9 = new APC9().createGun();
        Guns.ScarL = new ScarL().createGun();
        Guns.ScarH = new ScarH().createGun();
        Guns.M17 = new M17().createGun();
        // Factory HKG95 fills the underscored field HK_G95.
        Guns.HK_G95 = new HKG95().createGun();
        Guns.Glock19 = new Glock19().createGun();
        Guns.MP40 = new MP40().createGun();
        Guns.L96A1 = new L96A1().createGun();
        Guns.M1911 = new M1911().createGun();
        Guns.Python = new Python().createGun();
        Guns.DesertEagle = new DesertEagle().createGun();
        Guns.Spas12 = new Spas12().createGun();
        Guns.Saiga12 = new Saiga12().createGun();
        Guns.AACHoneyBadger = new AACHoneyBadger().createGun();
        Guns.AK47 = new AK47().createGun();
        Guns.M1928Thompson = new M1928Thompson().createGun();
        Guns.KrissVector = new KrissVector().createGun();
        Guns.AK101 = new AK101().createGun();
        Guns.AK12 = new AK12().createGun();
        Guns.AUG = new AUG().createGun();
        Guns.NV4 = new NV4().createGun();
        Guns.STG44 = new STG44().createGun();
        Guns.MakarovPM = new MakarovPM().createGun();
        Guns.AK74 = new AK74().createGun();
        // Any Guns field that has no line in this list keeps whatever value it already had.
        Guns.M712 = new M712().createGun();

        // Reached only if every createGun call returned normally. An exception part way through
        // stops the remaining assignments, so the fields assigned before it are already replaced
        // and the rest are not.
        PWEM.logger.info("[PWEM] Successfully edited VMW Guns!");
    }

}
