/*
 * Displays one layout; onCreate performs base setup, sets the content view, and then calls a
 * no-argument float helper whose value is dropped.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gyafnirrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_gyafnirrh7);
        fixedFloat();
    }
    /**
     * Has no parameters and returns the same float constant on every call.
     */
    public static float fixedFloat() {
        return 0.4628182f;
    }
}
