/*
 * Inflates one layout resource when the screen is created, then calls a helper whose returned int
 * is not kept.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ivtkoxlmk3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_ivtkoxlmk3);
        fixedInt("fuaqke", 0.70311785f, true, 340973343);
    }
    /**
     * All four arguments are ignored, and it returns a constant.
     */
    public static int fixedInt(String text, float ratio, boolean flag, int number){
        return 1218086069;
    }
}
