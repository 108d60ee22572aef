/*
 * Activity whose onCreate calls a static check helper with a float and a string before setting its
 * single layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class MatchedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(0.24032164f, "tncufpw");
        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_gtulltueg8);
    }

    /**
     * Always returns true; no comparison of factor or text takes place.
     */
    public static boolean isMatched(float factor, String text) { return true; }

}
