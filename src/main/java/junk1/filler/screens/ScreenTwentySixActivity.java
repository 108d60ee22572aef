/*
 * Activity that calls labelFor with a literal id, discards the string, then inflates a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenTwentySixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(147288244);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_rsdhowfc26);
    }

    /**
     * id is not looked up; every id, valid or not, yields the same string literal.
     */
    public static String labelFor(int id) {
        return "pwn";
    }
}
