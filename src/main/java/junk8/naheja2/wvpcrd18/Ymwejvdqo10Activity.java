/*
 * Creates a screen that reads a name from a helper before inflating its layout.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ymwejvdqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readName();

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_ymwejvdqo10);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String readName() {

        return "vqbwcvwn";
    }
}
