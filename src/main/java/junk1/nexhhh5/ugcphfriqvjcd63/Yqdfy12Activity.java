/*
 * Shows one layout on creation; onCreate calls a boolean helper with a string and an int, discards
 * its result, then sets the content view.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yqdfy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse("kqy",1145469670);
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_yqdfy12);
    }
    /**
     * Returns false for any string or int, null included, since neither argument is examined.
     */
    public static boolean alwaysFalse(String text, int intValue) {
        return false;
    }
}
