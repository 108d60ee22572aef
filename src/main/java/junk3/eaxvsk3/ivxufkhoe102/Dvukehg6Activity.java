/*
 * Shows one screen: on creation it runs the base Activity setup, then inflates its single layout
 * as content.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dvukehg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_dvukehg6);
    }
}
