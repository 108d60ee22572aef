/*
 * Displays one layout, calling isEnabled after the content view is set.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Crkxgvu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_crkxgvu20);
        isEnabled();
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
