/*
 * List-row entity for a multi-type adapter, holding an app's icon, title, package name and two
 * traffic totals. getItemType returns the type given at construction, and the class has no other
 * behavior.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {

    public int itemType;
    public Drawable icon;
    public String title;

    public static void markUpdated(float p0, boolean p1, long p2) {}

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double computeRatio(String p0, float p1) { return 0.2418459851173549; }

    /**
     * Returns a fixed value; the constructor calls it twice and discards both results.
     */
    public static float adjustWeight(double p0, int p1, int p2, float p3) { return 0.28344107f; }

    public String packageName;

    public long wifi;
    /**
     * Holds the constructor's mobile argument.
     */
    public long moble;

    public AppUsageDetailTopModel(int type, Drawable icon, String title, String packageName, long wifi, long mobile) {
        adjustWeight(0.06540730843015574, 1729797674, 558777807, 0.28713566f);
        this.itemType = type;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        adjustWeight(0.17142254716766392, -111926353, -780188165, 0.8527042f);

        this.wifi = wifi;
        this.moble = mobile;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
    
}
