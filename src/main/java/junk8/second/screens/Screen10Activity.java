/*
 * Passes a string, an int and a float to a static label helper, discards the string, and inflates
 * a fixed layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLabel("ijaclexl", -894892225, 0.24550378f);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_ghkljurg10);
    }

    /**
     * Token, index and progress are not read; the same string literal comes back each time.
     */
    public static String calculateLabel(String token, int index, float progress) {
                return "asqhhnx";
    }
}
