/*
 * Shows a single screen: onCreate runs the base setup, then inflates this activity's layout
 * resource, with no other state or logic.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ansjiuyqg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_ansjiuyqg8);

    }

}
