/*
 * Inflates its fixed layout on creation, then calls a static helper and discards its float result.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gdxaqwgy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fh9_upifa12_activity_gdxaqwgy14);

        computeFloat();
    }

    /**
     * Always returns the same constant.
     */
    public static float computeFloat() {

        return 0.81890184f;
    }

}
