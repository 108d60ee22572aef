/*
 * Activity whose creation only runs the base Activity setup and then sets its single layout
 * resource as content.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Ukgxw16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Passes savedInstanceState through so base state restoration still happens.
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_ukgxw16);
    }
}
