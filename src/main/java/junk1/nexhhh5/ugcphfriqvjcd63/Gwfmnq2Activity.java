/*
 * Shows one layout on creation; onCreate calls a float helper with a string and two floats,
 * ignores what it returns, then sets the content view.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gwfmnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("xdlpikkd",0.0074101686f,0.014624178f);
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_gwfmnq2);
    }
    /**
     * The string and both floats go unused; the method returns a single float literal for any
     * input.
     */
    public static  float fixedFloat(String text, float floatValue, float otherFloatValue) {
        return 0.884484f;
    }
}
