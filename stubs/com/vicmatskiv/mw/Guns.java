// Stand-in for VMW's gun list: the fields that ItemEditor.editGuns fills.
package com.vicmatskiv.mw;

import net.minecraft.item.Item;

public class Guns {

    public static Item ACR, M249, M40A6, M110, AR10SuperSASS, M1014, Supernova, M38, M16A1, M16A4, M4A1, P226,
            M9A1, MP443, AK15, KBP9A91, SR3, Kedr, VSSVintorez, KS23, SV98, MP5A5, MP7, UMP45, MPX, P90, MAC10,
            ScorpionEVO3A1, APC9, ScarL, ScarH, M17, HK_G95, Glock19, MP40, L96A1, M1911, Python, DesertEagle,
            Spas12, Saiga12, AACHoneyBadger, AK47, M1928Thompson, KrissVector, AK101, AK12, AUG, NV4, STG44,
            MakarovPM, AK74, M712;
}
