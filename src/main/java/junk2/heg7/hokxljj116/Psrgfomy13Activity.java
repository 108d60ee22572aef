/*
 * Activity that only runs the base creation steps and then inflates its one fixed layout, keeping
 * no state.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Psrgfomy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_psrgfomy13);
    }

}
