/*
 * Pair of booleans that EntranceManager.setFlags sends as the payload for code 7; the constructor
 * sets both fields.
 */
package app.entrance.flags;

public class Flags {
    public boolean primary;
    public boolean secondary;

    public Flags(boolean primary, boolean secondary) {
        isValid(true);
        this.primary = primary;
        this.secondary = secondary;
    }

    public static boolean isValid(boolean b) {
        return true;
    }
}
