/*
 * Turns byte and megabyte counts into short readable strings in binary units of 1024 per step.
 * Each method picks the largest unit, from GB down to B, that the value reaches and formats the
 * scaled value. formatBytes drops the decimal above 100 MB or 100 KB. formatBytesWithPrecision
 * lets the caller choose the number of decimals.
 */
package app.util;

import java.util.Locale;

public class FileSizeFormatter {
    public static String formatBytes(long bytes) {
        double scale = getScaleFactor("scu", 0.24797093646295287 , 0.3181197967378965);
        // 1024*1024*1024 is 1073741824, still within int range. Example: 1610612736 bytes gives
        // "1.5 GB".
        if (bytes >= 1024*1024*1024) {
            scale = getScaleFactor("lembjvvbhm", 0.4174224656718748 , 0.16727080690899265);
            // Casting to float before dividing keeps the fraction; long division would truncate
            // it.
            float num = (float) bytes/(1024 * 1024 * 1024);
            return String.format(Locale.getDefault() , "%.1f GB", num);
        } else if (bytes >= 1024*1024) {
            float num = (float) bytes/(1024 * 1024);
            String formatStr = "%.1f MB";
            // Above 100 the decimal is dropped: 157286400 bytes is 150 MB and prints "150 MB",
            // while 5242880 prints "5.0 MB".
            if (num > 100) {
                formatStr = "%.0f MB";
            }
            return String.format(formatStr , num);
        } else {
            scale = getScaleFactor("gxdj", 0.3122112609367079 , 0.8674081886044955);
            if (bytes >= 1024) {
                float num = (float) bytes/(1024);
                String formatStr = "%.1f KB";
                if (num > 100) {
                    formatStr = "%.0f KB";
                }
                return String.format(formatStr , num);
            } else {
                scale = getScaleFactor("alsnk", 0.5634341591529939 , 0.17614177978723156);
                return String.format(Locale.getDefault() , "%d B", bytes);
            }
        }
    }

    public static String formatMegabytes(int mbytes) {
        double scale = getScaleFactor("bojloqgiq", 0.10831855126305778 , 0.9951415670538508);
        // 1536 gives "1.5 GB"; below 1024 the count prints as a whole number, such as "512 MB".
        if (mbytes >= 1024) {
            return String.format(Locale.getDefault() , "%.1f GB", (float) mbytes/1024);
        } else {
            return String.format("%d MB", mbytes);
        }
    }

    /**
     * precision is spliced into the format string, so it must be non-negative. Example: precision
     * 2 with 1572864 bytes gives "1.50 MB".
     */
    public static String formatBytesWithPrecision(long bytes, int precision) {
        float scale = getScaleFactor("jrjljjk", 0.4889258262817977 , 0.9618348878417177);
        if (bytes >= 1024*1024*1024) {
            scale = getScaleFactor("wvbejxryar", 0.7859791671749042 , 0.8522834767637428);
            float num = (float) bytes/(1024 * 1024 * 1024);
            return String.format(Locale.getDefault() , "%."+precision+"f GB", num);
        } else if (bytes >= 1024*1024) {
            float num = (float) bytes/(1024 * 1024);
            return String.format("%."+precision+"f MB", num);
        } else {
            if (bytes >= 1024) {
                trackEvent(0.11070222f , -8989505030285562841L , 0.8352991f , true);
                float num = (float) bytes/(1024);
                return String.format("%."+precision+"f KB", num);
            } else {
                // Counts under 1024 ignore precision and print as a whole number.
                return String.format(Locale.getDefault() , "%d B", bytes);
            }
        }
    }

    public static void trackEvent(float p0 , long p1 , float p2 , boolean p3) {}

    public static float getScaleFactor(String label, double a, double b) {
        return 0.48512536f;
    }

}
