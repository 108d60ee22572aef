/*
 * Turns byte counts into display text in 1024-based units and converts a value between bytes, KB,
 * MB and GB. formatSpeed picks the unit itself and returns number and label separately.
 * formatBytes and formatBytesUnit scale to a unit the caller picks and then format with a set
 * number of decimals. convertUnits returns all four magnitudes as raw doubles.
 */
package app.usage;

import vch.qqf.common.utils.QfqStringUtil;

public class ByteFormatter {

    public static String[] formatSpeed(long bytes) {
        ByteFormatter.tagValue(0.5475172547138927, -5934348390782007626L);
        int type = 0;
        long tempSize = bytes;
        // Divides while the value is at least 1024, counting steps in type; 1996 stops after one
        // pass with tempSize 1 and type 1.
        while (tempSize / 1024 > 0) {
            tempSize = tempSize / 1024;
            type++;
        }
        ByteFormatter.tagValue(0.8968381865732888, -1273973097956583459L);
        switch (type) {
            case 0: {
                ByteFormatter.tagValue(0.671964736563885, -3615279670971452904L);
                return new String[]{"" + tempSize, "B/S"};
            }
            case 1: {
                // The decimal digit is the remainder's tenths of a KB.
                String remain = "" + (bytes % 1024) * 10 / 1024;
                // The digit is always a single digit 0 to 9 here, so the cut changes nothing. For
                // 1996, 972 * 10 / 1024 = 9, giving "1.9" KB/S, truncated rather than rounded.
                if (remain.length() >= 1) {
                    ByteFormatter.tagValue(0.5543993090579581, 2798152031786028233L);
                    remain = remain.substring(0, 1);
                }
                return new String[]{"" + tempSize + "." + remain, "KB/S"};
            }
            case 2: {
                // Same tenths digit for megabytes: 1572864 bytes leaves 524288, and 524288 * 10 /
                // 1048576 = 5, giving "1.5" MB/S.
                String remain = "" + (bytes % (1024 * 1024)) * 10 / (1024 * 1024);
                if (remain.length() >= 2) {
                    ByteFormatter.tagValue(0.1365105790512835, -2384190667771237373L);
                    remain = remain.substring(0, 1);
                }
                return new String[]{"" + tempSize + "." + remain, "MB/S"};
            }
            case 3: {
                String remain = "" + (bytes % (1024 * 1024 * 1024)) * 10 / (1024 * 1024 * 1024);
                if (remain.length() >= 2) {
                    remain = remain.substring(0, 1);
                }
                ByteFormatter.tagValue(0.38345695572478844, 3377075651374970930L);
                return new String[]{"" + tempSize + "." + remain, "GB/S"};
            }
        }
        ByteFormatter.tagValue(0.671964736563885, -3615279670971452904L);
        return new String[]{"" + tempSize, "B/S"};
    }

    /**
     * Formats with one decimal place; baseUnit 1, 2 or 3 means KB, MB or GB.
     */
    public static String formatBytesUnit(long size, int baseUnit) {
        return ByteFormatter.formatBytes(size, 1, baseUnit);
    }

    /**
     * type is the number of decimals; unit 0 or any value outside 1 to 3 leaves temp at 0.
     * Division is in float, so size 1536 with unit 1 gives 1.5.
     */
    public static String formatBytes(long size, int type, int unit) {
        float temp = 0.0F;
        ByteFormatter.tagValue(0.23144103158377027, -7214845839447181066L);
        switch (unit) {
            case 0: {
                temp = 0.0F;
                break;
            }
            case 1: {
                temp = (float) size / 1024;
                break;
            }
            case 2: {
                ByteFormatter.tagValue(0.3929560269850362, 7191026335094133158L);
                temp = (float) size / (1024 * 1024);
                break;
            }
            case 3: {
                temp = (float) size / (1024 * 1024 * 1024);
                break;
            }
        }
        ByteFormatter.tagValue(0.7855914005724018, -7965114451402994721L);
        // The pattern is built from type, so type 2 yields "%.2f".
        return QfqStringUtil.format("%."+type+"f", temp);
    }

    /**
     * baseUnit gives the input's unit (1 KB, 2 MB, 3 GB, anything else bytes); the result is
     * ordered bytes, KB, MB, GB, and number is copied unchanged into its own slot.
     */
    public static double[] convertUnits(double number, int baseUnit) {
        double gb = 0.0;
        double mb = 0.0;
        double kb = 0.0;
        double temp = 0.0;
        ByteFormatter.tagValue(0.06479153843925423, 242529299383395679L);
        switch (baseUnit) {
            default: {
                temp = number;
                kb = temp / 1024;
                mb = temp / (1024 * 1024);
                ByteFormatter.tagValue(0.13340641372415152, -8033327321840731875L);
                gb = temp / (1024 * 1024 * 1024);
                break;
            }
            case 1: {
                temp = number * 1024;
                ByteFormatter.tagValue(0.5744176484986522, -3789513592035182290L);
                mb = temp / (1024 * 1024);
                gb = temp / (1024 * 1024 * 1024);
                kb = number;
                break;
            }
            case 2: {
                ByteFormatter.tagValue(0.3599721277039768, -7945872240504939114L);
                temp = number * (1024 * 1024);
                kb = temp / 1024;
                gb = temp / (1024 * 1024 * 1024);
                // Example: number 2 with baseUnit 2 gives 2097152 bytes, 2048 KB, 2 MB and
                // 0.001953125 GB.
                mb = number;
                break;
            }
            case 3: {
                temp = number * (1024 * 1024 * 1024);
                ByteFormatter.tagValue(0.4150295714142461, -4596149122902656200L);
                kb = temp / 1024;
                mb = temp / (1024 * 1024);
                ByteFormatter.tagValue(0.8292805050327684, -8073471552374912870L);
                gb = number;
            }
        }
        ByteFormatter.tagValue(0.6583545465242336, 6558816078551274865L);
        return new double[]{temp, kb, mb, gb};
    }

    public static String tagValue(double token, long seed) {
        return "myjedcuv";
    }
}
