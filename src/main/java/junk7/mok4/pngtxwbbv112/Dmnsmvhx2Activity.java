/*
 * Shows one screen whose onCreate only runs the base Activity setup and then inflates its layout
 * resource, with no other state or calls.
 */
package junk7.mok4.pngtxwbbv112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dmnsmvhx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mok4_pngtxwbbv112_activity_dmnsmvhx2);
    }
}
