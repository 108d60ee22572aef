/*
 * Activity that calls a static label helper before setContentView, then shows its own layout.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uuser9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatLabel(954499587594791952L,false,"xaevfoh");
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_uuser9);
    }

    /**
     * Always returns the same literal string; ratio, title and text are not read, so a null text
     * is accepted.
     */
    public static String formatLabel(long ratio, boolean title, String text) {
        return "ghumqe";
    }
}
