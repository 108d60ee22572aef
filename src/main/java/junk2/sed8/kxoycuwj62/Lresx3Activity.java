/*
 * Screen that sets its layout and then calls a string helper with no parameters.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lresx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_lresx3);
        compute();
    }

    /**
     * Keeps no state and takes no input, so every call yields the same literal.
     */
    public static String compute() {
        return "yxuqdwkv";
    }
}
