/*
 * Activity that sets its layout as the content view, then calls a static helper with a long, a
 * flag and two strings.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cilwctstu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_cilwctstu2);
buildLabel(-357059478460543730L,true,"ksbuipc","thifi");
    }

    /**
     * Always returns one literal string; the arguments are not used, whether or not they are null.
     */
    public static String buildLabel(long id, boolean active, String code, String text) {
        return "cckctxd";
    }
}
