/*
 * Activity that passes two fixed strings to a static match check, then inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen19Activity.isMatch("suyrmphx", "gpvni", 0.6571006F);
        setContentView(R.layout.junk3_ovt7_plamo3_activity_xehrisq19);
    }

    /**
     * The strings are never compared, so any pair, even null, yields true.
     */
    public static boolean isMatch(String left, String right, float spacing){

        return true;
    }
}
