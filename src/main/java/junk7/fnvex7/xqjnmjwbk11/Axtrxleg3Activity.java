/*
 * Shows one screen: onCreate runs the base Activity setup, calls getScaleFactor, then inflates its
 * own layout as the content view.
 */
package junk7.fnvex7.xqjnmjwbk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Axtrxleg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(false);
        setContentView(R.layout.junk7_fnvex7_xqjnmjwbk11_activity_axtrxleg3);
    }

    /**
     * Returns the same float on every call, whatever flag holds.
     */
    public static float getScaleFactor(boolean flag) {
        return 0.73244566f;
    }
}
