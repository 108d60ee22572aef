/*
 * Inflates one layout, then calls a helper that returns a fixed string.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rgrpluyjj12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_rgrpluyjj12);
        // The returned string is not stored or passed anywhere.
        titleText();

    }public static String titleText(){

        return "poya";    }
}
