/*
 * Android screen that passes two fixed strings and a long to logEvent on creation, then sets its
 * content view.
 */
package junk6.pxiqa5.mdvdqinsbtupea111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nimlpn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dufiaalqsj", "sunx", 7403411192850325750L);
        setContentView(R.layout.junk6_pxiqa5_mdvdqinsbtupea111_activity_nimlpn13);
    }

    /**
     * The body is empty, so nothing is recorded or output for any arguments.
     */
    public static void logEvent(String event, String category, long t) {
    }
}
