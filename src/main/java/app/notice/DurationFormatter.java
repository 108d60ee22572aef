/*
 * Formats a count of seconds as minutes and seconds, with an hours field in front only when the
 * count reaches 3600, joining the fields with a decoded separator. A single instance is shared
 * through getInstance.
 */
package app.notice;

import android.content.Context;

import app.crypto.StringDecoder;

public class DurationFormatter {

    public static DurationFormatter instance;

     public DurationFormatter (Context context) {
        context.getApplicationContext();
    }

    /**
     * The first call creates the shared instance; later calls return it whatever context they
     * pass.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * Example: 3725 gives h=1, leaves s=125, then m=2 and s=5, so all three fields print; 125
     * gives h=0, m=2, s=5 and an empty hours part.
     */
    public String formatDuration(int seconds) {
        int h = seconds / 3600;
        int m;
        // Below one hour, the full count is kept here and then split in the else branch.
        int s = seconds >= 3600 ? (seconds - h * 3600) : seconds;
        if (seconds >= 3600) {
            if (s == 0) {
                s = 0;
                m = 0;
            } else if (s >= 60) {
                m = s / 60;
                s = s % 60;
                if (s == 0) {
                    s = 0;
                }
            } else {
                m = 0;
            }
        } else {
            m = seconds / 60;
            s = seconds % 60;
        }
        // Each field below 10 gets a decoded prefix; values of 10 or more print as plain numbers.
        return (h > 0 ? (h < 10 ? StringDecoder.decode(new byte[]{55}, new byte[]{7, 68} ) + h : h) + StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59} ) : "") + (m < 10 ? StringDecoder.decode(new byte[]{55}, new byte[]{7, 68} ) + m : m) + StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59} ) + (s < 10 ? StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98} ) + s : s);
    }
}
