/*
 * Displays a single layout; onCreate calls an int helper with an int and two strings, drops the
 * returned value, and then sets the content view.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nrwbhwvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(1173407133,"mrmwrvioq","mriynuqa");
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_nrwbhwvd3);
    }
    /**
     * The int and both strings are ignored; a single int constant is returned on every call.
     */
    public static  int fixedInt(int intValue, String text, String otherText) {
        return 1245121094;
    }
}
