/*
 * A mutable record for one app: package name, label, icon, file path, version, size and system
 * flag, plus a selection flag and an attached AppDetail. Every field is public, so callers can set
 * values directly. The getters only read them, and setSelected is the one setter.
 */
package app.cache.bean;

import android.graphics.drawable.Drawable;

import app.function.registry.AppDetail;

public class ApkInfo {

    public String packageName;

    public String name;

    public Drawable icon;

    public String packagePath;

    public String versionName;

    public int versionCode;

    public boolean system;

    public boolean isSystem() {
        return system;
    }

    public long size;

    public boolean selected;

    /**
     * Set only through the public field, since no setter exists. toString leaves it out, along
     * with details.
     */
    public String displayName;

    public AppDetail details;

    public String getPackagePath() {
        return packagePath;
    }

    @Override
    public String toString() {
        // The printed labels isSystem and isSelect differ from the field names system and
        // selected, so searching logs by field name will not match.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    /**
     * A new entry starts selected and stays counted as chosen until setSelected(false) is called.
     */
    public ApkInfo() {
        selected = true;
    }



    public String getDisplayName() {
        return displayName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public AppDetail getDetails() {
        return details;
    }

}
