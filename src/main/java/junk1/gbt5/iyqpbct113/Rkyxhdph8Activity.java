/*
 * Displays one layout after a visibility check in onCreate.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rkyxhdph8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_rkyxhdph8);
    }

    /**
     * Always returns true and inspects no view, which matters because no views exist yet when
     * onCreate calls it before setContentView.
     */
    public static boolean isVisible() {
        return true;
    }
}
