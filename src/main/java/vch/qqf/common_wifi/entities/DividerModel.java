/*
 * Row entity with no data whose item type is always 10010.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {

    public static long computeOffset(float p0, int p1, String p2) { return -700679976641589628L; }



    @Override
    public int getItemType() {
        return 10010;
    }
}
