/*
 * Plain data holder for one menu entry. ModuleManager keys it by page name or title and stores it
 * as JSON in preferences.
 */
package app.module.fragment;

public class CachedItem {
    public String pageName;

    public String title;

    public String label;

    public String iconUrl;

    public String subtitle;

    public String url;

    public String index;

    public boolean enabled;

    public boolean protruding;

    public boolean selected;

    public boolean hidden;

    public String getUrl() {
        return url;
    }
}
