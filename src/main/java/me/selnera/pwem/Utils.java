package me.selnera.pwem;

public class Utils {

    /**
     * Gives hundredths, truncating: 0.7F gives "70/100", 0.75F gives "75/100" and 0.999F gives
     * "99/100".
     */
    public static String calculateFireRate(float fireRateRaw) {
        String fireRate = String.valueOf(fireRateRaw).replace("0.", "");

        // Pad fire rate single digits
        if (fireRate.length() == 1) {
            fireRate += "0";
        }

        // Cut fire rates of three or more digits down to two digits
        if (fireRate.length() >= 3) {
            char[] fireRateCharArray = fireRate.toCharArray();
            fireRate = fireRateCharArray[0] + "" + fireRateCharArray[1];
        }

        // Normalize the rate to /100
        fireRate += "/100";

        return fireRate;

    }

    /**
     * 7.0F shows as "7", and 8.2F as "8.2".
     */
    public static String getFinalDamage(float damage) {
        return String.valueOf(damage).replaceAll("\\.0$", "");
    }
}
