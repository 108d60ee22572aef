/*
 * Holds one setting entry (level, key and value); enabled always starts as false.
 */
package app.common;

// 设置项类型
public class SettingItem {
    public int level;
    public String key;
    public String value;
    public boolean enabled;

    public SettingItem(int level, String key, String value) {
        this.level = level;
        this.key = key;
        this.value = value;
        this.enabled = false;
    }
}
