/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose string
 * result is the same for every input.
 */
package junk4.xjr3.gnxpw0;

import android.app.Activity;
import android.os.Bundle;

public class Bcmxyeljn9Activity extends Activity {
    /**
     * Ignores src, including null, and always returns one fixed literal.
     */
    public static String buildLabel(String src) {
        return "qyxg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("pfstvfadqs");
        setContentView(liuliang.Internet.youxuan.R.layout.junk4_xjr3_gnxpw0_activity_bcmxyeljn9);
    }
}
