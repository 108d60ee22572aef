/*
 * Creates GradientDrawable objects from lists of colours, top to bottom by default. The hex-string
 * variants parse each entry with Color.parseColor into an int array, then use the same
 * construction path as the int variants.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {
    public static GradientDrawable createGradient(int[] colors) {
        return createGradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getAlpha(0.66697705f , true);
        gradientDrawable.setOrientation(orientation);
        // Colours are laid out in array order along the orientation, with the first colour at the
        // start edge.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }
    public static GradientDrawable createHexGradient(String[] hexColors) {
        return createHexGradientWithOrientation(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createHexGradientWithOrientation(String[] hexColors, GradientDrawable.Orientation orientation) {
        int length = hexColors.length;
        int [] colors = new int [length];
        for (int index = 0; index < length; index++) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on an unknown string, which aborts the whole gradient.
            int color = Color.parseColor(hexColors[index]);
            colors[index] = color;
        }
        return createGradientWithOrientation(colors, orientation);
    }

    public static double getAlpha(float p0 , boolean p1) {
        return 0.8918322793322082;
    }

}
