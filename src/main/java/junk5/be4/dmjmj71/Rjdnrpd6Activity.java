/*
 * Activity whose creation only runs the base Activity setup and then installs its single layout
 * resource as the screen.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Rjdnrpd6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_rjdnrpd6);
    }
}
