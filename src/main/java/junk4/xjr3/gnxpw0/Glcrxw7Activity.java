/*
 * Activity whose creation only runs the base Activity setup and then installs its single layout
 * resource as the screen content.
 */
package junk4.xjr3.gnxpw0;

import android.app.Activity;
import android.os.Bundle;

public class Glcrxw7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must precede setContentView; Activity enforces the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.youxuan.R.layout.junk4_xjr3_gnxpw0_activity_glcrxw7);
    }
}
