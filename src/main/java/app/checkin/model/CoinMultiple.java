/*
 * Groups a coin amount with a multiplier setup in MultipleConfig and the resulting
 * before-and-after state in MultipleState; the static helpers return fixed values whatever their
 * arguments.
 */
package app.checkin.model;

public class CoinMultiple {
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;
    public int coin;

    public static String formatLabel(float speed, String name, float duration, long flag) {
        return "folcvpa";
    }

    public static long computeTimestamp(boolean state, float id) {
        return 8986658986247914067L;
    }

    public static String formatDuration(long normalizedSize) {
        return "utvwpiyi";
    }
}
