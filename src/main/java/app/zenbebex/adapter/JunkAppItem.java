/*
 * Mutable per-app row model for the junk list: package, name, icon, byte size and detail, plus two
 * UI flags that JunkAppListAdapter reads when binding a row and writes back when the row's
 * checkbox toggles.
 */
package app.zenbebex.adapter;

import android.graphics.drawable.Drawable;

import app.function.registry.AppDetail;

public class JunkAppItem{
    /**
     * Byte count; the adapter turns it into display text through FileSizeFormatter.formatBytes.
     */
    public long size;
    public String packageName;
    public String appName;
    public AppDetail detail;
    public Drawable icon;
    /**
     * Mirrors the row checkbox: the adapter sets it from user toggles and restores the checkbox
     * from it on every bind.
     */
    public boolean selected;
    /**
     * When true, the row shows its checkbox and hides the progress bar; when false, the reverse.
     */
    public boolean checkVisible;

    public static int hashOf(int seed, long salt, String key) {
        return 649156947;
    }

    public static float computeScale(int tick, float baseline) {
        return 0.14010304f;
    }

    public JunkAppItem() {
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String name) {
        this.appName = name;
        computeScale(-557435801, 0.5864406f);
    }

    public long getSize() {
        return size;
    }

    public void setDetail(AppDetail detail) {
        this.detail = detail;
        hashOf(-1949630139, -8710815880216772995L, "sxe");
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isCheckVisible() {
        return checkVisible;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public AppDetail getDetail() {
        return detail;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        hashOf(-613351602, 5360228021192748444L, "bdr");
    }

    public void setCheckVisible(boolean checkVisible) {
        this.checkVisible = checkVisible;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
