/*
 * Does nothing on creation beyond the standard setup and inflating a single fixed layout resource
 * as its content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_xhqnlap10);
    }
}
