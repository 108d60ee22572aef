/*
 * A list entry for an app with version, icon, path, size, time and a selection flag. It can serve
 * a multi-type adapter through itemType and sorts by size, largest first. Its setters return this,
 * so calls can be chained.
 */
package app.cache.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppItem implements Comparable<AppItem>, MultiItemEntity {

    public String versionName;

    public Drawable icon;

    public String packagePath;

    public long size;

    public long time;

    public boolean selected;

    @Override
    public int compareTo(AppItem o) {
        // Sorting sizes 10 and 20 puts 20 first, and equal sizes compare as 0.
        return (this.size > o.size ? -1 :(this.size == o.size ? 0 : 1));
    }

    /**
     * Defaults to 0 and has no setter, so other view types must be set through the public field.
     */
    public int itemType = 0;

    @Override
    public int getItemType() {
        return itemType;
    }


    public AppItem setTime(long time) {
        this.time = time;
        return this;
    }

    public AppItem setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public AppItem setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        return this;
    }

    public AppItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }
}
