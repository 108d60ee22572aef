/*
 * An entry for one process or package found by a clean scan. Entries sort by process name and then
 * by size, largest first.
 */
package app.cache.bean;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class ProcessItem implements Comparable<ProcessItem>{
    public String packageName;
    public long size;
    public String processName;
    public String name;
    public Drawable icon;
    public boolean system;

    /**
     * pid and uid are not stored. packageName is the text before the first colon: "com.app:remote"
     * gives "com.app", and a name with no colon is kept whole.
     */
    public ProcessItem(String processName, int pid, int uid) {
        this.processName = processName;
        this.packageName = processName.split(":")[0];
    }

    @Override
    public int compareTo(@NonNull ProcessItem o) {
        // Only when the process names are equal does size decide the order, with the larger size
        // placed first.
        int compare = this.processName.compareTo(o.processName);
        if (compare == 0) {
            if (this.size < o.size) {
                return 1;
            } else if (this.size == o.size) {
                return 0;
            } else {
                return -1;
            }
        } else {
            return compare;
        }
    }
}
