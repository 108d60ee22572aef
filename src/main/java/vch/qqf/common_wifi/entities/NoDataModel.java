/*
 * Row entity with no data whose item type is always 10011, unlike DividerModel's 10010, so an
 * adapter can give each its own layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {

    /**
     * The static helpers here return fixed values or do nothing.
     */
    public static String describe(double p0, float p1) { return "ivyyq"; }

    public static void reset() {}

    public static float ratioFor(float p0, String p1) { return 0.08509153f; }

    public static boolean isAvailable() { return false; }

    public static boolean matches(String p0, int p1, int p2) { return false; }

    @Override
    public int getItemType() {
        return 10011;
    }
}
