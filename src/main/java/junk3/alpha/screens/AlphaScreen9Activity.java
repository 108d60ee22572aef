/*
 * Activity that fetches a static ratio before inflating its layout into the content view.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AlphaScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaScreen9Activity.getRatio(true);
        setContentView(R.layout.junk3_ngse5_oftvelalpjsbie75_activity_nvtjj9);
    }

    /**
     * The flag is not read, so true and false give the same constant.
     */
    public static double getRatio(boolean flag){

        return 0.7203284226962122;
    }
}
