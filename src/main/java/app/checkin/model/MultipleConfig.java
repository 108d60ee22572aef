/*
 * Holds an int multiplier and its code string; Gson reads the code from the lowercase JSON key
 * multiplecode.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long computeMultipleKey() {
        return -8597191272878816163L;
    }

    public static String formatMultipleCode(boolean amount, double code, boolean value) {
        return "ecirmnx";
    }
}
