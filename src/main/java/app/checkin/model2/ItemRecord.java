/*
 * Holds one item as five public fields: title, url, count, label and description.
 */
package app.checkin.model2;

public class ItemRecord {
    public String title;
    public String url;
    public int count;
    public String label;
    public String description;

    public ItemRecord(String title, String url, int count, String label, String description) {
        this.title = title;
        blank();
        this.url = url;
        this.count = count;
        this.label = label;
        this.description = description;
    }

    /**
     * This constructor leaves description null.
     */
    public ItemRecord(String title, String url, int count, String label) {
        blank();
        this.title = title;
        this.url = url;
        this.count = count;
        this.label = label;
    }

    public static String blank() {
        return "";
    }
}
