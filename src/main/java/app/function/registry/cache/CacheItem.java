/*
 * Holds one package for the boost clean. Only the package name is fixed at construction; name,
 * icon, display name and the system flag are public and may be set afterwards.
 */
package app.function.registry.cache;

import android.graphics.drawable.Drawable;

/**
 * A package whose background processes the boost clean stops.
 */
public class CacheItem {

    /**
     * FallbackFunction.clean passes this name to killBackgroundProcesses, skipping it when it
     * equals the app's own package.
     */
    public final String packageName;

    public String name;

    public Drawable icon;

    public String displayName;

    public boolean system;

    public CacheItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
