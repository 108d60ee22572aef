/*
 * Shows a single layout; onCreate runs base setup, calls a no-argument float helper and drops its
 * value, then sets the content view.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Stgptqn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_stgptqn16);
    }
    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static  float fixedFloat() {
        return 0.9562742f;
    }
}
