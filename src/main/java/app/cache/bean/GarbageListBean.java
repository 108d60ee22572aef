/*
 * A named group of ApkInfo entries with an expanded flag, an all-selected flag and an isRandom
 * flag fixed at construction. The item list is attached afterwards through setItems or the public
 * field.
 */
package app.cache.bean;

import java.util.List;

public class GarbageListBean {

    public String name;

    public List<ApkInfo> items;
    public boolean isExtend;

    /**
     * Stored on its own and never recomputed from the entries' selected flags. Changing it does
     * not touch the items either.
     */
    public boolean isAllSelect;
    public boolean isRandom;

    /**
     * Groups start expanded and all-selected. items stays null until set, and isEmpty treats that
     * the same as an empty list.
     */
    public GarbageListBean(String name, boolean isRandom) {
        this.isExtend = true;
        this.isAllSelect = true;
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + items +
                ", isRandom=" + isRandom +
                '}';
    }

    public String getName() {
        return name;
    }

    public void setItems(List<ApkInfo> items) {
        this.items = items;
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
    }

    public boolean isEmpty() {
        return items == null || items.size() == 0;
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public boolean isExtend() {
        return isExtend;
    }

    public boolean isRandom() {
        return isRandom;
    }
}
