/*
 * An immutable pair of package name and display label, built once for each flagged app.
 */
package app.function.registry.model;

/**
 * An installed app the antivirus scan flags.
 */
public class DangerItem {

    public final String packageName;

    public final String appName;

    public DangerItem(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }
}
