/*
 * Activity that only runs the base creation steps and then inflates its single fixed layout.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cqjxvet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fh9_upifa12_activity_cqjxvet7);
    }

}
