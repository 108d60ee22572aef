/*
 * One withdrawal entry: a coin amount, a remain value, supported platforms read from the JSON key
 * drawtypesupport, and video status in additional. status, isMeetViewCount and message are marked
 * deprecated.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord {
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public VideoStatus additional;
    public int coin;
    public int remain;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

    public static long computeRecordId(float value) {
        return 4514635023324666317L;
    }

    public static double defaultRate() {
        return 0.1558389415393816;
    }
}
