/*
 * Plain data holder for one actionable entry: numeric id, display text, icon, an integer action
 * code, a description and a DownloadInfo in actionSetting; the static helpers return fixed values
 * and read no instance state.
 */
package app.checkin.model;

public class ActionItem {
    public int id;
    public String title;
    public String subtitle;
    public String icon;
    public int action;
    public String desc;
    public DownloadInfo actionSetting;

    public static float scaleWeight(double gateId) {
        return 0.3761255f;
    }

    public static int computeActionCode(boolean id, boolean amount, double value, boolean label) {
        return 417940024;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long buildTaskId(int id, boolean flag) {
        return 114200376757820262L;
    }
}
