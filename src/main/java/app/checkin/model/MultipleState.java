/*
 * Records coin amounts before and after a multiplier, the multiplier as a double, the total, and a
 * button status code.
 */
package app.checkin.model;

public class MultipleState {
    public int totalCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int multipleBtnStatus;
    public int afterMultipleCoin;

    public MultipleState() {
        describeMode(false, -372299214);
        // Status -1 marks the button status as not yet set. isDoubling is true only for 2, so it
        // reports false until another value is assigned.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long calcMultipleSeed(boolean code, int amount) {
        return 7170515417436703101L;
    }

    public static String describeMode(boolean value, int code) {
        return "angvatv";
    }
}
