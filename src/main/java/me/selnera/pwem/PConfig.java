package me.selnera.pwem;

import net.minecraftforge.common.config.Config;

@Config(modid = "pwem")
public class PConfig {

    // ====== [DO NOT EDIT] ======
    @Config.Comment("Do not modify this!")
    public static String version = "2.0.3-replace";
    // ===========================

    // VMW BLOCKS
    public static float GraphiteOre_Resistance = 15F;
    public static float GraphiteOre_Hardness = 6F;
    public static float CopperOre_Resistance = 15F;
    public static float CopperOre_Hardness = 6F;
    public static float SulfurOre_Resistance = 15F;
    public static float SulfurOre_Hardness = 6F;
    public static float LeadOre_Resistance = 15F;
    public static float LeadOre_Hardness = 6F;
    public static float TinOre_Resistance = 15F;
    public static float TinOre_Hardness = 6F;

    // VMW MELEES

    public static float BaseballBat_Damage = 3F;
    public static float BaseballBat_HeavyDamage = 7F;

    public static float BaseballBatNails_Damage = 4F;
    public static float BaseballBatNails_HeavyDamage = 12F;

    public static float NightStick_Damage = 1F;
    public static float NightStick_HeavyDamage = 3F;

    public static float TacticalTomahawk_Damage = 5F;
    public static float TacticalTomahawk_HeavyDamage = 10F;

    // Assault Rifles

    public static float ACR_Damage = 7F;
    public static float ACR_FireRate = 0.7F;
    public static float ACR_Recoil = 3.5F;
    public static float ACR_GravityVelocity = 0.0118F;

    public static float ScarL_Damage = 7F;
    public static float ScarL_FireRate = 0.65F;
    public static float ScarL_Recoil = 3.0F;
    public static float ScarL_GravityVelocity = 0.0118F;

    public static float ScarH_Damage = 14F;
    public static float ScarH_FireRate = 0.55F;
    public static float ScarH_Recoil = 3.5F;
    public static float ScarH_GravityVelocity = 0.0118F;

    public static float AACHoneyBadger_Damage = 8.2F;
    public static float AACHoneyBadger_FireRate = 0.75F;
    public static float AACHoneyBadger_Recoil = 3.5F;
    public static float AACHoneyBadger_GravityVelocity = 0.0118F;

    public static float AK47_Damage = 8.2F;
    public static float AK47_FireRate = 0.6F;
    public static float AK47_Recoil = 4.0F;
    public static float AK47_GravityVelocity = 0.0118F;

    public static float AK15_Damage = 8.5F;
    public static float AK15_FireRate = 0.6F;
    public static float AK15_Recoil = 3.5F;
    public static float AK15_GravityVelocity = 0.0118F;

    public static float M249_Damage = 10F;
    public static float M249_FireRate = 0.7F;
    public static float M249_Recoil = 2.0F;
    public static float M249_GravityVelocity = 0.0118F;

    public static float M4A1_Damage = 7F;
    public static float M4A1_FireRate = 0.75F;
    public static float M4A1_Recoil = 3.0F;
    public static float M4A1_GravityVelocity = 0.0118F;

    public static float M16A1_Damage = 8F;
    public static float M16A1_FireRate = 0.8F;
    public static float M16A1_Recoil = 3.5F;
    public static float M16A1_GravityVelocity = 0.0118F;

    public static float M16A4_Damage = 7F;
    public static float M16A4_FireRate = 0.8F;
    public static float M16A4_Recoil = 4.0F;
    public static float M16A4_GravityVelocity = 0.0118F;

    public static float SR3_Damage = 6F;
    public static float SR3_FireRate = 0.75F;
    public static float SR3_Recoil = 1.5F;
    public static float SR3_GravityVelocity = 0.0118F;

    public static float M1928Thompson_Damage = 7F;
    public static float M1928Thompson_FireRate = 0.75F;
    public static float M1928Thompson_Recoil = 1.8F;
    public static float M1928Thompson_GravityVelocity = 0.0118F;

    public static float KrissVector_Damage = 6.5F;
    public static float KrissVector_FireRate = 0.99F;
    public static float KrissVector_Recoil = 3.0F;
    public static float KrissVector_GravityVelocity = 0.0118F;

    public static float AK101_Damage = 6.5F;
    public static float AK101_FireRate = 0.6F;
    public static float AK101_Recoil = 3.0F;
    public static float AK101_GravityVelocity = 0.0118F;

    public static float AUG_Damage = 7F;
    public static float AUG_FireRate = 0.75F;
    public static float AUG_Recoil = 3.0F;
    public static float AUG_GravityVelocity = 0.0118F;

    public static float AK12_Damage = 8.5F;
    public static float AK12_FireRate = 0.85F;
    public static float AK12_Recoil = 3.5F;
    public static float AK12_GravityVelocity = 0.0118F;

    public static float NV4_Damage = 9F;
    public static float NV4_FireRate = 0.8F;
    public static float NV4_Recoil = 2.5F;
    public static float NV4_GravityVelocity = 0.0118F;

    public static float STG44_Damage = 8F;
    public static float STG44_FireRate = 0.6F;
    public static float STG44_Recoil = 3.0F;
    public static float STG44_GravityVelocity = 0.0118F;

    public static float HKG95_Damage = 6F;
    public static float HKG95_FireRate = 0.75F;
    public static float HKG95_Recoil = 3.0F;
    public static float HKG95_GravityVelocity = 0.0118F;

    // Carbines

    public static float M38_Damage = 7F;
    public static float M38_FireRate = 0.75F;
    public static float M38_Recoil = 3.0F;
    public static float M38_GravityVelocity = 0.0118F;

    public static float KBP9A91_Damage = 6F;
    public static float KBP9A91_FireRate = 0.7F;
    public static float KBP9A91_Recoil = 2.0F;
    public static float KBP9A91_GravityVelocity = 0.0118F;

    // Submachine Guns

    public static float MP40_Damage = 7F;
    public static float MP40_FireRate = 0.5F;
    public static float MP40_Recoil = 1.5F;
    public static float MP40_GravityVelocity = 0.0118F;

    public static float MP7_Damage = 5F;
    public static float MP7_FireRate = 0.9F;
    public static float MP7_Recoil = 1.0F;
    public static float MP7_GravityVelocity = 0.0118F;

    public static float MPX_Damage = 6F;
    public static float MPX_FireRate = 0.85F;
    public static float MPX_Recoil = 2.0F;
    public static float MPX_GravityVelocity = 0.0118F;

    public static float MP5A5_Damage = 5F;
    public static float MP5A5_FireRate = 0.8F;
    public static float MP5A5_Recoil = 1.5F;
    public static float MP5A5_GravityVelocity = 0.0118F;

    public static float Kedr_Damage = 5F;
    public static float Kedr_FireRate = 0.7F;
    public static float Kedr_Recoil = 2.0F;
    public static float Kedr_GravityVelocity = 0.0118F;

    public static float P90_Damage = 5F;
    public static float P90_FireRate = 0.85F;
    public static float P90_Recoil = 1.5F;
    public static float P90_GravityVelocity = 0.0118F;

    public static float APC9_Damage = 5.5F;
    public static float APC9_FireRate = 0.85F;
    public static float APC9_Recoil = 2.0F;
    public static float APC9_GravityVelocity = 0.0118F;

    public static float EVO3A1_Damage = 6F;
    public static float EVO3A1_FireRate = 0.999F;
    public static float EVO3A1_Recoil = 2.0F;
    public static float EVO3A1_GravityVelocity = 0.0118F;

    // Pistols

    public static float Glock19_Damage = 5F;
    public static float Glock19_FireRate = 0.999F;
    public static float Glock19_Recoil = 2.0F;
    public static float Glock19_GravityVelocity = 0.02F;

    public static float M1911_Damage = 6F;
    public static float M1911_FireRate = 0.5F;
    public static float M1911_Recoil = 3.0F;
    public static float M1911_GravityVelocity = 0.02F;

    public static float Python_Damage = 10F;
    public static float Python_FireRate = 0.2F;
    public static int Python_AmmoCapacity = 6;
    public static int Python_BulletsPerReload = 6;
    public static float Python_Recoil = 6.0F;
    public static float Python_GravityVelocity = 0.016F;

    public static float DesertEagle_Damage = 15F;
    public static float DesertEagle_FireRate = 0.2F;
    public static float DesertEagle_Recoil = 9.0F;
    public static float DesertEagle_GravityVelocity = 0.02F;

    public static float M17_Damage = 4F;
    public static float M17_FireRate = 0.5F;
    public static float M17_Recoil = 3.0F;
    public static float M17_GravityVelocity = 0.02F;

    public static float P226_Damage = 5.5F;
    public static float P226_FireRate = 0.5F;
    public static float P226_Recoil = 2.0F;
    public static float P226_GravityVelocity = 0.02F;

    public static float M9A1_Damage = 5.5F;
    public static float M9A1_FireRate = 0.5F;
    public static float M9A1_Recoil = 2.0F;
    public static float M9A1_GravityVelocity = 0.02F;

    public static float MP443_Damage = 5.5F;
    public static float MP443_FireRate = 0.5F;
    public static float MP443_Recoil = 2.0F;
    public static float MP443_GravityVelocity = 0.02F;

    // SMGS

    public static float UMP45_Damage = 5F;
    public static float UMP45_FireRate = 0.6F;
    public static float UMP45_Recoil = 2.0F;
    public static float UMP45_GravityVelocity = 0.0118F;

    public static float MAC10_Damage = 8.0F;
    public static float MAC10_FireRate = 0.999F;
    public static float MAC10_Recoil = 2.0F;
    public static float MAC10_GravityVelocity = 0.0118F;

    // Shotguns

    public static int Spas12_PelletsPerShot = 10;
    public static int Spas12_AmmoPerReload = 7;
    public static int Spas12_AmmoCapacity = 8;
    public static int Spas12_MaxShots = 1;
    public static float Spas12_FireRate = 0.3F;
    public static float Spas12_Damage = 14F;
    public static float Spas12_Inaccuracy = 10F;
    public static float Spas12_Recoil = 7.0F;
    public static float Spas12_GravityVelocity = 0.8F;

    public static int Saiga12_PelletsPerShot = 10;
    public static int Saiga12_MaxShots = 1;
    public static float Saiga12_FireRate = 0.4F;
    public static float Saiga12_Damage = 6F;
    public static float Saiga12_Inaccuracy = 10F;
    public static float Saiga12_Recoil = 5.0F;
    public static float Saiga12_GravityVelocity = 0.0118F;

    public static int M1014_PelletsPerShot = 10;
    public static int M1014_AmmoPerReload = 7;
    public static int M1014_AmmoCapacity = 7;
    public static int M1014_MaxShots = 1;
    public static float M1014_FireRate = 0.2F;
    public static float M1014_Damage = 3F;
    public static float M1014_Inaccuracy = 10F;
    public static float M1014_Recoil = 8.0F;
    public static float M1014_GravityVelocity = 0.8F;

    public static int Supernova_PelletsPerShot = 15;
    public static int Supernova_AmmoPerReload = 7;
    public static int Supernova_AmmoCapacity = 7;
    public static int Supernova_MaxShots = 1;
    public static float Supernova_FireRate = 0.2F;
    public static float Supernova_Damage = 15F;
    public static float Supernova_Inaccuracy = 15F;
    public static float Supernova_Recoil = 11.0F;
    public static float Supernova_GravityVelocity = 0.8F;

    public static int KS23_PelletsPerShot = 10;
    public static int KS23_AmmoPerReload = 3;
    public static int KS23_AmmoCapacity = 4;
    public static int KS23_MaxShots = 1;
    public static float KS23_FireRate = 0.1F;
    public static float KS23_Damage = 14F;
    public static float KS23_Inaccuracy = 20F;
    public static float KS23_Recoil = 9.0F;
    public static float KS23_GravityVelocity = 0.8F;

    // Sniper Rifles
    public static float SV98_Damage = 34F;
    public static float SV98_FireRate = 0.16F;
    public static float SV98_Recoil = 6.0F;
    public static float SV98_GravityVelocity = 0.0F;

    public static float L96A1_Damage = 34F;
    public static float L96A1_FireRate = 0.16F;
    public static float L96A1_Recoil = 8.0F;
    public static float L96A1_GravityVelocity = 0.0F;

    public static float VSS_Damage = 13F;
    public static float VSS_FireRate = 0.7F;
    public static float VSS_Recoil = 1.5F;
    public static float VSS_GravityVelocity = 0.0118F;

    public static float M40A6_Damage = 32F;
    public static float M40A6_FireRate = 0.16F;
    public static float M40A6_Recoil = 6.0F;
    public static float M40A6_GravityVelocity = 0.0F;

    public static float M110_Damage = 15F;
    public static float M110_FireRate = 0.65F;
    public static float M110_Recoil = 6.0F;
    public static float M110_GravityVelocity = 0.0118F;

    public static float AR10_Damage = 10F;
    public static float AR10_FireRate = 0.8F;
    public static float AR10_Recoil = 5.0F;
    public static float AR10_GravityVelocity = 0.0118F;

    public static float MakarovPM_Damage = 4.5F;
    public static float MakarovPM_FireRate = 0.3F;
    public static float MakarovPM_Recoil = 2.0F;
    public static float MakarovPM_GravityVelocity = 0.02F;

    public static float AK74_Damage = 6F;
    public static float AK74_FireRate = 0.7F;
    public static float AK74_Recoil = 2.5F;
    public static float AK74_GravityVelocity = 0.0118F;

    public static float M712_Damage = 6F;
    public static float M712_FireRate = 0.75F;
    public static float M712_Recoil = 4.0F;
    public static float M712_GravityVelocity = 0.02F;
}
