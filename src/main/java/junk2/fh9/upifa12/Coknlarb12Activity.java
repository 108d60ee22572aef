/*
 * Sets its layout on creation and only then calls a static helper with constant arguments.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Coknlarb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fh9_upifa12_activity_coknlarb12);

        apply(-36844342, "xxe", 0.60432684f, "eqo");
    }

    /**
     * Empty body: it reads no arguments and touches no views.
     */
    public static void apply(int input0, String input1, float input2, String input3) {


    }

}
