/*
 * Activity that sets its single layout first and only then calls a static helper in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xh9_xbejd93_activity_idjvwjmg4);
        buildLabel();
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String buildLabel() { return "xboee"; }

}
