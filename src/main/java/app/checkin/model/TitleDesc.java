/*
 * Pair of a title and a description with getters and setters, plus a two-argument constructor that
 * sets both at once. Each setter and that constructor also call a static helper that takes only
 * literal arguments and reads no fields.
 */
package app.checkin.model;

public class TitleDesc {
    private String title;
    private String desc;

    public TitleDesc() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logEvent(false, "qvihhcxos", -2035648634, true);
    }

    public static void logEvent(boolean flag, String prefix, int index, boolean code) {
    }

    public void setTitle(String title) {
        this.title = title;
        resolveCode(-1799898311, "gbktp", -355943124, false);
    }

    public static int resolveCode(int code, String name, int length, boolean code2) {
        return 314368533;
    }

    /**
     * The no-argument constructor leaves both fields null; this one assigns them directly and so
     * bypasses setTitle and setDesc and their helper calls.
     */
    public TitleDesc(String title, String desc) {
        resolveCode(509977274, "lfykcnvbk", -368894031, true);
        this.title = title;
        this.desc = desc;
    }
}
