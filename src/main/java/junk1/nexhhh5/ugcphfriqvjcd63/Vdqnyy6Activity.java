/*
 * Displays one layout on creation; before setContentView, onCreate calls an int helper with a
 * string, a float and a double and discards its value.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vdqnyy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("yrkoy",0.32844967f,0.24083747475358752);
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_vdqnyy6);
    }
    /**
     * Ignores the string, float and double and returns a fixed negative int for every input.
     */
    public static  int fixedInt(String text, float floatValue, double doubleValue) {
        return -461135002;
    }
}
