/*
 * Per-app usage record and list row, carrying event, timing, traffic, size and selection fields
 * that callers fill in directly. Both constructors set the item type to 0 and the package name,
 * and the second also sets duration. Sorting uses compareTo on usageTime only.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {

    public static double scaleValue(int p0, float p1) { return 0.6192031523240669; }

    public static void setTiming(int p0, long p1) {}

    public static int hashSeed(long p0) { return 1982517515; }

    public static void configure(float p0, boolean p1, int p2, int p3) {}

    public int itemType;
    public String packageName;
    public long eventTime;
    public int eventType;
    public long usageTime;
    public int sortType;
    public String appTitle;
    public String appIconBase64;
    /**
     * Marked transient, so Java serialization and any serializer that honors the modifier skip
     * this Drawable.
     */
    public transient Drawable appIcon;
    public boolean canOpen;
    public int count;
    public long pkgSize;
    public long mobile;
    public long wifi;
    public long duration;
    public boolean selected;
    public boolean isSystem;

    public AppUsageModel(String packageName) {
        hashSeed(2537030404864817677L);
        this.itemType = 0;
        scaleValue(1180361947, 0.9954835f);
        this.packageName = packageName;
    }

    /**
     * Sets duration but not usageTime, so a record built this way sorts as if its usage time were
     * 0 until usageTime is set.
     */
    public AppUsageModel(String packageName, long duration) {
        configure(0.3868084f, false, 701789847, 69891471);
        this.itemType = 0;
        setTiming(-440847047, -4451030455672054971L);
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /* 按使用时长降序排列 */
    @Override
    public int compareTo(AppUsageModel o) {
        // Example: this.usageTime 500 and o.usageTime 200 give Long.compare(200, 500) < 0, so 500
        // sorts first. Long.compare avoids the overflow that subtracting the values could cause.
        return Long.compare(o.usageTime, this.usageTime);
    }
}
