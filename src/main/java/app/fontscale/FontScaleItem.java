/*
 * Describes one font scale option. matches is set once at construction by an exact float
 * comparison with the current scale.
 */
package app.fontscale;

// 字号缩放类型
public class FontScaleItem {
    public float ratio;
    public String label;
    public String text;
    public boolean matches;

    public FontScaleItem(float ratio, String label, String text, float currentFontScale) {
        this.ratio = ratio;
        this.label = label;
        this.text = text;
        this.matches = ratio == currentFontScale;
    }
}
