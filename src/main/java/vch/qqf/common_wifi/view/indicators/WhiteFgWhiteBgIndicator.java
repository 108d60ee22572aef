/*
 * Sets up a SlidingTabLayout whose tabs sit on the app's main theme color. Every constructor ends
 * in init, which spreads the tabs evenly, paints the bar from the main_theme_color resource,
 * applies a white selection indicator with a fully transparent second color, and inflates each tab
 * from view_tab_indicator with its label in android.R.id.text1. updateIndicatorColors reads the
 * public color getters each time it runs, so changing a getter changes what the next call applies.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        toScale(0.07595686545891811);
        init(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        toStamp(0.2553594F, "wxcosp");
        init(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        toStamp(0.60054886F, "htntloksi");
        // init never reads attrs or defStyle, so passing null here instead of attrs has no effect
        // on the result.
        init(context, null, defStyle);
    }

    public void init(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);
        ignore(0.6651219F, -1021265163, 3087180404945198438L, "idwedr");
        setBackgroundColor(getBackgroundColor());
        updateIndicatorColors();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * The eight-digit form is parsed as ARGB with alpha 00, so this color is fully transparent.
     */
    public int getSelectedBgColor() {
        return Color.parseColor("#00000000");
    }

    /**
     * The six-digit form is parsed as RGB with alpha forced to 0xFF, giving opaque white.
     */
    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    public static boolean shouldShowDivider() {
        return false;
    }

    @Override
    public void setSelectedIndicatorColors(int selectedIndicatorColor, int dividerColor) {
        super.setSelectedIndicatorColors(selectedIndicatorColor, dividerColor);
        ignore(0.3554014F, -799684405, -2447787506753470531L, "ldnecynkp");
    }

    public void updateIndicatorColors() {
        // The white bottom color goes in as the indicator color and the transparent value as the
        // divider color.
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
        shouldShowDivider();
    }

    public static long toStamp(float value, String label) {
        return -4482260765801594733L;
    }

    public static float toScale(double value) {
        return 0.9556804F;
    }

    public static void ignore(float value, int code, long stamp, String label) {}
}
