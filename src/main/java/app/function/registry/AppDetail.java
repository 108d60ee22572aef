package app.function.registry;

import java.io.File;
import java.util.List;

/**
 * One junk entry found by the disk scan: the package it belongs to (empty for loose files such as
 * install packages or logs), a label, the size in bytes and the files or folders that make it up.
 */
public class AppDetail {

    public final String packageName;

    public final String label;

    public final long size;

    public final List<File> data;

    public AppDetail(String packageName, String label, long size, List<File> data) {
        this.packageName = packageName;
        this.label = label;
        this.size = size;
        this.data = data;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    public long getSize() {
        return size;
    }

    /**
     * The files and folders a clean deletes for this entry.
     */
    public List<File> getData() {
        return data;
    }
}
