/*
 * List-row entity for a multi-type adapter, holding a count and a usage-time string; getItemType
 * returns the type given to the constructor.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {

    /**
     * Always returns true, and the constructor discards it.
     */
    public static boolean validateState() { return true; }

    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int type, int count, String usageTimeStr) {
        this.itemType = type;
        this.count = count;
        validateState();
        this.usageTimeStr = usageTimeStr;

    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
